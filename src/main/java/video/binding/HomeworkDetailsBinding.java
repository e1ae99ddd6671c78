/*
 * Binds the video_homework_details00 layout, holding its RelativeLayout root and six required
 * children: an arrow image, content and title text, a head view typed only as View, and two
 * LinearLayouts for the question area. Every inflate call ends in bind, which looks the six up by
 * id in a set order inside a labeled block. The first absent child aborts with a
 * NullPointerException naming it, and the private constructor only runs when all six are found.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_homework_details00 layout.
 */
public final class HomeworkDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView activityHomeworkDetailsArrow;

    @NonNull
    public final TextView activityHomeworkDetailsContent;

    /**
     * Kept as a plain View, so any widget-specific call on it needs a cast by the caller.
     */
    @NonNull
    public final View activityHomeworkDetailsHead;

    @NonNull
    public final LinearLayout activityHomeworkDetailsQuestion;

    @NonNull
    public final LinearLayout activityHomeworkDetailsQuestionLayout;

    @NonNull
    public final TextView activityHomeworkDetailsTitle;

    /**
     * Only bind calls this, so each argument has already been checked against null.
     */
    private HomeworkDetailsBinding(@NonNull RelativeLayout root,
            @NonNull ImageView activityHomeworkDetailsArrow,
            @NonNull TextView activityHomeworkDetailsContent,
            @NonNull View activityHomeworkDetailsHead,
            @NonNull LinearLayout activityHomeworkDetailsQuestion,
            @NonNull LinearLayout activityHomeworkDetailsQuestionLayout,
            @NonNull TextView activityHomeworkDetailsTitle) {
        this.root = root;
        this.activityHomeworkDetailsArrow = activityHomeworkDetailsArrow;
        this.activityHomeworkDetailsContent = activityHomeworkDetailsContent;
        this.activityHomeworkDetailsHead = activityHomeworkDetailsHead;
        this.activityHomeworkDetailsQuestion = activityHomeworkDetailsQuestion;
        this.activityHomeworkDetailsQuestionLayout = activityHomeworkDetailsQuestionLayout;
        this.activityHomeworkDetailsTitle = activityHomeworkDetailsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root comes
        // back without a parent's params and detached.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static HomeworkDetailsBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from the parent, if any, while attaching is deferred to addView so
        // that bind receives the layout's own root; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.video_homework_details00, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeworkDetailsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // For example, if the arrow, content and head views exist but
        // activity_homework_details_question0 does not, id holds that id when the break fires and
        // the two remaining lookups are skipped.
        missingId: {
            id = R.id.activity_homework_details_arrow0;
            ImageView activityHomeworkDetailsArrow = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsArrow == null) {
                break missingId;
            }

            id = R.id.activity_homework_details_content0;
            TextView activityHomeworkDetailsContent = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsContent == null) {
                break missingId;
            }

            id = R.id.activity_homework_details_head0;
            View activityHomeworkDetailsHead = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsHead == null) {
                break missingId;
            }

            id = R.id.activity_homework_details_question0;
            LinearLayout activityHomeworkDetailsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsQuestion == null) {
                break missingId;
            }

            id = R.id.activity_homework_details_question_layout0;
            // A view found under this id but of another class fails the assignment with
            // ClassCastException instead of returning null.
            LinearLayout activityHomeworkDetailsQuestionLayout =
                    ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsQuestionLayout == null) {
                break missingId;
            }

            id = R.id.activity_homework_details_title0;
            TextView activityHomeworkDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeworkDetailsTitle == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout's root is
            // of another class.
            return new HomeworkDetailsBinding((RelativeLayout) rootView,
                    activityHomeworkDetailsArrow, activityHomeworkDetailsContent,
                    activityHomeworkDetailsHead, activityHomeworkDetailsQuestion,
                    activityHomeworkDetailsQuestionLayout, activityHomeworkDetailsTitle);
        }
        // Turns the failed numeric id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
