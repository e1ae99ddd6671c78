/*
 * Binds each order item's name, optional expiry date and price, then turns its child groups into a
 * two-level tree shown in a nested RecyclerView. bindChildTrees hides the nested list first and
 * reveals it only once at least one group node exists. getTypeLabel supplies each group's heading
 * from its numeric type.
 */
package com.fentetra.mine.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.order.OrderItemChild;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.data.wrap.ProductDetails;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeItemProvider;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.text.PriceView;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list adapter; each row also builds a nested tree of child products.
 */
public class OrderDetailItemAdapter extends BaseQuickAdapter<OrderItemData, BaseViewHolder> {

    public OrderDetailItemAdapter() {
        super(R.layout.mine_order_details_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderItemData item) {
        holder.setText(R.id.name, item.getProductName());
        // The expiry view is hidden when the date text is null or empty, so recycled rows do not
        // show a stale date.
        if (!TextUtils.isEmpty(item.getExpireDateStr())) {
            holder.getView(R.id.expireTime).setVisibility(View.VISIBLE);
            ((PriceView) holder.getView(R.id.expireTime)).setText(item.getExpireDateStr());
        } else {
            (holder.getView(R.id.expireTime)).setVisibility(View.GONE);
        }
        // The price widget holds two texts; only the second one is written here.
        ButtonTextTwo origin = holder.getView(R.id.price);
        // The price is formatted with two decimals, e.g. 12.5 becomes ￥12.50.
        origin.setText2(String.format("￥%.2f", item.getProductPrice()));
        bindChildTrees(item, holder.getView(R.id.product_detail_recycler));

    }

    /**
     * Builds tree nodes, one per child group labelled by type, each with one leaf per product.
     * Null entries are skipped, and groups with no products stay leafless. A new OrderTreeAdapter
     * is created on every bind.
     */
    private void bindChildTrees(OrderItemData item, RecyclerView view) {

        List<OrderItemChild> productDetailsList = item.getChilds();
        LogUtils.error("productDetailsList ------   " + item + " ::: " + productDetailsList);
        // Hidden first, so a recycled row whose new item has no children does not keep showing the
        // previous tree.
        view.setVisibility(View.GONE);
        // Nothing is built for empty or absent child lists.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(productDetailsList)) {
            // A raw List holds the TreeItemData group nodes that are later passed to
            // OrderTreeAdapter.setList.
            List treeItems = new ArrayList<>();
            for (OrderItemChild orderItemChild : productDetailsList) {
                if (orderItemChild == null) {
                    continue;
                }
                String typeLabel = getTypeLabel(orderItemChild.getType());
                // Group nodes use typeDefault and product leaves use typeClickable, so only leaves
                // get the clickable provider type. A group is added even when it has no products
                // and appears as a bare heading.
                TreeItemData nodeData = new TreeItemData(null, typeLabel, TreeItemProvider.typeDefault, orderItemChild);
                List<com.chad.library.adapter.base.entity.node.BaseNode> children = new ArrayList<>();
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(orderItemChild.getProductList())) {
                    for (ProductDetails productDetail : orderItemChild.getProductList()) {
                        if (productDetail == null) {
                            continue;
                        }
                        TreeItemData leafData = new TreeItemData(null, productDetail.getName(), TreeItemProvider.typeClickable, productDetail);
                        children.add(leafData);
                    }
                }
                // setChildren is skipped for an empty list, leaving the node's children as the
                // TreeItemData constructor set them.
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(children)) {
                    nodeData.setChildren(children);
                }
                treeItems.add(nodeData);
            }
            // Every non-null child adds a node, so this is false only when all children were null.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(treeItems)) {
                OrderTreeAdapter treeAdapter = new OrderTreeAdapter();
                treeAdapter.setList(treeItems);
                // The recycler is only made visible here; it stays hidden when no tree is built.
                view.setVisibility(View.VISIBLE);
                // The layout manager is also replaced on each bind, built from the adapter's
                // context.
                view.setLayoutManager(new LinearLayoutManager(getContext()));
                view.setAdapter(treeAdapter);
            }
        }
    }

    /**
     * Maps type codes 1 to 7 to labels; any other code gives "其它".
     */
    private String getTypeLabel(int type) {
        String label;
        // For example, type 4 gives 直播课程, while 0 or 8 reach the default branch.
        switch (type) {
            case 1:
                label = "实物";
                break;
            case 2:
                label = "套餐";
                break;
            case 3:
                label = "录播课程";
                break;
            case 4:
                label = "直播课程";
                break;
            case 5:
                label = "收费试卷";
                break;
            case 6:
                label = "模拟考试";
                break;
            case 7:
                label = "电子书";
                break;
            default:
                label = "其它";
        }
        return label;
    }
}
