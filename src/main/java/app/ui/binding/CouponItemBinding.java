/*
 * Binds the views of layout main_coupon_item to typed fields. inflate builds the view tree, then
 * bind looks up each required child by id and passes it to the private constructor. Instances come
 * only from bind, so every field is non-null once a binding exists. The root is held twice, as
 * rootView and as couponItemRoot, and both refer to the same RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.fentetra.school.R;

public final class CouponItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView couponItemBtn;

    @NonNull
    public final SuperTextView couponItemPrice;

    @NonNull
    public final TextView couponItemTitle;

    @NonNull
    public final RelativeLayout couponItemRoot;

    private CouponItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView couponItemBtn,
        @NonNull SuperTextView couponItemPrice, @NonNull TextView couponItemTitle,
        @NonNull RelativeLayout couponItemRoot) {
        this.rootView = rootView;
        this.couponItemBtn = couponItemBtn;
        this.couponItemPrice = couponItemPrice;
        this.couponItemTitle = couponItemTitle;
        this.couponItemRoot = couponItemRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * findChildViewById searches only below rootView, so the root is cast rather than looked up.
     * The cast runs after all three child lookups succeed, so a root that is not a RelativeLayout
     * throws ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public static CouponItemBinding bind(@NonNull View rootView) {
        // Each missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.coupon_item_btn;
            TextView couponItemBtn = ViewBindings.findChildViewById(rootView, id);
            if (couponItemBtn == null) {
                break missingId;
            }

            id = R.id.coupon_item_price;
            SuperTextView couponItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (couponItemPrice == null) {
                break missingId;
            }

            id = R.id.coupon_item_title;
            TextView couponItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (couponItemTitle == null) {
                break missingId;
            }

            RelativeLayout couponItemRoot = (RelativeLayout) rootView;

            return new CouponItemBinding((RelativeLayout) rootView, couponItemBtn, couponItemPrice,
                couponItemTitle, couponItemRoot);
        }
        // id still holds the last constant tried. For example, if coupon_item_price is absent,
        // getResourceName gives its package:type/entry name, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams of the parent's type
        // without attaching the view. Attaching happens just below, and only when asked.
        View root = inflater.inflate(R.layout.main_coupon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
