package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.mine.MineMsg;
import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

import java.util.List;

/**
 * ListView adapter over a list of MineMsg, where each row shows a type label, a title, content and
 * a date. Rows are recycled through convertView, with a ViewHolder stored as the view's tag. Only
 * activity messages show the look button. One click listener is shared by all rows, and the
 * button's tag carries its row position.
 */
public class MessageItemAdapter extends BaseAdapter {
    private Context context;
    private List<MineMsg> messages;
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;

    public MessageItemAdapter(Context context, List<MineMsg> messages, View.OnClickListener clickListener) {
        this.context = context;
        this.messages = messages;
        this.clickListener = clickListener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled view already carries its holder, so binding skips inflating the layout and
        // looking up views.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.mine_message_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        MineMsg msg = messages.get(position);
        // Hidden first because a recycled row may have shown it for an activity message.
        holder.look.setVisibility(View.GONE);
        // Type 1 gets the label 订单, type 2 gets 活动 and shows the look button, and any other value
        // gets 其它.
        switch (msg.getType()) {
            case 1:
                holder.tName.setText("订单");
                break;
            case 2:
                holder.tName.setText("活动");
                holder.look.setVisibility(View.VISIBLE);
                if (clickListener != null) {
                    holder.look.setOnClickListener(clickListener);
                    // The listener reads the row position from this tag. It is set again on each
                    // bind so a recycled button points at its current row.
                    holder.look.setTag(position);
                }
                break;
            default:
                holder.tName.setText("其它");
                break;
        }

        holder.tTitle.setText(msg.getTitile());
        holder.content.setText(msg.getContent());
        holder.dateTxt.setText(msg.getDate());
        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.tName)
        public TextView tName;
        @BindView(R.id.tTitle)
        public TextView tTitle;
        @BindView(R.id.content)
        public TextView content;
        @BindView(R.id.dateTxt)
        public TextView dateTxt;
        @BindView(R.id.look)
        public ButtonImageTwo look;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
