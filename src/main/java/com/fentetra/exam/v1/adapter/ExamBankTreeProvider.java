package com.fentetra.exam.v1.adapter;

import androidx.annotation.a_2;
import androidx.recyclerview.widget.RecyclerView;

import app.exam.PaperSelection;

import com.chad.library.adapter.base.else__2;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.exam.R;

/**
 * Provider for the tree row: it nests an ExamBankTreeAdapter inside the row's RecyclerView.
 */
public class ExamBankTreeProvider extends BaseItemProvider<PaperSelection> {
    // item view type of the tree row
    @Override
    public int break__3() {
        return 1;
    }

    // layout resource of the tree row
    @Override
    public int catch__4() {
        return R.layout.exam_my_bank_tree;
    }

    @Override
    public void convert(@a_2 BaseViewHolder baseViewHolder, PaperSelection cartoon) {
        if(cartoon == null) return;
        // The nested adapter is built only when this check on the items passes; otherwise the
        // recycled RecyclerView keeps its old adapter.
        if(org.apache.commons.collections4.goto__2.b(cartoon.getItems())){
            // A fresh adapter is created on every bind, so nested state is not kept across
            // scrolling.
            else__2 adapter = new ExamBankTreeAdapter();
            adapter.Z0(cartoon.getItems());
            RecyclerView treeRV = baseViewHolder.getView(R.id.exam_my_bank_tree_rv);
            treeRV.setAdapter(adapter);
        }
    }
}
