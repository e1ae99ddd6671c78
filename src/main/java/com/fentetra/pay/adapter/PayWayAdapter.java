/*
 * Lists payment methods from PayWayBean items in pay_payment_item rows and reports a tapped row to
 * an OnPayWaySelectListener. convert picks the icon and label from the item's code and checks the
 * row whose position equals the static selectedIndex. It also sets a click handler on the row
 * layout that passes the item's position and the item to the listener.
 */
package com.fentetra.pay.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.order.PayWayBean;
import com.fentetra.pay.OnPayWaySelectListener;
import com.fentetra.pay.R;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class PayWayAdapter extends BaseQuickAdapter<PayWayBean, BaseViewHolder> implements OnItemClickListener {
    private OnPayWaySelectListener listener;
    /**
     * Static, so every instance shares one value, which starts at 0 and checks the first row; this
     * class only reads it.
     */
    public static int selectedIndex;


    public PayWayAdapter(OnPayWaySelectListener listener) {
        super(R.layout.pay_payment_item);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PayWayBean item) {
        //支付宝：Ali_App
        if (item.getCode().equals("Ali_App")) {
            baseViewHolder.setImageResource(R.id.icon1, R.mipmap.pay_ali);
            baseViewHolder.setText(R.id.name, "支付宝支付");
        } else {
            baseViewHolder.setImageResource(R.id.icon1, R.mipmap.pay_wechat_icon);
            baseViewHolder.setText(R.id.name, "微信支付");
        }


        if (selectedIndex == getItemPosition(item)) {
            baseViewHolder.setImageResource(R.id.icon2, R.mipmap.pay_checked);
        } else {
            baseViewHolder.setImageResource(R.id.icon2, R.mipmap.pay_check_normal);
        }
        baseViewHolder.getView(R.id.pay_payment_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is looked up when the row is clicked, not captured when the row
                    // is bound.
                    listener.onPayWayClick(getItemPosition(item), item);
                }
            }
        });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only logs the clicked position; selection goes through the row click handler set in
        // convert.
        LogUtils.debug("选中了 ---- " + position);
    }
}
