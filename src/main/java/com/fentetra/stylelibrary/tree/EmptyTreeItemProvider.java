/*
 * Provides a row type that renders nothing: convert is empty, and it reports layout id 0 and view
 * type 0, a value none of TreeItemProvider's type constants use.
 */
package com.fentetra.stylelibrary.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * 空树形子项提供者
 */
public class EmptyTreeItemProvider extends BaseNodeProvider {
    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
