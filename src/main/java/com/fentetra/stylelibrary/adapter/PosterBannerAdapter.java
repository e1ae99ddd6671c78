/*
 * Feeds a youth Banner with AdItem pages, each drawn as either text or an image. getItemViewType
 * maps an item's type string to one of two view types, onCreateHolder inflates the layout for that
 * type, and onBindView fills it, so all three must use the same type checks. updateData replaces
 * the mDatas list that BannerAdapter holds and redraws the whole banner.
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

import app.network.ImageLoader;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.AdItem;
import com.fentetra.stylelibrary.R;
import com.youth.banner.adapter.BannerAdapter;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

/**
 * Banner adapter that shows each AdItem as a text poster or an image poster, chosen by the item's
 * type string.
 */
public class PosterBannerAdapter extends BannerAdapter<AdItem, RecyclerView.ViewHolder> {

    /**
     * These are compared with AdItem.getType() using equals, so matching is case-sensitive and a
     * null type matches neither constant.
     */
    public static final String TYPE_TEXT = "TEXT";
    public static final String TYPE_IMG = "IMG";
    /**
     * These are the view types handed to RecyclerView; onCreateHolder treats any value other than
     * VIEW_TYPE_TEXT as an image.
     */
    public final static int VIEW_TYPE_TEXT = 1;
    public final static int VIEW_TYPE_IMG = 2;


    /**
     * Kept only for ImageLoader in onBindView; the holders inflate from the parent's context
     * instead.
     */
    private Context context;

    public PosterBannerAdapter(Context context, List<AdItem> mDatas) {
        super(mDatas);
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_TEXT gets the image layout, matching the fallback in
        // getItemViewType.
        if (VIEW_TYPE_TEXT == viewType) {
            return new TextPosterHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.poster_text_layout, parent, false));
        }

        return new ImagePosterHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poster_image_layout, parent, false));
    }



    /**
     * Replaces the banner contents. An empty list leaves one blank AdItem in place, so the banner
     * always has at least one page.
     */
    public void updateData(List<AdItem> datas){
        LogUtils.error("updateData ---------  " + datas.isEmpty());
        // Clearing first makes the new list replace the old pages rather than append to them.
        mDatas.clear();
        if (CollectionUtils.isNotEmpty(datas)){
            mDatas.addAll(datas);
        }else {
            // getItemViewType gives this placeholder VIEW_TYPE_IMG unless its type equals TEXT.
            mDatas.add(new AdItem());
        }
        // A full refresh is used because both the item count and every position may change.
        notifyDataSetChanged();
    }

    /**
     * An item whose type is neither TEXT nor IMG, or a lookup that throws, gets VIEW_TYPE_IMG.
     */
    @Override
    public int getItemViewType(int position) {
        try {
            // getRealData maps the adapter position to a data item; any exception it throws is
            // caught below, and the image type is returned.
            AdItem item = getRealData(position);
            if (null != item){
                if (TYPE_TEXT.equals(item.getType())){
                    return VIEW_TYPE_TEXT;
                }else if (TYPE_IMG.equals(item.getType())){
                    return VIEW_TYPE_IMG;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return VIEW_TYPE_IMG;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, AdItem data, int position, int size) {
        // These branches must agree with getItemViewType. An item of any other type is bound to an
        // image holder but gets no content here.
        if (TYPE_TEXT.equals(data.getType())){
            ((TextPosterHolder) holder).textView.setText(data.getAdContent());
        }else if (TYPE_IMG.equals(data.getType())){
            // The URL is normalized before loading, and the default drawable is the placeholder.
            ImageLoader.loadImageWithCache(context, ((ImagePosterHolder) holder).imageView, ImageLoader.normalizeUrl(data.getAdContent()), R.drawable.ty_default_image, 0, false);
        }
    }


    /**
     * Holds the TextView of poster_text_layout; onBindView sets its text from getAdContent().
     */
    class TextPosterHolder extends RecyclerView.ViewHolder {

        public TextView textView ;

        public TextPosterHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.poster_text);
        }
    }

    /**
     * Holds the ImageView of poster_image_layout; onBindView treats getAdContent() as the image
     * URL.
     */
    class ImagePosterHolder extends RecyclerView.ViewHolder {

        public ImageView imageView ;

        public ImagePosterHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.poster_image);
        }
    }
}
