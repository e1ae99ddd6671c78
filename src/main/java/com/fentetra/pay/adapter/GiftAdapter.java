/*
 * Lists plain strings as gift rows; convert puts each string into the gift_name text of its own
 * exam_gift_item_layout row.
 */
package com.fentetra.pay.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.pay.R;

public class GiftAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public GiftAdapter() {
        super(R.layout.exam_gift_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        baseViewHolder.setText(R.id.gift_name,item);
    }
}
