/*
 * Binds layout main_coupon_list to typed fields. The layout is a scrolling view holding three
 * RecyclerViews, three FrameLayouts, four TextViews and a header ImageView. inflate creates the
 * view tree, bind resolves all eleven children by id and calls the private constructor, and
 * getRoot returns the scroll view. The root is the imported NestedScrollView class, not the
 * androidx one, so the layout's top element must be that class for the cast in bind to succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;
import com.fentetra.stylelibrary.view.NestedScrollView;

public final class CouponListBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which narrows ViewBinding's View return type to
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The three RecyclerView fields are separate lists. The binding sets no adapter or layout
     * manager on any of them.
     */
    @NonNull
    public final RecyclerView couponJxRecyclerView;

    @NonNull
    public final RecyclerView couponRecyclerView;

    @NonNull
    public final RecyclerView couponZtRecyclerView;

    @NonNull
    public final TextView mainActiveBtn;

    @NonNull
    public final TextView mainActiveTitle;

    /**
     * Each FrameLayout is a separately required view, so removing any one of them from the layout
     * makes bind throw.
     */
    @NonNull
    public final FrameLayout mainCouponActiveItem;

    @NonNull
    public final ImageView mainCouponHeadBg;

    @NonNull
    public final FrameLayout mainCouponJxItem;

    @NonNull
    public final FrameLayout mainCouponZtItem;

    @NonNull
    public final TextView mainJxTitle;

    @NonNull
    public final TextView mainZtTitle;

    private CouponListBinding(@NonNull NestedScrollView rootView,
        @NonNull RecyclerView couponJxRecyclerView, @NonNull RecyclerView couponRecyclerView,
        @NonNull RecyclerView couponZtRecyclerView, @NonNull TextView mainActiveBtn,
        @NonNull TextView mainActiveTitle, @NonNull FrameLayout mainCouponActiveItem,
        @NonNull ImageView mainCouponHeadBg, @NonNull FrameLayout mainCouponJxItem,
        @NonNull FrameLayout mainCouponZtItem, @NonNull TextView mainJxTitle,
        @NonNull TextView mainZtTitle) {
        this.rootView = rootView;
        this.couponJxRecyclerView = couponJxRecyclerView;
        this.couponRecyclerView = couponRecyclerView;
        this.couponZtRecyclerView = couponZtRecyclerView;
        this.mainActiveBtn = mainActiveBtn;
        this.mainActiveTitle = mainActiveTitle;
        this.mainCouponActiveItem = mainCouponActiveItem;
        this.mainCouponHeadBg = mainCouponHeadBg;
        this.mainCouponJxItem = mainCouponJxItem;
        this.mainCouponZtItem = mainCouponZtItem;
        this.mainJxTitle = mainJxTitle;
        this.mainZtTitle = mainZtTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order written, and the first absent id ends the search. If both
     * main_jx_title and main_zt_title are missing, only main_jx_title appears in the message.
     */
    @NonNull
    public static CouponListBinding bind(@NonNull View rootView) {
        // Each missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.coupon_jx_recyclerview;
            RecyclerView couponJxRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponJxRecyclerView == null) {
                break missingId;
            }

            id = R.id.coupon_recyclerview;
            RecyclerView couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponRecyclerView == null) {
                break missingId;
            }

            id = R.id.coupon_zt_recyclerview;
            RecyclerView couponZtRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponZtRecyclerView == null) {
                break missingId;
            }

            id = R.id.main_active_btn;
            TextView mainActiveBtn = ViewBindings.findChildViewById(rootView, id);
            if (mainActiveBtn == null) {
                break missingId;
            }

            id = R.id.main_active_title;
            TextView mainActiveTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainActiveTitle == null) {
                break missingId;
            }

            id = R.id.main_coupon_active_item;
            FrameLayout mainCouponActiveItem = ViewBindings.findChildViewById(rootView, id);
            if (mainCouponActiveItem == null) {
                break missingId;
            }

            id = R.id.main_coupon_head_bg;
            ImageView mainCouponHeadBg = ViewBindings.findChildViewById(rootView, id);
            if (mainCouponHeadBg == null) {
                break missingId;
            }

            id = R.id.main_coupon_jx_item;
            FrameLayout mainCouponJxItem = ViewBindings.findChildViewById(rootView, id);
            if (mainCouponJxItem == null) {
                break missingId;
            }

            id = R.id.main_coupon_zt_item;
            FrameLayout mainCouponZtItem = ViewBindings.findChildViewById(rootView, id);
            if (mainCouponZtItem == null) {
                break missingId;
            }

            id = R.id.main_jx_title;
            TextView mainJxTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainJxTitle == null) {
                break missingId;
            }

            id = R.id.main_zt_title;
            TextView mainZtTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainZtTitle == null) {
                break missingId;
            }

            // The cast runs only after every child is found, so a wrong root class surfaces as
            // ClassCastException rather than the missing-view exception.
            return new CouponListBinding((NestedScrollView) rootView, couponJxRecyclerView,
                couponRecyclerView, couponZtRecyclerView, mainActiveBtn, mainActiveTitle,
                mainCouponActiveItem, mainCouponHeadBg, mainCouponJxItem, mainCouponZtItem,
                mainJxTitle, mainZtTitle);
        }
        // getResourceName turns the int id back into its package:type/entry name. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CouponListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for LayoutParams; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.main_coupon_list, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }
}
