/*
 * Shows a tree of TreeItemData nodes with two node providers: a TreeItemProvider that carries the
 * purchased icon, and an ExamSwitchProvider. The view type of each row is read from the node's own
 * type, or is -1 for a null node.
 */
package com.fentetra.exam.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeItemProvider;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class ExamMultiTypeAdapter extends BaseNodeAdapter {
    public ExamMultiTypeAdapter() {
        TreeItemProvider provider = new TreeItemProvider();
        provider.setIconRes(R.mipmap.exam_purchased);
        addNodeProvider(provider);
        addNodeProvider(new ExamSwitchProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        // Every node in the list is cast to TreeItemData, so any other BaseNode subclass fails
        // here with a ClassCastException.
        TreeItemData dt = (TreeItemData) data.get(position);
        if (null != dt) {
            return dt.getType();
        }

        return -1;
    }
}
