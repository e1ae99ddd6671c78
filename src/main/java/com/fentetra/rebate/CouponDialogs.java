/*
 * Builds a dialog that lists the products bound to a coupon. The list constructor inflates the
 * layout, sizes the dialog to 85% of the display height, wires the close button and fills a
 * CouponCourseAdapter. Once the RecyclerView first lays out, the dialog posts itself as a Runnable
 * that either caps the list at three quarters of the screen height or lets it wrap its content.
 */
package com.fentetra.rebate;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.v1.coupon.CouponBindProductBean;
import com.fentetra.rebate.adapter.CouponCourseAdapter;

import java.util.List;

/**
 * 优惠卷
 */
public class CouponDialogs {

    /**
     * 关联商品
     */
    public static class CouponBindDialog extends BaseDialog.Builder<CouponBindDialog> implements Runnable, View.OnLayoutChangeListener {
        private List<CouponBindProductBean> products;
        private RecyclerView recyclerView;
        private ImageView closeView;
        private CouponCourseAdapter adapter;

        /**
         * Sets no content, so products and the views stay null; run() checks recyclerView before
         * use.
         */
        public CouponBindDialog(Activity activity) {
            super(activity);
        }

        public CouponBindDialog(Context context, List<CouponBindProductBean> products) {
            super(context);
            this.products = products;
            setContentView(R.layout.reb_select_course_dialog);
            // Display height times 0.85, truncated: 2000 px gives 1700.
            setHeight((int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.85));
            setAnimStyle(anim.AnimStyles.DIALOG);
            recyclerView = findViewById(R.id.reb_select_course_dialog_rv);
            closeView = findViewById(R.id.reb_select_course_dialog_close);
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            adapter = new CouponCourseAdapter();
            adapter.setList(products);
            recyclerView.setAdapter(adapter);
            // Registered last, so the first layout after the adapter is attached triggers the
            // resize check.
            recyclerView.addOnLayoutChangeListener(this);
        }

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (recyclerView != null) {
                // Removing the listener on the first call keeps the resize in run() from
                // retriggering itself, since setLayoutParams causes another layout pass.
                recyclerView.removeOnLayoutChangeListener(this);
            }
            LogUtils.error("高度 ------00---------- ");
            // Posting defers the resize until the current layout pass has finished.
            post(this);
        }

        /**
         * 列表高度超过屏幕高度的四分之三时限制为该高度，否则自适应内容
         */
        @Override
        public void run() {
            if (recyclerView != null && recyclerView.getLayoutParams() != null) {
                int height;
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                // Division comes before multiplication and truncates: a 2001 px screen gives
                // 2001/4*3 = 1500.
                height = (com.privabex.mvp.screen.ScreenDensityHelper.getScreenHeight(getContext()) / 4 * 3);
                if (recyclerView.getHeight() > height) {
                    // Layout params are reassigned only when the height changes, which avoids a
                    // needless relayout.
                    if (params.height != height) {
                        params.height = height;
                        recyclerView.setLayoutParams(params);
                    }
                } else {

                    LogUtils.error("高度 ---------------- " + params.height);
                    if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        recyclerView.setLayoutParams(params);
                    }
                }
            }

        }
    }
}
