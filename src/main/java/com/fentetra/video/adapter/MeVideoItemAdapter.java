/*
 * Lists video chapters with their progress, one row per VideoChapter. Each row shows the name, a
 * progress bar and a percent text from the same percentage value, the duration and a status text.
 * The status text comes from getStatus, while its background and text color are chosen from
 * checkStatus. Recycled rows are reused through the ViewHolder in the view tag. With a listener,
 * the state text and the down view share it and carry the row position as their tag.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.video.R;

import java.util.List;

public class MeVideoItemAdapter extends BaseAdapter {
    private Context context;
    private List<VideoChapter> chapters;
    private LayoutInflater inflater;
    /**
     * Null unless the three-argument constructor is used, in which case neither clickable view
     * gets a handler.
     */
    private android.view.View.OnClickListener listener;

    public MeVideoItemAdapter(Context context, List<VideoChapter> chapters) {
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
            view = inflater.inflate(R.layout.video_me_details_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }

        VideoChapter ch = chapters.get(i);

        viewHolder.name.setText(ch.getName());
        // The same percentage feeds both the bar and the text. For example, 45 sets the bar's
        // progress to 45 and shows "45%".
        viewHolder.speed.setProgress(ch.getPercentage());
        viewHolder.speedTxt.setText(ch.getPercentage() + "%");
        viewHolder.time.setText("时长：" + ch.getVideoDuration());
        viewHolder.stateText.setText(ch.getStatus());


        // Status 1 pairs yellow text with its own background, while 0 and 2 use white text on two
        // different backgrounds.
        switch (ch.checkStatus()) {
            case 1:
                viewHolder.stateText.setBackgroundResource(R.drawable.video_me_details_b);
                viewHolder.stateText.setTextColor(context.getResources().getColor(R.color.yellow6));
                break;
            case 2:
                viewHolder.stateText.setBackgroundResource(R.drawable.video_me_details_c);
                viewHolder.stateText.setTextColor(context.getResources().getColor(R.color.white));
                break;
            case 0:
                viewHolder.stateText.setBackgroundResource(R.drawable.video_me_details_a);
                viewHolder.stateText.setTextColor(context.getResources().getColor(R.color.white));
                break;
        }

        // Both views get the same listener and the same Integer position tag. The tag gives the
        // row, and the view passed to onClick tells which of the two was pressed.
        if (listener != null) {
            viewHolder.stateText.setOnClickListener(listener);
            viewHolder.stateText.setTag(i);

            viewHolder.down.setOnClickListener(listener);
            viewHolder.down.setTag(i);
        }
        return view;
    }

    /**
     * Same as the two-argument constructor, adding the listener used by getView.
     */
    public MeVideoItemAdapter(Context context, List<VideoChapter> chapters, android.view.View.OnClickListener listener) {
        this.context = context;
        this.chapters = chapters;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.speed)
        public ProgressBar speed;
        @BindView(R.id.speedTxt)
        public TextView speedTxt;
        @BindView(R.id.time)
        public TextView time;
        @BindView(R.id.down)
        public TextView down;
        @BindView(R.id.stateText)
        public TextView stateText;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
