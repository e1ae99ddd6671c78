/*
 * Tree adapter that registers three node providers, for the root, second level and item rows, the
 * last two sharing one click callback. Each row's provider is picked from the type stored on its
 * TreeItemData.
 */
package com.fentetra.video.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.MyHandout;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class HeaderItemProvider extends BaseNodeAdapter {

    public HeaderItemProvider(MyHandout.HandoutClickCallback clickCallback) {
        addNodeProvider(new HandoutRootProvider());
        addNodeProvider(new HandoutSecondProvider(clickCallback));
        addNodeProvider(new HandoutItemProvider(clickCallback));

    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int position) {
        // Every node must be a TreeItemData or the cast throws; a null entry yields -1 instead of
        // a dereference.
        TreeItemData data = (TreeItemData) list.get(position);
        if (data != null)
            return data.getType();
        else
            return -1;
    }
}
