package com.fentetra.video.tree;

import android.view.View;

import com.fentetra.stylelibrary.tree.TreeItemData;

/**
 * Click callbacks for the catalogue tree.
 */
public interface OnTreeItemClickListener {

    /**
     * 最后一层item点击回调
     * @param treeItemData 当前点击的item数据
     */
    void onItemClick(View view, TreeItemData treeItemData);

    /**
     * 二级目录点击回调
     * @param treeItemData 当前点击的item数据
     * @param position 点击的item下标
     */
    void onChildClick(TreeItemData treeItemData, int position);

}
