/*
 * Node adapter for the bank's tree list: it registers the question-root and paper-item providers
 * and picks each row's provider from the TreeItemData type field.
 */
package com.fentetra.exam.v1.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.fentetra.exam.tree.PaperItemProvider;
import com.fentetra.exam.tree.QuestionRootProvider;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class ExamBankTreeAdapter extends BaseNodeAdapter {
    public ExamBankTreeAdapter(){
        addNodeProvider(new QuestionRootProvider());
        addNodeProvider(new PaperItemProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        // Every node is cast to TreeItemData, and a null node gets type -1.
        TreeItemData item = (TreeItemData) data.get(position);
        if(item != null) return item.getType();
        return -1;
    }

}
