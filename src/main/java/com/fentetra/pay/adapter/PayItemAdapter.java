/*
 * Shows a fixed list of payment choices, one pay_payment_item row per string, with a check mark on
 * the chosen row. getView reuses a recycled row's holder or inflates a new row and binds one. It
 * then picks the icon by position and checks the row whose position equals selectedPosition.
 * Positions 0, 1 and 2 each have their own icon, while the strings only supply the names, so the
 * list order must match these icons.
 */
package com.fentetra.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentetra.pay.R;

import java.util.List;

public class PayItemAdapter extends BaseAdapter {
    private Context context;
    private List<String> items;
    private LayoutInflater inflater;
    public int selectedPosition;

    public PayItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Starts at 0, so the first choice stays checked until selectedPosition is changed and the
        // list is redrawn.
        selectedPosition = 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.pay_payment_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        switch (position) {
            case 0:
                holder.icon1.setImageResource(R.mipmap.pay_wechat_icon);
                holder.name.setText(items.get(position));
                holder.hint.setText("");
                break;
            case 1:
                holder.icon1.setImageResource(R.mipmap.pay_ali);
                holder.name.setText(items.get(position));
                holder.hint.setText("");
                break;
            case 2:
                holder.icon1.setImageResource(R.mipmap.pay_fail);
                holder.name.setText(items.get(position));
                break;
        }
        // Both branches set icon2, so a recycled row never keeps an old check mark; with
        // selectedPosition 1, only the second row shows pay_checked.
        if (selectedPosition == position) {
            holder.icon2.setImageResource(R.mipmap.pay_checked);
        } else {
            holder.icon2.setImageResource(R.mipmap.pay_check_normal);
        }
        return convertView;
    }

    @Override
    public int getCount() {
        // There is no null guard here, unlike CouponAdapter, so items must be non-null.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        @BindView(R.id.icon1)
        ImageView icon1;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.hint)
        TextView hint;
        @BindView(R.id.icon2)
        ImageView icon2;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
