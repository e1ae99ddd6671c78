/*
 * Opens a detail screen when a clickable tree row is tapped. It keeps TreeItemProvider's binding
 * and click flow. TreeItemProvider.onClick calls onTreeItemClick only for items of type
 * typeClickable, and this override routes to /video/meDetails with the row's id and name and the
 * adapter's itemType.
 */
package com.fentetra.stylelibrary.tree;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.wrap.OpenProductDetails;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * 可点击树子项提供者
 */
public class ClickableTreeItemProvider extends TreeItemProvider {

    public ClickableTreeItemProvider(int itemType) {
        super(itemType);
    }

    @Override
    public int getItemViewType() {
        // Returning typeClickable (2) makes TreeMultiAdapter send type-2 items here, and it makes
        // the inherited convert apply the child-row styling.
        return TreeItemProvider.typeClickable;
    }

    @Override
    public void onTreeItemClick(View view,
                                BaseNode data,
                                int position) {
        super.onTreeItemClick(view, data, position);
        if (data != null) {
            TreeItemData item = (TreeItemData) data;
            // Rows with no data payload are skipped. Unlike the leaf branch in
            // TreeItemProvider.onClick, this navigates even when the row has children.
            if (item.getData() != null) {
                LogUtils.error(" ------------- onItemClick --------------- ");
                ARouter.getInstance().build("/video/meDetails")
                        .withInt("id", ((OpenProductDetails) item.getData()).getId())
                        .withString("name", ((OpenProductDetails) item.getData()).getName())
                        .withInt("I_TYPE", itemType)
                        .navigation();
            }
        }
    }
}
