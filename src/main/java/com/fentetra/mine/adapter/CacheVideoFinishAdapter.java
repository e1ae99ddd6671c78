/*
 * Lists finished video downloads in the same row layout as the loading list, with the progress bar
 * hidden and a fixed 已完成 status. getView reads name and size from each LocalVideo. The position
 * tags and the caller's shared listener decide what a tap on operate or del does.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.utils.CacheUtils;
import com.quanoto.network.data.video.LocalVideo;
import com.fentetra.mine.R;

import java.util.List;

/**
 * 视频已缓存列表: finished videos with their size; "operate" plays, "del" deletes. Both buttons
 * carry the row position as their tag and go to the caller's listener.
 */
public class CacheVideoFinishAdapter extends BaseAdapter {
    private final List<LocalVideo> videos;
    private final LayoutInflater inflater;
    private final View.OnClickListener clickListener;

    public CacheVideoFinishAdapter(Context context, List<LocalVideo> videos, View.OnClickListener clickListener) {
        this.videos = videos;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Rows are recycled from the ListView, so every visible field is written again below
        // rather than only at inflation.
        if (view == null) {
            view = inflater.inflate(R.layout.mine_download_cache_item, parent, false);
        }
        LocalVideo video = videos.get(position);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(R.mipmap.player_icon);
        ((TextView) view.findViewById(R.id.name)).setText(video.name);
        ((TextView) view.findViewById(R.id.status)).setText("已完成");
        ((TextView) view.findViewById(R.id.size)).setText(CacheUtils.formatFileSize(video.size));
        // GONE rather than INVISIBLE, so the finished row gives up the space the bar would take.
        view.findViewById(R.id.progress).setVisibility(View.GONE);
        TextView operate = view.findViewById(R.id.operate);
        operate.setText("播放");
        TextView del = view.findViewById(R.id.del);
        // The listener gets only this position, so it has to look the video up in the same list
        // this adapter holds.
        operate.setTag(position);
        del.setTag(position);
        operate.setOnClickListener(clickListener);
        del.setOnClickListener(clickListener);
        return view;
    }
}
