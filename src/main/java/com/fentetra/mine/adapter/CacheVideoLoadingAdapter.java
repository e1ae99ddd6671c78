/*
 * Feeds an Android list with one row per LocalVideo. Each row shows the video's name, a progress
 * bar, its formatted size, a status label and a matching action button. Rows are recycled through
 * a ViewHolder kept in the view's tag. The single click listener passed in receives both the
 * action taps and the delete taps, and reads the row position from the tapped view's tag. The list
 * is held by reference, so a change to it appears only after the caller notifies the adapter.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.utils.CacheUtils;
import com.quanoto.network.data.video.LocalVideo;
import com.fentetra.mine.R;

import java.util.List;

/**
 * 视频缓存缓存列表
 */
public class CacheVideoLoadingAdapter extends BaseAdapter {
    /**
     * Stored as given, with no null check, so a null list makes getCount and getView throw.
     */
    private List<LocalVideo> videos;

    private LayoutInflater inflater;
    private Context context;

    /**
     * May be null, in which case rows get no click handling and no position tags.
     */
    private View.OnClickListener clickListener;

    public CacheVideoLoadingAdapter(Context context, List<LocalVideo> videos, View.OnClickListener clickListener) {
        this.context = context;
        this.videos = videos;
        this.clickListener = clickListener;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LocalVideo video;
        ViewHolder holder;
        // A recycled row already carries the ViewHolder set in its tag when it was first inflated
        // below, so no view lookup is repeated.
        if (view != null) {
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.mine_download_cache_item, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }

        video = videos.get(position);

        holder.icon.setImageResource(R.mipmap.player_icon);
        holder.name.setText(video.name);

        // Status 1 shows waiting and 2 shows downloading, and both offer pause. Status 0 shows
        // paused and offers download. Any other value leaves both texts as the recycled row last
        // had them.
        switch (video.status) {
            case 1:
                holder.status.setText("等待中");
                holder.operate.setText("暂停");
                break;
            case 2:
                holder.status.setText("下载中");
                holder.operate.setText("暂停");
                break;
            case 0:
                holder.status.setText("已暂停");
                holder.operate.setText("下载");
                break;
        }

        // process goes straight to the bar, so it is read against the maximum the layout gives
        // that bar.
        holder.progress.setProgress(video.process);
        holder.size.setText(CacheUtils.formatFileSize(video.size));

        // Tags are rewritten on every bind so that a recycled view reports its current position.
        // Both buttons share one listener and carry the same Integer tag, so the listener must
        // tell operate from del by the view itself.
        if (clickListener != null) {
            holder.operate.setOnClickListener(clickListener);
            holder.operate.setTag(position);

            holder.del.setOnClickListener(clickListener);
            holder.del.setTag(position);
        }
        return view;
    }

    class ViewHolder {
        @BindView(R.id.icon)
        public ImageView icon;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.progress)
        public ProgressBar progress;
        @BindView(R.id.status)
        public TextView status;
        @BindView(R.id.size)
        public TextView size;
        @BindView(R.id.operate)
        public TextView operate; // 暂停和下载控制
        @BindView(R.id.del)
        public TextView del;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
