/*
 * Tree adapter that shows ProductDetails items as leaves and every other node with the expandable
 * node provider.
 */
package com.fentetra.mine.adapter;

import androidx.annotation.NonNull;

import com.quanoto.network.data.wrap.ProductDetails;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

public class OrderTreeAdapter extends com.chad.library.adapter.base.BaseNodeAdapter {

    public OrderTreeAdapter() {
        addItemProvider(new NodeTreeProvider());
        addItemProvider(new LeafTreeProvider());

    }

    // 只把遇到的第一个非叶子节点收起一次
    private boolean initialized;

    @Override
    protected int getItemType(@NonNull List<? extends com.chad.library.adapter.base.entity.node.BaseNode> data, int position) {
        // A null entry maps to type 0, and no provider is registered for that type.
        Object item = data.get(position);
        if (item == null) {
            return 0;
        }
        if (item instanceof ProductDetails) {
            return NodeTreeProvider.TYPE_LEAF;
        } else {
            // The flag lasts for the adapter's life, so nodes in later data sets are not collapsed
            // again.
            if (!initialized) {
                initialized = true;
                try {
                    TreeItemData model = (TreeItemData) item;
                    model.setExpanded(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 1 is the value of NodeTreeProvider.TYPE_NODE.
        return 1;
    }

}
