package com.fentetra.video.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.video.R;

/**
 * The pictures of a homework answer or reply, in a row (adapter_answer_image_item), each loaded
 * from its address.
 */
public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImagePreviewAdapter() {
        super(R.layout.adapter_answer_image_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        ImageView picture = holder.getView(R.id.adapter_answer_iamge_item_picture);
        // The placeholder shows while the picture loads. Glide.with(picture) ties the request to
        // that view's lifecycle.
        Glide.with(picture).load(url).placeholder(R.drawable.ty_default_image).into(picture);
    }
}
