/*
 * Shows a list of image URLs as a banner carousel. When the chapter field is set, a play button
 * appears on the first image. onBindView() loads each URL into the slide's image view with a
 * default drawable. The play button's listener reads the chapter when it is clicked and plays it
 * through VideoPlayHelper, so chapter can be assigned after the adapter is built.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.ImageLoader;

import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * @Description 视频详情页的图片轮播
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ImageViewHolder> {
    /**
     * The same list is handed to the BannerAdapter superclass and used directly for URLs and the
     * item count.
     */
    private List<String> images;
    private Context context;
    private View.OnClickListener clickListener;

    public ImageBannerAdapter(Context context, List<String> images) {
        super(images);
        this.context = context;
        this.images = images;
        clickListener = null;
    }

    /**
     * Public and nullable; when null, the play button is hidden on every bound slide.
     */
    public VideoChapter chapter;

    @Override
    public void onBindView(ImageViewHolder holder, String data, int position, int size) {
        // The URL is read from images by position rather than taken from the data argument.
        String url = images.get(position);
        ImageLoader.loadImage(context, holder.image, url, R.drawable.ty_default_image, 0);
        if (chapter != null) {
            // Slides other than the first leave the play button's visibility as the layout or an
            // earlier bind set it.
            if (position == 0) {
                holder.look.setVisibility(View.VISIBLE);
                holder.look.setOnClickListener(new ImageClickListener());
            }
        } else {
            holder.look.setVisibility(View.GONE);
        }
    }

    private class ImageClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Read at click time, so a later change to chapter takes effect without rebinding.
            VideoChapter chapter = ImageBannerAdapter.this.chapter;
            if (chapter != null) {
                VideoPlayHelper.playChapter(chapter, false);
            }
        }
    }

    public ImageBannerAdapter(Context context, List<String> images, View.OnClickListener clickListener) {
        super(images);
        this.context = context;
        this.images = images;
        this.clickListener = clickListener;
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.video_details_item_image, parent, false));
    }

    @Override
    public int getItemCount() {
        // The count follows the list size directly, so an empty list shows no slides.
        return images.size();
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView look;

        public ImageViewHolder(@androidx.annotation.NonNull View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            this.look = view.findViewById(R.id.look);
        }
    }
}
