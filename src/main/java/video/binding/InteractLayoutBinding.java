/*
 * Exposes the add button, the empty-state container and the reply list of the
 * video_interact_layout layout, whose root is a FrameLayout. Both inflate overloads go through the
 * three-argument form, which inflates detached and may then attach to a parent before calling
 * bind. bind searches for the three children in order and constructs the binding only after all of
 * them are found. A missing child ends in a NullPointerException carrying its resource name.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

/**
 * View binding for the video_interact_layout layout.
 */
public final class InteractLayoutBinding implements ViewBinding {
    /**
     * bind casts the given root to FrameLayout, so this field is only ever set to a FrameLayout.
     */
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final Button add;

    @androidx.annotation.NonNull
    public final LinearLayout replyEmpty;

    /**
     * The view with the fragment_reply_rv id must be an ExtendRecyclerView, or the typed lookup
     * result fails its cast with ClassCastException.
     */
    @androidx.annotation.NonNull
    public final ExtendRecyclerView replyList;

    private InteractLayoutBinding(@androidx.annotation.NonNull FrameLayout rootView,
            @androidx.annotation.NonNull Button add, @androidx.annotation.NonNull LinearLayout replyEmpty,
            @androidx.annotation.NonNull ExtendRecyclerView replyList) {
        this.rootView = rootView;
        this.add = add;
        this.replyEmpty = replyEmpty;
        this.replyList = replyList;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static InteractLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, returning a detached tree whose root has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static InteractLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation makes root the FrameLayout itself. Attaching inflation would instead
        // return the parent.
        View root = inflater.inflate(R.layout.video_interact_layout, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static InteractLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // A break from this block means at least one of add, replyEmpty or replyList is null, and
        // id names the first of them that is null. The return inside is the only way to leave
        // without throwing.
        missingId: {
            id = R.id.fragment_interact_add;
            Button add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.fragment_reply_empty;
            LinearLayout replyEmpty = ViewBindings.findChildViewById(rootView, id);
            if (replyEmpty == null) {
                break missingId;
            }

            id = R.id.fragment_reply_rv;
            ExtendRecyclerView replyList = ViewBindings.findChildViewById(rootView, id);
            if (replyList == null) {
                break missingId;
            }

            return new InteractLayoutBinding((FrameLayout) rootView, add, replyEmpty, replyList);
        }
        // Converts the id of the first absent view into its full resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
