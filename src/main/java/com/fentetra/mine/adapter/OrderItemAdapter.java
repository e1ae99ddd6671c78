/*
 * Fills a list of order product rows from OrderItemData, showing name, price, order time and an
 * optional expiry text. getView reuses a recycled row through the holder stored in its tag, or
 * inflates a new row and binds its views with ButterKnife. When the adapter is built as clickable,
 * tapping a row posts an event to the default EventBus for an item that has not expired. For an
 * expired item it shows a toast instead, throttled by a timestamp that all rows share.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.order.OrderItemData;
import com.fentetra.mine.R;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.fentetra.mine.SheetSeekTag;

public class OrderItemAdapter extends BaseAdapter{

    /**
     * Minimum gap between expiry toasts: with clicks at 10000, 11500 and 12100 ms, the first and
     * third show a toast and the second is dropped, since 11500 - 10000 = 1500 is not above 2000.
     */
    public static final long CLICK_INTERVAL_MS = 2000;
    /**
     * Shared by every row's listener, so the throttle applies to the whole adapter rather than to
     * each item; starting at 0 lets the first expired click always show its toast.
     */
    private long lastClickTime = 0;

    private LayoutInflater inflater;
    private List<OrderItemData> items;
    private Context context;
    private View.OnClickListener clickListener;
    /**
     * Fixed at construction; when false, getView never sets a row listener, so rows stay inert
     * even after being recycled.
     */
    private boolean clickable;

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
        // The position doubles as the id, so an id does not follow its item when the list changes.
        return position;
    }

    class ViewHolder{
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.orderDate)
        public TextView orderDate;
        @BindView(R.id.evaluate)
        public TextView evaluate;
        @BindView(R.id.order_item_layout)
        public View layout;
        @BindView(R.id.expireDate)
        public PriceView expireDate;

        ViewHolder(View view){
            ButterKnife.bind(this,view);
        }
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up the next time
     * rows are bound.
     */
    public OrderItemAdapter(Context context, List<OrderItemData> items, boolean clickable){
        this.context = context;
        this.items = items;
        this.clickListener = null;
        this.clickable=clickable;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public OrderItemAdapter(Context context, List<OrderItemData> items,boolean clickable,View.OnClickListener clickListener){
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        this.clickable=clickable;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled row carries its holder in the tag set below, which saves repeating the
            // view lookups.
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.mine_order_list_item_product, parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final OrderItemData item = items.get(position);
        LogUtils.debug("getView -------------- " + item.getProductName() + " :: " + clickable);
        holder.name.setText(item.getProductName());
        // Two decimals after the yuan sign, e.g. a price of 12.5 becomes ￥12.50.
        holder.price.setText(String.format("￥%.2f", item.getProductPrice()));
        holder.orderDate.setText(CommonUtils.formatTimestamp(item.getCreateTime()));

        // Both branches set visibility because a recycled row may still show the previous item's
        // expiry text.
        if (!TextUtils.isEmpty(item.getExpireDateStr())) {
            holder.expireDate.setVisibility(View.VISIBLE);
            holder.expireDate.setText(item.getExpireDateStr());
        } else {
            holder.expireDate.setVisibility(View.GONE);
        }

        // 处理跳转
        if(clickable){
            // A new listener is set on each bind and replaces the one left from the row's previous
            // item; it captures the item for this position.
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!item.isExpire()) {
                        EventBus.getDefault().post(new SheetSeekTag<>(1, item));
                    } else {
                        long currentTime = System.currentTimeMillis();
                        // The comparison is strict, so a click exactly 2000 ms after the last
                        // toast is still dropped.
                        if (currentTime - lastClickTime > CLICK_INTERVAL_MS) {
                            lastClickTime = currentTime;
                            ToastManager.getInstance().show("该商品已到期");
                        }
                    }
                }
            });
        }
        return convertView;
    }
}
