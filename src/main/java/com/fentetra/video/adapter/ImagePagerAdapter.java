/*
 * ViewPager adapter with one page per image URL. Each page is inflated, loaded through ImageLoader
 * with a default drawable, and added to the container; the same LinearLayout is returned as the
 * page's key, which is why isViewFromObject compares by identity and destroyItem removes the key
 * itself. When the public chapter field is set, the first page shows an overlay whose tap plays
 * that chapter through VideoPlayHelper.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.network.ImageLoader;

import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    /**
     * Set by callers after construction; it is read when a page is created, to decide the overlay,
     * and again at tap time, to pick what to play.
     */
    public VideoChapter chapter;
    private List<String> images;
    private Context context;

    private View.OnClickListener clickListener;

    public ImagePagerAdapter(Context context, List<String> images) {
        this.context = context;
        this.images = images;
        clickListener = null;
    }

    public ImagePagerAdapter(Context context, List<String> images, View.OnClickListener clickListener) {
        this.context = context;
        this.images = images;
        this.clickListener = clickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the LinearLayout that instantiateItem returned for this position.
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
        return (arg0 == arg1);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent; the page is attached by container.addView below.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(container.getContext())
                .inflate(R.layout.video_details_item_image, null);

        ImageView imageView = layout.findViewById(R.id.image);
        ImageView lookView = layout.findViewById(R.id.look);

        String url = images.get(position);
        // The overlay is shown on the first page only, and only when a chapter is set.
        if (position == 0 && chapter != null) {
            lookView.setVisibility(View.VISIBLE);
        } else {
            lookView.setVisibility(View.GONE);
        }
        ImageLoader.load(context, imageView, url, R.drawable.ty_default_image, 15);
        container.addView(layout);

        // Each page gets its own listener, which checks chapter at tap time, so the overlay does
        // nothing once chapter is null.
        lookView.setOnClickListener(new ChapterImageClickListener());

        return layout;
    }

    private class ChapterImageClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            if (chapter != null) {
                VideoPlayHelper.playChapter(chapter, false);
            }
        }
    }
}
