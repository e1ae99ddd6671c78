/*
 * Expands or collapses a tree node in a list whose shown rows live in the adapter's visible-items
 * list, with the full item list as the source of children. A click maps the list position to a
 * node, then either removes that node's descendants from the visible list or inserts its direct
 * children right after it, and finally refreshes the adapter.
 */
package com.fentetra.stylelibrary.tree;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Title:TreeViewItemClickListener
 * @Description:树形组点击监听
 */
public class TreeViewItemClickListener implements AdapterView.OnItemClickListener {
    private TreeAdapter treeViewAdapter;
    /**
     * Offset taken off the clicked position, plus one more, to get the node's index; the
     * one-argument constructor sets it to 0.
     */
    private int hradView;

    public TreeViewItemClickListener(TreeAdapter treeViewAdapter) {//带一个参数的 构造方法
        this.treeViewAdapter = treeViewAdapter;
        this.hradView = 0;
    }

    public TreeViewItemClickListener(TreeAdapter treeViewAdapter, int hradView) {//2个参数的 构造方法
        this.treeViewAdapter = treeViewAdapter;
        this.hradView = hradView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final TreeNode treeNode = (TreeNode) treeViewAdapter.getItem(position-hradView-1);
        List rootData = treeViewAdapter.getVisibleItems();
        List elementsData = treeViewAdapter.getAllItems();

        if(treeNode == null){
            return;
        }
        // Nodes flagged as children never expand or collapse, so a tap on them changes nothing.
        if (treeNode.isChildren) { // 若是子类，不添加子项
            return;
        }
        if (treeNode.isExpanded()) { // 若已经展开，则合并子元素
            treeNode.setExpanded(false); // 设置该节点为没展开状态
            List<TreeNode> treeNodes = new ArrayList<>();
            // The loop starts just after the clicked node and removes the run of deeper rows,
            // stopping at the first row at its level or above, so all descendants go; e.g. after a
            // level-1 node, rows at levels 2, 3, 2, 1 lose the first three.
            for (int i = position - hradView; i < rootData.size(); i++) {
                //判断选中节点的等级
                if (treeNode.getLevel() < ((TreeNode) rootData.get(i)).getLevel()) {
                    treeNodes.add((TreeNode) rootData.get(i));
                } else {
                    break;
                }
            }
            rootData.removeAll(treeNodes);
            treeViewAdapter.notifyDataSetChanged();

        } else { // 扩展
            treeNode.setExpanded(true);
            int index = 1;
            // Only direct children (parentId equal to the node's id) are inserted, in full-list
            // order, each set collapsed so grandchildren stay hidden; with hradView 0 and position
            // 3 the node sits at index 2 and children go to 3, 4 and so on.
            for (Object e : elementsData) {
                TreeNode treeNodeData = (TreeNode) e;
                if (Objects.equals(treeNodeData.getParentId(), treeNode.getId())) {
                    treeNodeData.setExpanded(false); //设置子元素是否展开，默认为false
                    rootData.add(position - 1 - hradView + index, treeNodeData);
                    index++;
                }
            }
            treeViewAdapter.notifyDataSetChanged();
        }
    }
}
