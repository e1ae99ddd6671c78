/*
 * Shows one row per OrderRefund, with the refund id, the status name, an amount with its label, a
 * nested list of the order's products, and detail and revoke buttons. Each bind first restores the
 * row's defaults (label text, price and revoke visible) and then applies the changes for the
 * refund's status, because a row is recycled between refunds. An optional click listener is shared
 * by the detail and revoke buttons of all rows; each button tells the listener its row through the
 * position stored as its tag.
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
import com.quanoto.network.data.order.OrderRefund;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;

import java.util.ArrayList;
import java.util.List;

public class ServiceItemAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<OrderRefund> refunds;
    private Context context;
    /**
     * Null when the adapter is built with the two-argument constructor; then the detail and revoke
     * buttons get no listener.
     */
    private View.OnClickListener clickListener;

    @Override
    public int getCount() {
        return refunds.size();
    }

    @Override
    public Object getItem(int position) {
        return refunds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        @BindView(R.id.id)
        public TextView id;
        @BindView(R.id.state)
        public TextView state;
        @BindView(R.id.itemList)
        AutoHighListView itemList;
        @BindView(R.id.timeTxt)
        public TextView label;
        @BindView(R.id.price)
        public TextView price;
        @BindView(R.id.revoke)
        public TextView revoke;
        @BindView(R.id.detail)
        public TextView detail;

        /**
         * The label text from the inflated layout, captured before any bind changes it, so later
         * binds can restore it.
         */
        CharSequence defaultLabel;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            defaultLabel = label.getText();
        }
    }

    public ServiceItemAdapter(Context context, List<OrderRefund> refunds) {
        this.context = context;
        this.refunds = refunds;
        this.clickListener = null;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public ServiceItemAdapter(Context context, List<OrderRefund> refunds, View.OnClickListener clickListener) {
        this.context = context;
        this.refunds = refunds;
        this.clickListener = clickListener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.mine_service_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        OrderRefund refund = refunds.get(position);

        holder.id.setText(refund.getId());
        holder.state.setText(refund.getStatusName());

        holder.price.setVisibility(View.VISIBLE);
        // The order's actual amount is the default figure; statuses 402 and 405 overwrite it
        // below.
        holder.price.setText(String.format("￥%.2f", refund.getOrder().getActualAmount()));

        // Clears text left by a previous refund: a row last bound to status 402 would otherwise
        // keep 退款金额 when reused for another status.
        holder.label.setText(holder.defaultLabel);

        // 402 / 405: refunded, show refund amount; 403: refund failed
        if (refund.getStatus() == 402 ||
                refund.getStatus() == 405) {
            holder.label.setText("退款金额");
            holder.price.setText(String.format("￥%.2f", refund.getAmout()));
        } else if(refund.getStatus() == 403){
            holder.label.setText("退款失败");
            holder.price.setVisibility(View.GONE);
        }

        // Revoke is hidden for 403 and 405 and shown again for other statuses on each bind.
        holder.revoke.setVisibility(View.VISIBLE);
        if(refund.getStatus() == 403 || refund.getStatus() == 405){
            holder.revoke.setVisibility(View.GONE);
        }

        // Copies the order's items into a fresh list, so the nested adapter never holds the
        // order's own list object.
        List<OrderItemData> itemDatas = new ArrayList<>();
        itemDatas.addAll(refund.getOrder().getItemList());

        // A new nested adapter is created on every bind, so the product list always matches the
        // refund for this position.
        ServiceItemProductAdapter itemProductAdapter = new ServiceItemProductAdapter(this.context, itemDatas);
        holder.itemList.setAdapter(itemProductAdapter);

        if (clickListener != null) {
            holder.detail.setOnClickListener(clickListener);
            // Tags are rewritten on every bind so a recycled button reports its current position.
            // Because both buttons share one listener, it must tell detail from revoke by the view
            // it receives.
            holder.detail.setTag(position);
            holder.revoke.setOnClickListener(clickListener);
            holder.revoke.setTag(position);
        }
        return convertView;
    }
}
