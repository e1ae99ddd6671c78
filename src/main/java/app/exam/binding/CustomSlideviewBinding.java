/*
 * Binds the exam_custom_slideview layout, giving typed access to a ViewPager2, a PaperScanView and
 * the icon and layouts that surround them. Creation always runs through bind, either directly on
 * an existing root or after inflate or inflateWithParent have produced one. bind checks the five
 * children in a fixed order and builds the holder only when all of them exist.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.fentetra.exam.R;
import com.fentetra.exam.viewPaper.PaperScanView;

public final class CustomSlideviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final PaperScanView scanView;

    @NonNull
    public final ImageView moveIcon;

    @NonNull
    public final LinearLayout moveLayout;

    @NonNull
    public final RelativeLayout topLayout;

    private CustomSlideviewBinding(
            @NonNull final LinearLayout root,
            @NonNull final ViewPager2 viewPager,
            @NonNull final PaperScanView scanView,
            @NonNull final ImageView moveIcon,
            @NonNull final LinearLayout moveLayout,
            @NonNull final RelativeLayout topLayout) {
        this.root = root;
        this.viewPager = viewPager;
        this.scanView = scanView;
        this.moveIcon = moveIcon;
        this.moveLayout = moveLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomSlideviewBinding bind(@NonNull final View view) {
        // Tracks the id being looked up. If the scan view is missing, the chain stops right after
        // the pager succeeds and the message names R.id.exam_scanView.
        int viewId;

        // The pager comes from the same child pager id that CustomPaperBinding uses, here stored
        // under the name viewPager.
        viewId = R.id.exam_child_viewPager;
        ViewPager2 viewPager = ViewBindings.findChildViewById(view, viewId);

        if (viewPager != null) {
            viewId = R.id.exam_scanView;
            PaperScanView scanView = ViewBindings.findChildViewById(view, viewId);

            if (scanView != null) {
                viewId = R.id.exam_slide_moce_icon;
                ImageView moveIcon = ViewBindings.findChildViewById(view, viewId);

                if (moveIcon != null) {
                    viewId = R.id.exam_slide_move_layout;
                    // Typed as a LinearLayout here, while CustomPaperBinding binds the same id as
                    // a RelativeLayout, so each binding depends on its own layout's widget type.
                    LinearLayout moveLayout = ViewBindings.findChildViewById(view, viewId);

                    if (moveLayout != null) {
                        viewId = R.id.exam_slide_top_layout;
                        RelativeLayout topLayout = ViewBindings.findChildViewById(view, viewId);

                        if (topLayout != null) {
                            // The root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new CustomSlideviewBinding((LinearLayout) view, viewPager, scanView, moveIcon, moveLayout, topLayout);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static CustomSlideviewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CustomSlideviewBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested, so the returned view
        // is the layout's root and not the parent.
        View root = layoutInflater.inflate(R.layout.exam_custom_slideview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
