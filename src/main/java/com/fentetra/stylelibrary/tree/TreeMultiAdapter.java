/*
 * Builds the tree list adapter: it registers three row providers and maps each item to one of them
 * through its TreeItemData type.
 */
package com.fentetra.stylelibrary.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Multi-type adapter that routes each row to the provider whose getItemViewType value matches the
 * item's type.
 */
public class TreeMultiAdapter extends BaseNodeAdapter {
    public static final int PAYLOAD_ROTATE = 110;
    private int maxDepth;

    /**
     * itemType goes to the two providers that navigate, so it reaches the detail screen as I_TYPE;
     * OtherTreeItemProvider keeps 0.
     */
    public TreeMultiAdapter(int itemType) {
        super();
        addNodeProvider(new TreeItemProvider(itemType));
        addNodeProvider(new ClickableTreeItemProvider(itemType));
        addNodeProvider(new OtherTreeItemProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        TreeItemData item = (TreeItemData) data.get(position);
        if (item != null) {
            return item.getType();
        }
        // A null item yields -1, which is not the type of any registered provider.
        return -1;
    }
}
