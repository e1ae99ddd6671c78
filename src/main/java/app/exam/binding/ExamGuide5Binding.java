/*
 * Binds the exam_guide_5 layout: a RelativeLayout root with five required children, two of them
 * line images. The inflate overloads build the layout detached, attach it only when asked, and
 * always end in bind, which can also be called on an existing view. bind checks the children in a
 * fixed order and throws on the first one absent, so an instance exists only when all five were
 * found. Field names differ from the ids: guideIcon comes from exam_guide_2 and guideLineAlt from
 * exam_guide_line11.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * Holds typed references to the views of the exam_guide_5 layout; every field is looked up once in
 * bind and never reassigned.
 */
public final class ExamGuide5Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView guideIcon;

    @NonNull
    public final TextView guideButton;

    @NonNull
    public final ImageView guideLine;

    @NonNull
    public final ImageView guideLineAlt;

    @NonNull
    public final ImageView guideText;

    /**
     * Private; bind passes only views it has already checked for null.
     */
    private ExamGuide5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView guideIcon,
            @NonNull TextView guideButton, @NonNull ImageView guideLine,
            @NonNull ImageView guideLineAlt, @NonNull ImageView guideText) {
        this.rootView = rootView;
        this.guideIcon = guideIcon;
        this.guideButton = guideButton;
        this.guideLine = guideLine;
        this.guideLineAlt = guideLineAlt;
        this.guideText = guideText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view passed to bind, which is the same object the caller inflated or
        // supplied.
        return rootView;
    }

    @NonNull
    public static ExamGuide5Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root starts with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamGuide5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root is built alone and bind always receives
        // the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.exam_guide_5, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws; the
        // single-argument overload always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamGuide5Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before checking, so a break leaves id naming the first
        // missing view for the error message.
        missingId: {
            id = R.id.exam_guide_2;
            // findChildViewById looks only among the root's descendants, so a child id placed on
            // the root itself is never matched.
            ImageView guideIcon = ViewBindings.findChildViewById(rootView, id);
            if (guideIcon == null) {
                break missingId;
            }

            id = R.id.exam_guide_btn;
            TextView guideButton = ViewBindings.findChildViewById(rootView, id);
            if (guideButton == null) {
                break missingId;
            }

            id = R.id.exam_guide_line;
            ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.exam_guide_line11;
            // guideLineAlt is the view with id exam_guide_line11 and is looked up after guideLine,
            // so if both are missing the error names exam_guide_line.
            ImageView guideLineAlt = ViewBindings.findChildViewById(rootView, id);
            if (guideLineAlt == null) {
                break missingId;
            }

            id = R.id.exam_guide_text;
            // The text id is bound as an ImageView, so a view of another class here throws
            // ClassCastException instead of breaking out.
            ImageView guideText = ViewBindings.findChildViewById(rootView, id);
            if (guideText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type makes this
            // throw ClassCastException.
            return new ExamGuide5Binding((RelativeLayout) rootView, guideIcon, guideButton, guideLine,
                    guideLineAlt, guideText);
        }
        // getResourceName turns the numeric ID into its resource name so the exception says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
