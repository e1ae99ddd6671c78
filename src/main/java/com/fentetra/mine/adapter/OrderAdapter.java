/*
 * Binds each OrderData to one order card in a vlayout list: the header, the amounts, the buttons
 * that depend on order status, and a nested list of the order's items. Cancel, buy and detail
 * clicks go to the listener supplied by the host, which gets the row position from the view's tag.
 * Refund and review clicks open ARouter pages that carry the whole OrderData under the key
 * OBJData. Each bind first resets the optional views, so recycled holders do not keep buttons from
 * a previous order.
 */
package com.fentetra.mine.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.OrderItemData;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.toast.TYToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单一级列表
 */
public class OrderAdapter extends DelegateAdapter.Adapter<OrderAdapter.OrderHolder> {

    private LayoutHelper layoutHelper;
    /**
     * The list is held by reference, not copied. Click handlers index into it again at click time,
     * so it must stay aligned with the positions the adapter was last notified of.
     */
    private List<OrderData> datas;
    private Context context;
    /**
     * One handler is shared by cancel, buy and detail. It may be null, and then those views get no
     * tag or listener from this adapter.
     */
    private View.OnClickListener listener;

    public OrderAdapter(Context context, List<OrderData> datas, LayoutHelper layoutHelper, View.OnClickListener listener) {
        this.datas = datas;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, which vlayout uses to place this adapter's
        // rows.
        return layoutHelper;
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the view
        // itself.
        return new OrderHolder(LayoutInflater.from(context).inflate(R.layout.mine_order_list_item,parent,false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        final OrderData item = this.datas.get(position);
        // The list starts empty and is filled only when the order has items. An order with null
        // items gets no new nested adapter on this bind.
        List<OrderItemData> list = new ArrayList<>();
        // Every optional area is hidden before the switch. Holders are recycled, so without this
        // reset a row could show another order's bottom bar, review or refund button.
        holder.bottom.setVisibility(View.GONE);
        holder.evaluate.setVisibility(View.GONE);
        holder.refundText.setVisibility(View.GONE);
        holder.id.setText(String.format("订单编号：%s",item.getId()));
        // %.2f rounds to two decimals: an amount of 12.5 shows as ￥12.50.
        holder.totalAmount.setText(String.format("￥%.2f", item.getTotalAmount()));
        holder.payAmount.setText(String.format("￥%.2f", item.getActualAmount()));
        holder.state.setText(item.getStatusName());
        // Statuses other than 101, 102, 103 and 302 keep refundText and evaluate hidden from the
        // reset above.
        switch(item.getStatus()){
            // Statuses 101 and 102 show the bottom bar. Cancel and buy carry the position in their
            // tag so the shared listener can find the order.
            case 101:
            case 102:
                holder.refundText.setVisibility(View.GONE);
                holder.bottom.setVisibility(View.VISIBLE);
                if (listener != null) {
                    holder.cancel.setTag(position);
                    holder.cancel.setOnClickListener(listener);
                    holder.buy.setTag(position);
                    holder.buy.setOnClickListener(listener);
                }
                break;
            // For 103, two independent thresholds on refundStatus apply. A value of 0 or less
            // shows refund and review, 1 to 400 hides refund but shows review, and above 400 hides
            // both. For example, 200 shows review only.
            case 103:
                if(item.getRefundStatus() > 0){
                    holder.refundText.setVisibility(View.GONE);
                } else {
                    holder.refundText.setVisibility(View.VISIBLE);
                    holder.refundText.setTag(position);
                    holder.refundText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read back from the tag at click time. Each bind
                            // rewrites the tag, so the click matches the order this holder
                            // currently shows.
                            int position = (int) v.getTag();
                            OrderData data=datas.get(position);

                            ARouter.getInstance().build("/mine/orderRefund")
                                    .withObject("OBJData",data)//传递Object类型
                                    .navigation();

                        }
                    });
                    holder.evaluate.setVisibility(View.VISIBLE);
                    holder.evaluate.setTag(position);
                    OrderItemAdapter adapter=new OrderItemAdapter(context, list,true);
                    holder.evaluate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = (int) v.getTag();
                            OrderData data=datas.get(position);

                            ARouter.getInstance().build("/mine/orderComment")
                                    .withObject("OBJData",data)//传递Object类型
                                    .navigation();
                        }
                    });
                }
                if(item.getRefundStatus()> 400){
                    holder.evaluate.setVisibility(View.GONE);
                } else {
                    holder.evaluate.setVisibility(View.VISIBLE);
                    holder.evaluate.setTag(position);
                    holder.evaluate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = (int) v.getTag();
                            OrderData data=datas.get(position);

                            ARouter.getInstance().build("/mine/orderComment")
                                    .withObject("OBJData",data)//传递Object类型
                                    .navigation();
                        }
                    });
                }
                break;
            // In state 302 only evaluate is offered.
            case 302:
                holder.refundText.setVisibility(View.GONE);
                holder.evaluate.setVisibility(View.VISIBLE);
                holder.evaluate.setTag(position);
                holder.evaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        OrderData data=datas.get(position);

                        ARouter.getInstance().build("/mine/orderComment")
                                .withObject("OBJData",data)//传递Object类型
                                .navigation();
                    }
                });
                break;
        }
        // Detail gets its tag and listener for every status, unlike the buttons inside the switch.
        if (listener != null) {
            holder.detail.setTag(position);
            holder.detail.setOnClickListener(listener);
        }
        //给三级列表赋值
        if(item.getItemList() != null){
            // The nested list gets a new OrderItemAdapter over a fresh copy of the items on every
            // bind.
            list.addAll(item.getItemList());
            OrderItemAdapter adapter=new OrderItemAdapter(context, list,true);
            holder.itemList.setAdapter(adapter);
        }
        //复制订单号
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //得到剪贴板管理器
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The order id serves as both the clip label and the clip text. Item is captured
                // from this bind, unlike the tag-based handlers.
                cmb.setPrimaryClip(ClipData.newPlainText(item.getId(), item.getId()));
                TYToast.getInstance().show("订单号已复制");
            }
        });
    }



    @Override
    public int getItemCount() {
        // The row count follows the backing list directly, one card per OrderData.
        return datas.size();
    }

    /**
     * Caches the card's child views once per inflated row. refundText is looked up under the
     * refund_order id.
     */
    class OrderHolder extends RecyclerView.ViewHolder {
        public TextView id;
        public TextView copy;
        public TextView state;
        public AutoHighListView itemList;
        public RelativeLayout aLayout;
        public TextView totalAmount;
        public TextView payAmount;
        RelativeLayout bottom;
        public TextView timing;
        public TextView cancel;
        public TextView buy;
        public TextView evaluate;
        public TextView detail;
        public TextView refundText;

        public OrderHolder(View itemView) {
            super(itemView);
            id = itemView.findViewById(R.id.id);
            copy = itemView.findViewById(R.id.copy);
            state = itemView.findViewById(R.id.state);
            itemList = itemView.findViewById(R.id.itemList);
            aLayout = itemView.findViewById(R.id.aLayout);
            totalAmount = itemView.findViewById(R.id.totalAmount);
            payAmount = itemView.findViewById(R.id.payAmount);
            bottom = itemView.findViewById(R.id.bottom);
            timing = itemView.findViewById(R.id.timing);
            cancel = itemView.findViewById(R.id.cancel);
            buy = itemView.findViewById(R.id.buy);
            evaluate = itemView.findViewById(R.id.evaluate);
            detail = itemView.findViewById(R.id.detail);
            refundText = itemView.findViewById(R.id.refund_order);

        }
    }
}
