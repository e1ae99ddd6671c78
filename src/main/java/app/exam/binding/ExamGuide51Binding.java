/*
 * Gives typed access to the views of the exam_guide_5_1 layout, which has a RelativeLayout root
 * with four ImageViews and one TextView. Callers either inflate the layout, which hands the new
 * view to bind, or call bind on a view that is already inflated. bind looks each id up under the
 * root in a fixed order and throws at the first one it cannot find. Once built, the instance only
 * returns the views it captured.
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
 * Binding for {@code R.layout.exam_guide_5_1}.
 */
public final class ExamGuide51Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to RelativeLayout, so getRoot returns it with that type
     * rather than as a plain View.
     */
    @NonNull private final RelativeLayout root;
    @NonNull public final ImageView guide2;
    @NonNull public final TextView guideBtn;
    @NonNull public final ImageView guideLine;
    @NonNull public final ImageView guideLine11;
    @NonNull public final ImageView guideText;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ExamGuide51Binding(@NonNull RelativeLayout root,
                               @NonNull ImageView guide2,
                               @NonNull TextView guideBtn,
                               @NonNull ImageView guideLine,
                               @NonNull ImageView guideLine11,
                               @NonNull ImageView guideText) {
        this.root = root;
        this.guide2 = guide2;
        this.guideBtn = guideBtn;
        this.guideLine = guideLine;
        this.guideLine11 = guideLine11;
        this.guideText = guideText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExamGuide51Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamGuide51Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. The parent still supplies layout params, and attaching is done separately below.
        // When attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.exam_guide_5_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamGuide51Binding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so the failure branch reports the id that was just
        // missed.
        int id;

        id = R.id.exam_guide_2;
        // findChildViewById searches the children of rootView, not rootView itself. Its generic
        // result becomes an ImageView through the assignment.
        ImageView guide2 = ViewBindings.findChildViewById(rootView, id);
        if (guide2 == null) {
            return missingId(rootView, id);
        }

        id = R.id.exam_guide_btn;
        TextView guideBtn = ViewBindings.findChildViewById(rootView, id);
        if (guideBtn == null) {
            return missingId(rootView, id);
        }

        id = R.id.exam_guide_line;
        ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
        if (guideLine == null) {
            return missingId(rootView, id);
        }

        id = R.id.exam_guide_line11;
        ImageView guideLine11 = ViewBindings.findChildViewById(rootView, id);
        if (guideLine11 == null) {
            return missingId(rootView, id);
        }

        id = R.id.exam_guide_text;
        ImageView guideText = ViewBindings.findChildViewById(rootView, id);
        if (guideText == null) {
            return missingId(rootView, id);
        }

        // The cast assumes the layout's top element is a RelativeLayout; any other root type
        // throws ClassCastException here.
        return new ExamGuide51Binding((RelativeLayout) rootView, guide2, guideBtn, guideLine,
                guideLine11, guideText);
    }

    /**
     * Never returns normally. Its return type only lets callers write return missingId(...). The
     * message gives the full resource name in the form package:id/entry, for example
     * ...:id/exam_guide_btn, looked up through rootView's Resources.
     */
    private static ExamGuide51Binding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
