package com.fentetra.exam.v1.adapter;

import androidx.annotation.a_2;

import com.chad.library.adapter.base.else__2;
import com.fentetra.exam.tree.PaperItemProvider;
import com.fentetra.exam.tree.QuestionRootProvider;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

import node.TreeItem;

/**
 * Tree adapter whose rows are drawn by the question-root and paper-item providers, picked by each
 * item's type.
 */
public class ExamBankTreeAdapter extends else__2 {
    public ExamBankTreeAdapter(){
        G1(new QuestionRootProvider());
        G1(new PaperItemProvider());
    }

    @Override
    protected int getItemType(@a_2 List<? extends TreeItem> data, int position) {
        // Every element must be a TreeItemData, or the cast throws; a null element maps to type
        // -1.
        TreeItemData item = (TreeItemData) data.get(position);
        if(item != null) return item.getType();
        return -1;
    }

}
