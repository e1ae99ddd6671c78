/*
 * Lists video chapters as live sessions, one row per VideoChapter, showing the chapter name, a
 * state label and a time line. The label and time text are chosen by the chapter's live type: 1, 2
 * and 3 each get their own text, and any other value falls to the ended case. Rows are recycled
 * through the ViewHolder held in the view tag. When a listener is supplied, each state label is
 * clickable and tagged with its row position.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.video.R;

import java.util.List;

public class MeLiveItemAdapter extends BaseAdapter {
    private Context context;
    private List<VideoChapter> chapters;
    private LayoutInflater inflater;
    /**
     * Null unless the three-argument constructor is used.
     */
    private android.view.View.OnClickListener listener;

    public MeLiveItemAdapter(Context context, List<VideoChapter> chapters) {
        this.context = context;
        this.chapters = chapters;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public Object getItem(int i) {
        return chapters.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.video_me_details_item_live, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }

        VideoChapter ch = chapters.get(i);

        viewHolder.name.setText(ch.getName());
        viewHolder.stateText.setVisibility(View.VISIBLE);
        // Each case sets both texts, so a recycled row carries nothing over. For example, type 2
        // shows 未开始 with the start time, while type 3 and the default both show the video
        // duration.
        switch (ch.getLiveType()) {
            case 1:
                //直播
                viewHolder.stateText.setText("直播中");
                viewHolder.time.setText("结束时间：" + ch.getEndTime());
                break;
            case 2:
                //未开始
                viewHolder.stateText.setText("未开始");
                viewHolder.time.setText("时间：" + ch.getStartTime());
                break;
            case 3:
                //回放
                viewHolder.stateText.setText("回放");
                viewHolder.time.setText("时长：" + ch.getVideoDuration());
                break;
            default:
                //结束
                viewHolder.stateText.setText("已结束");
                viewHolder.time.setText("时长：" + ch.getVideoDuration());
                break;
        }
        if (listener != null) {
            // One shared listener serves every row; the Integer tag set next tells it which
            // position was tapped.
            viewHolder.stateText.setOnClickListener(listener);
            viewHolder.stateText.setTag(i);
        }
        return view;
    }


    /**
     * Same setup as the two-argument constructor, plus the listener that getView checks.
     */
    public MeLiveItemAdapter(Context context, List<VideoChapter> chapters, android.view.View.OnClickListener listener) {
        this.context = context;
        this.chapters = chapters;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.time)
        public TextView time;
        @BindView(R.id.stateText)
        public TextView stateText;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
