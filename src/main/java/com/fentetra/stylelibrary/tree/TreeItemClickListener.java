package com.fentetra.stylelibrary.tree;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点点击事件
 */
public class TreeItemClickListener implements AdapterView.OnItemClickListener {

    private TreeAdapter adapter;

    private int headerCount;

    /**
     * @param adapter The adapter of tree view.
     */
    public TreeItemClickListener(TreeAdapter adapter) {
        this.adapter = adapter;
        headerCount = 0;
    }

    /**
     * 注意如果 ListView 设置了 header View 需要回传 headerCount 给 TreeAdapter<br/>
     * Note if you add header View for ListView, you
     * should pass the size of header View to TreeAdapter.
     *
     * @param adapter     The adapter of tree view.
     * @param headerCount The count of header view.
     */
    public TreeItemClickListener(TreeAdapter adapter, int headerCount) {
        this.adapter = adapter;
        this.headerCount = headerCount;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 获取 Item 点击数据
        TreeNode item = (TreeNode) adapter.getItem(position - (headerCount + 1));
        List visibleItems = adapter.getVisibleItems();
        List allItems = adapter.getAllItems();
        if (item == null) {
            return;
        }

        if (item.isLocked()) {
            return;
        }

        if (item.isExpanded()) {    // 如果是展开状态，则收缩
            item.setExpanded(false);
            List removeItems = new ArrayList();
            // Collapsing removes the contiguous run of following rows that have a greater level
            // than the clicked row, which is its visible subtree.
            for (int i = position - headerCount; i < visibleItems.size(); i++) {
                if (item.getLevel() < ((TreeNode) visibleItems.get(i)).getLevel()) {
                    removeItems.add(visibleItems.get(i));
                } else {
                    break;
                }
            }
            visibleItems.removeAll(removeItems);
            adapter.notifyDataSetChanged();
        } else {    // 如果是关闭状态，则展开
            item.setExpanded(true);
            int startPosition = position + 1 - headerCount;
            // Expanding inserts only direct children, in allItems order, each collapsed, so
            // grandchildren stay hidden until their own parent is expanded.
            for (Object object : allItems) {
                TreeNode node = (TreeNode) object;
                if (TextUtils.equals(node.getParentId(), item.getId())) {
                    node.setExpanded(false);
                    // With position 5 and no headers, startPosition is 6, so the first child goes
                    // in at index 5, then 6, and so on.
                    visibleItems.add(startPosition++ - 1, node);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}
