/*
 * Fills the nested product list inside each refund row, with one name and price row per
 * OrderItemData. A recycled row is reused through the holder stored in its view tag. Each bind
 * overwrites both texts, so no row state needs resetting.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.order.OrderItemData;
import com.fentetra.mine.R;

import java.util.List;

public class ServiceItemProductAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * When built by ServiceItemAdapter, this is a fresh copy made for each bind, so no other
     * adapter changes it.
     */
    private List<OrderItemData> items;
    private Context context;
    private boolean enabled;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable if the list changes.
        return position;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.price)
        TextView price;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public ServiceItemProductAdapter(Context context, List<OrderItemData> items) {
        this.context = context;
        this.items = items;
        this.enabled = enabled;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.mine_service_list_item_product, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        OrderItemData item = items.get(position);
        holder.name.setText(item.getProductName());
        // Two decimals after the yuan sign, e.g. a price of 8 becomes ￥8.00.
        holder.price.setText(String.format("￥%.2f", item.getProductPrice()));

        return convertView;
    }
}
