package com.fentetra.video.tree;

import com.fentetra.stylelibrary.tree.TreeItemData;

/**
 * 目录展开事件
 */
public interface OnExpandChangedListener {

    /**
     * 展开或折叠事件
     *
     * @param treeItemDataDo 节点
     * @param isExpanded 是否展开
     */
    void onExpandChanged(TreeItemData treeItemDataDo, boolean isExpanded);
}
