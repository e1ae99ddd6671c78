/*
 * Callbacks from tree rows: expand requests from second-level rows and taps on leaf rows.
 */
package com.fentetra.book.tree;

import android.view.View;

import com.fentetra.stylelibrary.tree.TreeItemData;

public interface TreeItemListener {
    void onExpandClick(TreeItemData itemData, int position);

    void onItemClick(View view, TreeItemData entity);
}
