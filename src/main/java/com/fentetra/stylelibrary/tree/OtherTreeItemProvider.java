/*
 * Renders rows of type typeOther (3) in their own layout and binds only the title; click handling
 * is inherited from TreeItemProvider.
 */
package com.fentetra.stylelibrary.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.R;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * 其他树形子项提供者
 */
public class OtherTreeItemProvider extends TreeItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.other_tree_layout;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
        // The instanceof test also rejects null, so a row that is not a TreeItemData leaves the
        // title unbound.
        if (data != null && data instanceof TreeItemData) {
            helper.setText(R.id.item_tree_title, ((TreeItemData) data).getTitle());
        }
    }

    @Override
    public int getItemViewType() {
        return TreeItemProvider.typeOther;
    }
}
