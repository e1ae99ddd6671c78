/*
 * Lists collection categories as flat rows, one per ExamCollectTypeData. Each row shows the
 * category name, a question count, and look and redo buttons that report to one shared click
 * listener. The items list is held as passed, so the caller's changes appear once the adapter is
 * notified.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.fentetra.exam.R;

import java.util.List;

public class CollectTypeAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<ExamCollectTypeData> items;
    private View.OnClickListener clickListener;
    private int mode;

    public CollectTypeAdapter(Context context, int mode, List<ExamCollectTypeData> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.clickListener = clickListener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions throw from List.get; unlike CollectChapterAdapter, there is no
        // negative check.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.exam_collect_type_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        ExamCollectTypeData item = items.get(position);

        holder.name.setText(item.getCcName());
        // count is shown first and total only when count is 0 or less; with both 0 or less the
        // text is cleared.
        if (item.getCount() > 0) {
            // Example: count 3 with total 10 shows 3题, while count 0 with total 10 falls to the
            // next branch and shows 10题.
            holder.amount.setText(String.format("%d题", item.getCount()));
        } else if (item.getTotal() > 0) {
            holder.amount.setText(String.format("%d题", item.getTotal()));
        } else {
            holder.amount.setText("");
        }
        // Each button carries its row position as its tag for the shared listener; holders are
        // reused, so the tag is rewritten on every bind.
        if (clickListener != null) {
            holder.look.setTag(position);
            holder.look.setOnClickListener(clickListener);
            holder.redo.setTag(position);
            holder.redo.setOnClickListener(clickListener);
        }
        return convertView;
    }

    /**
     * Holds one row's views; it is created on inflation and stored as that view's tag.
     */
    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.amount)
        public TextView amount;
        @BindView(R.id.redo)
        public TextView redo;
        @BindView(R.id.look)
        public TextView look;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
