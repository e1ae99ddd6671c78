/*
 * Shows a coupon list inside a dialog built with BaseDialog.Builder. The constructor inflates the
 * layout, finds its RecyclerView and fills an OrderCouponAdapter with the given OrderCouponBean
 * list.
 */
package com.fentetra.pay;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.quanoto.network.v1.coupon.OrderCouponBean;
import com.fentetra.pay.adapter.OrderCouponAdapter;
import com.fentetra.stylelibrary.adapter.ItemClickAdapter;

import java.util.List;

public class CouponDialogs {


    public static final class CouponSelectDialog extends BaseDialog.Builder<CouponSelectDialog>
            implements ItemClickAdapter.OnItemChildClick {

        private List<OrderCouponBean> coupons;
        private OrderCouponAdapter couponAdapter;
        private RecyclerView couponRecycler;

        public CouponSelectDialog(Activity activity, List<OrderCouponBean> coupons) {
            super(activity);
            // The layout is set before findViewById, because the recycler exists only once
            // pay_coupon_select_dialog2 is inflated; the adapter gets its data before it is
            // attached.
            setContentView(R.layout.pay_coupon_select_dialog2);
            this.coupons = coupons;
            couponRecycler = findViewById(R.id.pay_coupon_select_rv);
            couponAdapter = new OrderCouponAdapter();
            couponAdapter.setNewData(coupons);
            couponRecycler.setAdapter(couponAdapter);
        }

        /**
         * Child clicks in the list arrive here but trigger no action.
         */
        @Override
        public void onItemChildClick(RecyclerView recyclerView, View view, int position) {

        }
    }
}
