/*
 * Binds layout main_coupon_list_item, a FrameLayout holding one RecyclerView and one title
 * TextView, to typed fields. inflate creates the tree, and bind finds both children before
 * building the binding through the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;

public final class CouponListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up with R.id.coupon_recyclerview, the same id constant that CouponListBinding uses.
     * The lookup searches only this binding's own tree, so the two layouts do not clash.
     */
    @NonNull
    public final RecyclerView couponRecyclerView;

    @NonNull
    public final TextView mainCouponTitle;

    private CouponListItemBinding(@NonNull FrameLayout rootView,
        @NonNull RecyclerView couponRecyclerView, @NonNull TextView mainCouponTitle) {
        this.rootView = rootView;
        this.couponRecyclerView = couponRecyclerView;
        this.mainCouponTitle = mainCouponTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * There are two lookups, with the RecyclerView first. The first missing one leaves id set for
     * the message, and the FrameLayout cast at the return runs last.
     */
    @NonNull
    public static CouponListItemBinding bind(@NonNull View rootView) {
        // Each missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.coupon_recyclerview;
            RecyclerView couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponRecyclerView == null) {
                break missingId;
            }

            id = R.id.main_coupon_title;
            TextView mainCouponTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainCouponTitle == null) {
                break missingId;
            }

            return new CouponListItemBinding((FrameLayout) rootView, couponRecyclerView,
                mainCouponTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CouponListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the view is created detached and
        // without parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is bound even when attachToParent is false, so the caller gets usable
        // fields before attaching it.
        View root = inflater.inflate(R.layout.main_coupon_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
