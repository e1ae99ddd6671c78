/*
 * CatalogueFirstItemProvider calls only onItemClick, on every first-level tap, passing the node
 * and position.
 */
package com.fentetra.video.tree;

import com.chad.library.adapter.base.entity.node.BaseNode;

public interface CatalogueItemListener {
    /**
     * 第一级目录的点击事件
     */
    void onItemExpand(BaseNode item, int position);

    /**
     * 点击课件
     */
    void onItemClick(BaseNode item, int position);
}
