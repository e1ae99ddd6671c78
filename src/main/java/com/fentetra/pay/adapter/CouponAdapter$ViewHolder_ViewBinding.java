/*
 * Fills the five view fields of a CouponAdapter row holder from an inflated row, and clears them
 * again on unbind. The constructor looks up each view by id under the given root and checks its
 * type, so it can only run once the row exists. unbind undoes this once, after which the holder
 * keeps no references to the row's views.
 */
package com.fentetra.pay.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public class CouponAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CouponAdapter.ViewHolder holder;

    @UiThread
    public CouponAdapter$ViewHolder_ViewBinding(CouponAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup throws an exception that names the field if the id is absent or the view has
        // another type, so the layout ids and field types must agree.
        holder.coupon = Utils.findRequiredViewAsType(source, R.id.pay_coupon_use, "field 'coupon'", TextView.class);
        holder.couponTitle = Utils.findRequiredViewAsType(source, R.id.pay_coupon_content_title, "field 'couponTitle'", TextView.class);
        holder.couponSubTitle = Utils.findRequiredViewAsType(source, R.id.pay_coupon_content_subtitle, "field 'couponSubTitle'", TextView.class);
        holder.couponPrice = Utils.findRequiredViewAsType(source, R.id.pay_coupon_price, "field 'couponPrice'", PriceView.class);
        holder.couponRange = Utils.findRequiredViewAsType(source, R.id.pay_coupon_content_range, "field 'couponRange'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CouponAdapter.ViewHolder holder = this.holder;
        // A second unbind finds holder already null and throws instead of quietly doing nothing.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;

            holder.coupon = null;
            holder.couponTitle = null;
            holder.couponSubTitle = null;
            holder.couponPrice = null;
            holder.couponRange = null;

        }
    }
}
