/*
 * Binds a list of orders into one section of a vlayout DelegateAdapter, with one inflated row per
 * order. For each row it fills in the id, the amounts and the status text. It then picks which
 * action buttons to show from the order's status and refund status, and fills a nested list
 * through an OrderItemAdapter. Each clickable view carries its row position as its tag, so the
 * shared click listener and the local evaluate and refund handlers find their order by reading
 * that tag back and indexing the same orders list.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsTracker;

public class OrderListAdapter extends DelegateAdapter.Adapter<OrderListAdapter.OrderViewHolder> {
    private Context context;
    /**
     * Stored as given, so the row count and every bind read the caller's list; callers must notify
     * the adapter after changing it.
     */
    private List<OrderData> orders;
    private LayoutHelper layoutHelper;
    private View.OnClickListener headerClickListener,clickListener;

    public OrderListAdapter(Context context, List<OrderData> orders, LayoutHelper layoutHelper, View.OnClickListener clickListener) {
        this.orders = orders;
        this.context = context;
        this.layoutHelper = layoutHelper;
        // May be null; then the cancel, buy and detail buttons and the row tap get no listener.
        this.clickListener = clickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returned as given; DelegateAdapter uses it to place this adapter's rows within the
        // combined layout.
        return layoutHelper;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the row
        // still gets the parent's layout params.
        return new OrderViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_order_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final OrderViewHolder viewHolder, final int position) {
        final OrderData order = orders.get(position);
        // Starts empty and is filled from the order's item list below; if that list is null, the
        // nested view still gets a fresh, empty adapter instead of keeping a previous order's
        // items.
        List<OrderItemData> list = new ArrayList<>();
        // These views are reset to hidden because holders are recycled. The status cases re-show
        // them as needed.
        viewHolder.bottomLayout.setVisibility(View.GONE);
        viewHolder.refundOrderButton.setVisibility(View.GONE);
        viewHolder.evaluateButton.setVisibility(View.GONE);
        viewHolder.idView.setText(String.format("订单编号：%s", order.getId()));
        // %.2f rounds to two decimals, so a total of 12.5 shows as ￥12.50.
        viewHolder.totalAmountView.setText(String.format("￥%.2f", order.getTotalAmount()));
        viewHolder.payAmountView.setText(String.format("￥%.2f", order.getActualAmount()));
        viewHolder.stateView.setText(order.getStatusName());

        // Any status other than 101, 102, 302 and 103 falls to default and keeps the action
        // buttons hidden by the reset above.
        switch (order.getStatus()) {
            // 101 has no statements of its own and falls through, so both 101 and 102 show the
            // bottom bar with cancel and buy.
            case 101:
                //待支付
            case 102:
                //待支付
                viewHolder.refundOrderButton.setVisibility(View.GONE);
                viewHolder.bottomLayout.setVisibility(View.VISIBLE);
                if (clickListener != null) {
                    // Cancel and buy share the outer listener, which must use the clicked view and
                    // its position tag to know which action and which order.
                    viewHolder.cancelButton.setTag(position);
                    viewHolder.cancelButton.setOnClickListener(clickListener);
                    viewHolder.buyButton.setTag(position);
                    viewHolder.buyButton.setOnClickListener(clickListener);
                }
                break;
            // Refund is hidden here and the evaluate button is shown with its listener.
            case 302:
                viewHolder.refundOrderButton.setVisibility(View.GONE);
                viewHolder.evaluateButton.setVisibility(View.VISIBLE);
                viewHolder.evaluateButton.setTag(position);
                viewHolder.evaluateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tag holds the position boxed at bind time; the order is looked up in
                        // the list at click time rather than captured.
                        int tag = (int) view.getTag();
                        OrderData clickItem = orders.get(tag);
                        // The whole OrderData goes to the comment screen as an object extra under
                        // the key OBJData.
                        ARouter.getInstance()
                                .build("/mine/orderComment").withObject("OBJData", clickItem).navigation();
                    }
                });
                break;
            case 103:
                // 退款按钮、评价按钮
                if (order.getRefundStatus() > 0) {
                    viewHolder.refundOrderButton.setVisibility(View.GONE);
                } else {
                    viewHolder.refundOrderButton.setVisibility(View.VISIBLE);
                    viewHolder.refundOrderButton.setTag(position);
                    viewHolder.refundOrderButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int pos = (int) view.getTag();
                            try {
                                // Only reports the refund to analytics for the current user; any
                                // exception from the tracker is caught and printed instead of
                                // leaving the click handler.
                                AnalyticsTracker.getInstance().trackRefund(UserSessionManager.getInstance().getCurrentUser());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    viewHolder.evaluateButton.setVisibility(View.VISIBLE);
                    viewHolder.evaluateButton.setTag(position);
                    final OrderItemAdapter adapter_rcl = new OrderItemAdapter(context, list, true);
                    viewHolder.evaluateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int tag = (int) view.getTag();
                            OrderData clickItem = orders.get(tag);
                            ARouter.getInstance()
                                    .build("/mine/orderComment").withObject("OBJData", clickItem).navigation();
                        }
                    });

                }
                // Runs after the branch above, so it sets the evaluate button's final state:
                // refund status 0 shows refund and evaluate, 200 hides refund but shows evaluate,
                // and 500 hides both.
                if (order.getRefundStatus() > 400) {
                    viewHolder.evaluateButton.setVisibility(View.GONE);
                } else {
                    viewHolder.evaluateButton.setVisibility(View.VISIBLE);
                    viewHolder.evaluateButton.setTag(position);
                    viewHolder.evaluateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int tag = (int) view.getTag();
                            OrderData clickItem = orders.get(tag);
                            ARouter.getInstance()
                                    .build("/mine/orderComment").withObject("OBJData", clickItem).navigation();
                        }
                    });
                }
                break;
            default:
                break;
        }
        if (clickListener != null) {
            viewHolder.detailButton.setTag(position);
            viewHolder.detailButton.setOnClickListener(clickListener);
            viewHolder.itemLayout.setTag(position);
            viewHolder.itemLayout.setOnClickListener(clickListener);
        }
        if(order.getItemList() != null ){
            list.addAll(order.getItemList());
            LogUtils.debug("itemList -------------  " + order.getStatus() + " ::: " + order.getRefundStatus());
            // The third argument is true only for status 301 or 103 with refund status below 400;
            // status 103 with refund status 0 gives true, and with 450 gives false.
            OrderItemAdapter orderItemAdapter = new OrderItemAdapter(context, list,(order.getStatus() == 301 || order.getStatus()== 103) && order.getRefundStatus() < 400);
            viewHolder.itemListView.setAdapter(orderItemAdapter);
        } else {
            viewHolder.itemListView.setAdapter(new OrderItemAdapter(context, list, false));
        }



        // A new listener is set on every bind and closes over this bind's order, so a recycled row
        // copies the id of the order it currently shows.
        viewHolder.copyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(order.getId(), order.getId());
                mClipboardManager.setPrimaryClip(mClipData);
                ToastManager.getInstance().show("订单号已复制");
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Looks up every child view once when the row is inflated, so binding only sets text,
     * visibility and listeners.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {
        public View itemLayout;
        public TextView idView, copyView, stateView;
        RelativeLayout bottomLayout;
        public TextView refundOrderButton;
        public TextView detailButton;
        public TextView buyButton;

        public TextView cancelButton;
        public AutoHighListView itemListView;
        public RelativeLayout actionLayout;
        public TextView timingView;
        public TextView totalAmountView, payAmountView;
        public TextView evaluateButton;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            idView = itemView.findViewById(R.id.id);
            copyView = itemView.findViewById(R.id.copy);
            stateView = itemView.findViewById(R.id.state);
            itemListView = itemView.findViewById(R.id.itemList);
            actionLayout = itemView.findViewById(R.id.aLayout);
            totalAmountView = itemView.findViewById(R.id.totalAmount);
            payAmountView = itemView.findViewById(R.id.payAmount);
            bottomLayout = itemView.findViewById(R.id.bottom);
            timingView = itemView.findViewById(R.id.timing);
            cancelButton = itemView.findViewById(R.id.cancel);
            buyButton = itemView.findViewById(R.id.buy);
            evaluateButton = itemView.findViewById(R.id.evaluate);
            detailButton = itemView.findViewById(R.id.detail);
            refundOrderButton  = itemView.findViewById(R.id.refund_order);
        }
    }

}
