/*
 * Provides the same detail banner as a ViewPager adapter: each page is inflated, its image loaded,
 * and the preview icon shown only on page 0 when previewVideo is set. The page view itself is the
 * key object, so instantiateItem adds and returns it, isViewFromObject compares by identity, and
 * destroyItem removes that same view.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.utils.ImageTools;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;

import java.util.List;

/**
 * @Title:VideoDetailsImageAdapter
 * @Description:视频详情Banner
 */
public class VideoDetailsImageAdapter extends PagerAdapter {

    private List<String> datas;
    private Context context;
    private View.OnClickListener listener;
    /**
     * Read when a page is instantiated; pages already created keep their icon state until they are
     * rebuilt.
     */
    public VideoChapter previewVideo;

    public VideoDetailsImageAdapter(Context context, List<String> datas) {
        this.context = context;
        this.datas = datas;
        this.listener = null;
    }

    public VideoDetailsImageAdapter(Context context, List<String> datas, View.OnClickListener listener) {
        this.context = context;
        this.datas = datas;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The page count is the size of the list passed in, so changes to that list need
        // notifyDataSetChanged before the pager sees them.
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The cast requires the layout's root view to be a LinearLayout.
        LinearLayout holder = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.video_details_item_image, null);
        ImageView image = holder.findViewById(R.id.image);
        ImageView look = holder.findViewById(R.id.look);
        String url = datas.get(position);
        // The preview icon shows on the first page only, and only when a preview video is set.
        // The click handler checks previewVideo again when it fires.
        if (position == 0 && previewVideo != null) {
            look.setVisibility(View.VISIBLE);
        } else {
            look.setVisibility(View.GONE);
        }
        ImageTools.loadImageShow(context, image, url, R.drawable.ty_default_image,15);
        // A PagerAdapter must add the page to the container itself; the returned view is the key
        // later passed to isViewFromObject and destroyItem.
        container.addView(holder);
        // Every page gets the listener, but the icon can only be tapped where it was made visible
        // above.
        look.setOnClickListener(new LookVideoOnClick());
        return holder;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

    /**
     * 播放试看
     */
    private class LookVideoOnClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (previewVideo != null) {
                VideoPlayHelper.playChapter(previewVideo, false);
            }
        }
    }

}
