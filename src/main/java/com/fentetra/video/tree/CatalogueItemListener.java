package com.fentetra.video.tree;

import node.TreeItem;

/**
 * Callbacks from catalogue rows. onItemClick also fires for first-level rows before they expand.
 */
public interface CatalogueItemListener {
    /**
     * 第一级目录的点击事件
     */
    void onItemExpand(TreeItem item, int position);

    /**
     * 点击课件
     */
    void onItemClick(TreeItem item, int position);
}
