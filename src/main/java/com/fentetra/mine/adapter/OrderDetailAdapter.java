/*
 * Lists each ordered item with its name, its price and a nested tree of its child entries. getView
 * fills in the name and price, then passes the row's RecyclerView to bindChildList. That method
 * builds a two-level tree: one group node per child, labelled by its type through getTypeName,
 * holding one clickable node per product. The tree is shown through a fresh OrderTreeAdapter on
 * each bind, and the RecyclerView stays hidden when there is nothing to show.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.order.OrderItemChild;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.data.wrap.ProductDetails;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeItemProvider;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.mine.GiveawayView;

import com.chad.library.adapter.base.entity.node.BaseNode;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailAdapter extends BaseAdapter {
    /**
     * Held by reference with no null check, so a null list makes getCount throw.
     */
    private List<OrderItemData> items;

    private Context context;
    private LayoutInflater inflater;

    public OrderDetailAdapter(Context context, List<OrderItemData> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private void bindChildList(OrderItemData item, RecyclerView recyclerView) {
        // Hidden first because a recycled row may still show an earlier item's tree. Only a
        // non-empty tree below makes it visible again.
        recyclerView.setVisibility(View.GONE);
        List<OrderItemChild> childList = item.getChilds();
        // This logs at error level on every bind, including when childList is null.
        LogUtils.error("productDetailsList ------   " + item + " ::: " + childList);
        if (CollectionUtils.isNotEmpty(childList)) {
            List<BaseNode> treeList = new ArrayList<>();
            for (OrderItemChild child : childList) {
                // Null children and null products are skipped rather than turned into empty nodes.
                if (child == null) {
                    continue;
                }
                // typeDefault marks the group row and typeClickable marks product rows, so the
                // tree adapter can tell the two levels apart.
                TreeItemData parent = new TreeItemData<>(null, getTypeName(child.getType()), TreeItemProvider.typeDefault, child);
                List<BaseNode> childTree = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(child.getProductList())) {
                    for (ProductDetails detail : child.getProductList()) {
                        if (detail == null) {
                            continue;
                        }
                        TreeItemData<ProductDetails> childItem = new TreeItemData<>(null, detail.getName(), TreeItemProvider.typeClickable, detail);
                        childTree.add(childItem);
                    }
                }
                // A child with no non-null products is still added, as a group without children.
                // treeList is therefore empty only when every child was null.
                if (CollectionUtils.isNotEmpty(childTree)) {
                    parent.setChildren(childTree);

                }
                treeList.add(parent);
            }
            if (CollectionUtils.isNotEmpty(treeList)) {
                com.chad.library.adapter.base.BaseNodeAdapter adapter = new OrderTreeAdapter();
                adapter.setList(treeList);

                recyclerView.setVisibility(View.VISIBLE);
                // A new layout manager and adapter are set on each bind, replacing whatever the
                // recycled view held.
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(adapter);
            }
        }

    }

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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view != null) {
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.mine_order_details_item, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        OrderItemData item = items.get(position);

        holder.name.setText(item.getProductName());
        // Two decimals with a ￥ prefix, so 12.5 shows as ￥12.50. String.format uses the default
        // locale, so the decimal separator follows the device.
        holder.price.setText2(String.format("￥%.2f", item.getProductPrice()));

        bindChildList(item, holder.recyclerView);

        return view;
    }

    /**
     * Maps types 1 to 7 to product kind names. Any other value, including 0 or a negative number,
     * gives "其它".
     */
    private String getTypeName(int type) {
        String typeName;
        switch (type) {
            case 1:
                typeName = "实物";
                break;
            case 2:
                typeName = "套餐";
                break;
            case 3:
                typeName = "录播课程";
                break;
            case 4:
                typeName = "直播课程";
                break;
            case 5:
                typeName = "收费试卷";
                break;
            case 6:
                typeName = "模拟考试";
                break;
            case 7:
                typeName = "电子书";
                break;
            default:
                typeName = "其它";
                break;
        }
        return typeName;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.price)
        ButtonTextTwo price;
        @BindView(R.id.gift)
        GiveawayView gift;
        @BindView(R.id.product_detail_recycler)
        RecyclerView recyclerView;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
