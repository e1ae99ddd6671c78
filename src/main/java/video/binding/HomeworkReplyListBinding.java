/*
 * Binds the video_homework_reply_list layout: an empty-state container, a reply list and two image
 * views, all under a RelativeLayout root. inflate builds the tree without attaching it, optionally
 * adds it to a parent, then hands the root to bind. bind resolves the four children one after
 * another. It returns a binding only when all four are present, and otherwise throws with the
 * resource name of the first one missing. The fields are final and public, so a binding is meant
 * to be created once per inflated view.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

/**
 * View binding for the video_homework_reply_list layout.
 */
public final class HomeworkReplyListBinding implements ViewBinding {
    /**
     * bind casts to RelativeLayout, so a layout with another root type fails with
     * ClassCastException.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout emptyView;

    /**
     * Declared with the ExtendRecyclerView type, so the view under video_homework_replay_list_rv
     * must be that class or a subclass. Otherwise the assignment in bind fails with
     * ClassCastException.
     */
    @androidx.annotation.NonNull
    public final ExtendRecyclerView replayList;

    @androidx.annotation.NonNull
    public final ImageView submit;

    @androidx.annotation.NonNull
    public final ImageView submitGO;

    private HomeworkReplyListBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull LinearLayout emptyView,
            @androidx.annotation.NonNull ExtendRecyclerView replayList,
            @androidx.annotation.NonNull ImageView submit, @androidx.annotation.NonNull ImageView submitGO) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.replayList = replayList;
        this.submit = submit;
        this.submitGO = submitGO;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static HomeworkReplyListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static HomeworkReplyListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so root is the layout root and
        // attaching is left to the branch below.
        View root = inflater.inflate(R.layout.video_homework_reply_list, parent, false);
        if (attachToParent) {
            // Reached with a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static HomeworkReplyListBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Checks run in field order. For example, with emptyView and replayList found but submit
        // absent, id holds video_homework_replay_list_submit and submitGO is never searched.
        missingId: {
            id = R.id.video_homework_replay_list_empty;
            LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.video_homework_replay_list_rv;
            ExtendRecyclerView replayList = ViewBindings.findChildViewById(rootView, id);
            if (replayList == null) {
                break missingId;
            }

            id = R.id.video_homework_replay_list_submit;
            ImageView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // submitGO is taken from the video_new_my_course_empty id. Whatever view the layout
            // gives that id must be an ImageView.
            id = R.id.video_new_my_course_empty;
            ImageView submitGO = ViewBindings.findChildViewById(rootView, id);
            if (submitGO == null) {
                break missingId;
            }

            return new HomeworkReplyListBinding((RelativeLayout) rootView, emptyView, replayList,
                    submit, submitGO);
        }
        // Resolves id to its package:type/name form so the exception names the view instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
