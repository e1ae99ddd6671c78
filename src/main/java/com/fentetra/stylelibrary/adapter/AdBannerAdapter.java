/*
 * Adapts a list of ad items to a banner carousel, showing each one as either a text row or an
 * image row according to its type string. getItemViewType maps "TEXT" to the text view type and
 * everything else to the image view type, including "IMG", unknown types, null items and lookup
 * failures. onCreateHolder then picks one of two layouts for each view type, based on layoutStyle.
 * onBindView fills the holder that was created. updateData replaces the list and leaves at least
 * one item in it.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quanoto.network.data.AdItem;
import com.fentetra.stylelibrary.R;
import com.youth.banner.adapter.BannerAdapter;
import com.privabex.mvp.utils.LogUtils;
import app.network.ImageLoader;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

/**
 * 轮播适配器
 */

public class AdBannerAdapter extends BannerAdapter<AdItem, RecyclerView.ViewHolder> {

    public static final String TYPE_TEXT = "TEXT";
    public static final String TYPE_IMG = "IMG";

    class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }

    }

    class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public TextViewHolder(@NonNull View view) {
            super(view);
            textView  = view.findViewById(R.id.text);
        }
    }

    private Context context;
    public AdBannerAdapter(int layoutStyle,Context context,List<AdItem> datas) {
        super(datas);
        this.layoutStyle = layoutStyle;
        this.context = context;
    }

    /**
     * View type codes returned by getItemViewType and read back in onCreateHolder.
     */
    public static final int VIEW_TYPE_TEXT = 1;
    public static final int VIEW_TYPE_IMAGE = 2;
    private int layoutStyle;

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (VIEW_TYPE_TEXT == viewType) {
            // A layoutStyle of 1 selects the waistline text layout, and any other value selects
            // the standard text layout.
            if (layoutStyle == 1) {
                return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.text_waistline_layout, parent, false));
            } else {
                return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.text_layout, parent, false));
            }
        } else {
            // Every view type other than text gets an image holder, so the fallback image type
            // from getItemViewType always has a matching holder.
            if (layoutStyle == 1) {
                return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false));
            }
            return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.public_carousel_image_item, parent, false));
        }
    }

    /**
     * 更新数据
     */
    public void updateData(List<AdItem> datas) {

        LogUtils.error("updateData ---------  " + CollectionUtils.isEmpty(datas));
        // The list is cleared first so new items replace the old ones. When the input is null or
        // empty, a single new AdItem is added so the carousel still has one page; that item's type
        // is whatever AdItem's default constructor leaves.
        mDatas.clear();
        if (!CollectionUtils.isNotEmpty(datas)) {
            mDatas.add(new AdItem());
        } else {
            mDatas.addAll(datas);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // Any exception from the lookup is printed and swallowed, and the method then falls
        // through to the image type.
        try {
            AdItem dataBeanX = getRealData(position);
            if (dataBeanX != null) {
                if (TYPE_TEXT.equals(dataBeanX.getType())) {
                    return VIEW_TYPE_TEXT;
                } else if (TYPE_IMG.equals(dataBeanX.getType())) {
                    return VIEW_TYPE_IMAGE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for a null item, for a type other than "TEXT" or "IMG", and after an exception.
        return VIEW_TYPE_IMAGE;
    }


    @Override
    public void onBindView(RecyclerView.ViewHolder holder, AdItem data, int position, int size) {

          // Each cast relies on getItemViewType having chosen the matching holder for the same
          // item. An item whose type is neither string gets an image holder, but neither branch
          // binds it.
          if (TYPE_IMG.equals(data.getType())) {
            // The ad content is taken as an image address, normalized, and loaded with the default
            // drawable as its placeholder.
            ImageLoader.loadImageWithCache(
                    context,
                    ((ImageViewHolder)holder).imageView,
                    ImageLoader.normalizeUrl(data.getAdContent()),
                    R.drawable.ty_default_image,
                    0,false);
        } else if (TYPE_TEXT.equals(data.getType())) {
              ((TextViewHolder)holder).textView.setText(data.getAdContent());
        }
    }
}
