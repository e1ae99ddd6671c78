/*
 * Builds a payment-way dialog. Its constructor stores the total and payable amounts with the list
 * of PayWayBean, inflates pay_way_dialog, sizes it to half the screen height, looks up its views
 * and shows both amounts as text.
 */
package com.fentetra.pay;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.quanoto.network.v1.order.PayWayBean;

import java.util.List;

public class PayDialogs {

    /**
     * 支付方式选择
     */
    public static class PayWayDialog extends BaseDialog.Builder<PayWayDialog> {

        private String totalAmount;
        private String payAmount;
        private List<PayWayBean> payWays;

        private TextView totalMoneyView;
        private TextView moneyView;

        private RecyclerView payWayRecycler;
        private TextView submitButton;
        private ImageView closeButton;

        public PayWayDialog(Activity activity, String totalAmount, String payAmount, List<PayWayBean> payWayBeans) {
            super(activity);
            this.payWays = payWayBeans;
            this.totalAmount = totalAmount;
            this.payAmount = payAmount;
            setContentView(R.layout.pay_way_dialog);
            // Height is half the display height in pixels by integer division: a 2340-pixel-high
            // screen gives a 1170-pixel dialog.
            setHeight(getResources().getDisplayMetrics().heightPixels / 2);
            // The lookups follow setContentView, since these views exist only in the inflated
            // layout.
            payWayRecycler = findViewById(R.id.pay_way_dialog_rv);
            closeButton = findViewById(R.id.pay_way_dialog_close);
            totalMoneyView = findViewById(R.id.pay_way_dialog_total_money);
            moneyView = findViewById(R.id.pay_way_dialog_money);
            submitButton = findViewById(R.id.pay_way_dialog_submit);

            totalMoneyView.setText(totalAmount);
            moneyView.setText(payAmount);

        }
    }
}
