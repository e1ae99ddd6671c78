/*
 * Binds the exam_view_report_button layout, a LinearLayout holding four ButtonTopImage buttons and
 * two inner LinearLayouts. bind checks the six children in a fixed order: the three numbered
 * buttons, the end layout, the inner layout, then share. It builds the holder only when all of
 * them are present. inflate and inflateWithParent inflate the layout and then call bind, so every
 * path ends in the same checks.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonTopImage;

public final class ReportButtonsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * button1 to button3 map to the ids but1 to but3 in the same order.
     */
    @NonNull
    public final ButtonTopImage button1;

    @NonNull
    public final ButtonTopImage button2;

    @NonNull
    public final ButtonTopImage button3;

    @NonNull
    public final LinearLayout endLayout;

    /**
     * Bound from the id named layout. This is a child of the root, not the root itself, which
     * stays private behind getRoot.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ButtonTopImage shareButton;

    private ReportButtonsBinding(
            @NonNull final LinearLayout root,
            @NonNull final ButtonTopImage button1,
            @NonNull final ButtonTopImage button2,
            @NonNull final ButtonTopImage button3,
            @NonNull final LinearLayout endLayout,
            @NonNull final LinearLayout layout,
            @NonNull final ButtonTopImage shareButton) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.endLayout = endLayout;
        this.layout = layout;
        this.shareButton = shareButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ReportButtonsBinding bind(@NonNull final View view) {
        // Set before each lookup, so the thrown message names the first missing child. With but2
        // absent, the message reports R.id.but2, and nothing after it is looked up.
        int viewId;

        viewId = R.id.but1;
        ButtonTopImage button1 = ViewBindings.findChildViewById(view, viewId);

        if (button1 != null) {
            viewId = R.id.but2;
            ButtonTopImage button2 = ViewBindings.findChildViewById(view, viewId);

            if (button2 != null) {
                viewId = R.id.but3;
                ButtonTopImage button3 = ViewBindings.findChildViewById(view, viewId);

                if (button3 != null) {
                    viewId = R.id.endLayout;
                    LinearLayout endLayout = ViewBindings.findChildViewById(view, viewId);

                    if (endLayout != null) {
                        viewId = R.id.layout;
                        LinearLayout layout = ViewBindings.findChildViewById(view, viewId);

                        if (layout != null) {
                            viewId = R.id.share;
                            ButtonTopImage shareButton = ViewBindings.findChildViewById(view, viewId);

                            if (shareButton != null) {
                                // Reached only when all six children were found; the root is cast
                                // to LinearLayout without a check.
                                return new ReportButtonsBinding((LinearLayout) view, button1, button2, button3, endLayout, layout, shareButton);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static ReportButtonsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static ReportButtonsBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // attachToRoot stays false, so the returned view is this layout's root, which bind needs,
        // even when a parent is given.
        View root = layoutInflater.inflate(R.layout.exam_view_report_button, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
