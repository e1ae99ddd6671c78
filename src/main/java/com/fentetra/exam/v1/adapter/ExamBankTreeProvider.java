/*
 * Binds the tree row of the bank list by building a nested ExamBankTreeAdapter over the
 * selection's child items and attaching it to the row's inner RecyclerView.
 */
package com.fentetra.exam.v1.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.exam.PaperSelection;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.exam.R;

public class ExamBankTreeProvider extends BaseItemProvider<PaperSelection> {
    // item view type of the tree row
    @Override
    public int getItemViewType() {
        return 1;
    }

    // layout resource of the tree row
    @Override
    public int getLayoutId() {
        return R.layout.exam_my_bank_tree;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PaperSelection cartoon) {
        if(cartoon == null) return;
        // A null or empty item list skips the setup, so the inner RecyclerView keeps whatever
        // adapter it already had.
        if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(cartoon.getItems())){
            // A fresh adapter is built on each bind instead of being reused.
            BaseNodeAdapter adapter = new ExamBankTreeAdapter();
            adapter.setList(cartoon.getItems());
            RecyclerView treeRV = baseViewHolder.getView(R.id.exam_my_bank_tree_rv);
            treeRV.setAdapter(adapter);
        }
    }
}
