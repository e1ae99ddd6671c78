package com.fentetra.pay.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.pay.R;
import com.quanoto.network.v1.order.ConfirmOrderItemBean;

import java.util.List;

/**
 * What an order contains (the courses of a package), one name a row under the product.
 */
public class OrderItemAdapter extends BaseQuickAdapter<ConfirmOrderItemBean, BaseViewHolder> {

    public OrderItemAdapter() {
        super(R.layout.pay_order_item);
    }

    /**
     * Replaces every shown row with the given items.
     */
    public void setItems(List<ConfirmOrderItemBean> items) {
        setList(items);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ConfirmOrderItemBean item) {
        // A row shows only the product name, in the pay_order_item layout.
        holder.setText(R.id.pay_order_item_name, item.getProductName());
    }
}
