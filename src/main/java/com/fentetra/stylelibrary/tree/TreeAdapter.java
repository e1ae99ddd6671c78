/*
 * Backs a ListView with a flat list of TreeNode rows: getCount and getItem read only visibleItems,
 * while allItems holds every node. Both lists are handed out by reference, so
 * TreeItemClickListener can insert or remove visible rows in place and then call
 * notifyDataSetChanged.
 */
package com.fentetra.stylelibrary.tree;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class TreeAdapter<T> extends BaseAdapter{
    public List<TreeNode<T>> allItems;
    public int defaultIndent = 40;
    public int indent = 40;

    public List<TreeNode<T>> getAllItems() {
        return allItems;
    }

    public void setAllItems(List<TreeNode<T>> allItems) {
        this.allItems = allItems;
    }

    public void setItems(List<TreeNode> items) {
    }

    /**
     * Has no initializer or setter here, so it must be assigned before the list calls getCount,
     * which reads its size.
     */
    public List<TreeNode<T>> visibleItems;

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        return visibleItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever rows above are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    public List<TreeNode<T>> getVisibleItems() {
        return visibleItems;
    }

}
