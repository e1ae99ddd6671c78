/*
 * Supplies the detail banner pages, one per image URL, loading each into the item's image view and
 * showing a preview-play icon on the first page when previewVideo is set. previewVideo is a public
 * field the caller assigns; binding reads it to decide the icon, and the icon's click handler
 * reads it again when tapped.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.utils.ImageTools;
import com.fentetra.video.R;
import com.fentetra.video.view.VideoPlayHelper;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * @Title:DetailsImageAdapter
 * @Description:视频详情Banner
 */
public class DetailsImageAdapter extends BannerAdapter<String, DetailsImageAdapter.ViewHolder> {

    private List<String> datas;
    private Context context;
    private View.OnClickListener listener;
    /**
     * Must be set before pages are bound for the icon to show; a later change shows only when a
     * page is bound again.
     */
    public VideoChapter previewVideo;

    public DetailsImageAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
        this.datas = datas;
        this.listener = null;
    }

    public DetailsImageAdapter(Context context, List<String> datas, View.OnClickListener listener) {
        super(datas);
        this.context = context;
        this.datas = datas;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        // The count comes straight from the list given to the constructor, the same list handed to
        // the banner base class.
        return datas.size();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_details_item_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // The URL is read from datas at position rather than from the data argument, so the two
        // must follow the same order.
        String url = datas.get(position);
        ImageTools.loadImageShow(context, holder.image, url, R.drawable.ty_default_image, 0);
        // The preview icon shows on the first page only, and only when a preview video is set.
        if (position == 0 && previewVideo != null) {
            holder.look.setVisibility(View.VISIBLE);
            // A new listener is attached each time the first page is bound.
            holder.look.setOnClickListener(new LookVideoOnClick());
        } else {
            holder.look.setVisibility(View.GONE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image, look;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            look = itemView.findViewById(R.id.look);
        }
    }

    /**
     * 播放试看
     */
    private class LookVideoOnClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Checked again at tap time because previewVideo is public and may have been cleared
            // after the icon was shown.
            if (previewVideo != null) {
                VideoPlayHelper.playChapter(previewVideo, false);
            }
        }
    }
}
