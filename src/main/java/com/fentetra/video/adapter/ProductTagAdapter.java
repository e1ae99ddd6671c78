/*
 * List of tag strings, each shown in a view inflated from one item layout.
 */
package com.fentetra.video.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.video.R;

public class ProductTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProductTagAdapter() {
        super(R.layout.video_product_tag);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String tag) {
        // Null or empty tags leave the text view untouched.
        if (!TextUtils.isEmpty(tag)) {
            baseViewHolder.setText(R.id.tag_text, tag);
        }
    }
}
