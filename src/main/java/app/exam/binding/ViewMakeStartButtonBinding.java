/*
 * Binds the exam_view_make_start_button layout: a LinearLayout root holding five ButtonTopImage
 * views and five nested LinearLayouts. These are reached by the IDs but1 to but4, exerciseBtn,
 * exerciselayout, layout, layout1, layout2 and leftLayout. Callers inflate the layout through
 * either inflate overload or pass an existing view to bind. bind looks up all ten children in that
 * order, throws a NullPointerException naming the first one missing, and casts the root. The
 * private constructor only stores the references, so the object never changes after bind returns.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonTopImage;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.exam_view_make_start_button.
 */
public final class ViewMakeStartButtonBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * button1 to button4 hold the views with IDs but1 to but4, in matching order; the field names
     * and ID names differ, so trace a view from the layout by its ID.
     */
    @NonNull
    public final ButtonTopImage button1;

    @NonNull
    public final ButtonTopImage button2;

    @NonNull
    public final ButtonTopImage button3;

    @NonNull
    public final ButtonTopImage button4;

    @NonNull
    public final ButtonTopImage exerciseButton;

    @NonNull
    public final LinearLayout exerciseLayout;

    @NonNull
    public final LinearLayout layout;

    /**
     * layoutFirst and layoutSecond hold the views with IDs layout1 and layout2, while layout holds
     * the one with ID layout.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout leftLayout;

    /**
     * Parameter order must match the call in bind. Five ButtonTopImage and five LinearLayout
     * parameters sit side by side, so a swapped pair would still compile and bind the wrong view.
     */
    private ViewMakeStartButtonBinding(@NonNull LinearLayout root,
                                       @NonNull ButtonTopImage button1,
                                       @NonNull ButtonTopImage button2,
                                       @NonNull ButtonTopImage button3,
                                       @NonNull ButtonTopImage button4,
                                       @NonNull ButtonTopImage exerciseButton,
                                       @NonNull LinearLayout exerciseLayout,
                                       @NonNull LinearLayout layout,
                                       @NonNull LinearLayout layoutFirst,
                                       @NonNull LinearLayout layoutSecond,
                                       @NonNull LinearLayout leftLayout) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.exerciseButton = exerciseButton;
        this.exerciseLayout = exerciseLayout;
        this.layout = layout;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.leftLayout = leftLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewMakeStartButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMakeStartButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot false makes inflate return the root itself; addView below attaches it and
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.exam_view_make_start_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewMakeStartButtonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, and bind stops at the first failure; for example, if but2
        // and leftLayout were both absent, the exception would name only but2.
        id = R.id.but1;
        ButtonTopImage button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.but2;
        ButtonTopImage button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.but3;
        ButtonTopImage button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.but4;
        ButtonTopImage button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exerciseBtn;
        // The generic result of findChildViewById is cast to ButtonTopImage at this assignment, so
        // a view of another type carrying this ID throws ClassCastException.
        ButtonTopImage exerciseButton = ViewBindings.findChildViewById(rootView, id);
        if (exerciseButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exerciselayout;
        LinearLayout exerciseLayout = ViewBindings.findChildViewById(rootView, id);
        if (exerciseLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout;
        LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
        if (layout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout1;
        LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
        if (layoutFirst == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout2;
        LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
        if (layoutSecond == null) {
            throw missingId(rootView, id);
        }

        id = R.id.leftLayout;
        LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
        if (leftLayout == null) {
            throw missingId(rootView, id);
        }

        // The root cast runs last, after all ten lookups, and throws ClassCastException if the
        // view is not a LinearLayout.
        return new ViewMakeStartButtonBinding((LinearLayout) rootView, button1, button2, button3,
                button4, exerciseButton, exerciseLayout, layout, layoutFirst, layoutSecond,
                leftLayout);
    }

    // Builds the exception reported when a required child view is absent.
    private static NullPointerException missingId(View rootView, int id) {
        // Returned instead of thrown, so each check reads as throw missingId(...) and the compiler
        // knows bind ends there.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
