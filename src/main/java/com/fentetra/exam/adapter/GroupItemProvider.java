/*
 * Provider for view type 1 that renders a node as a nested list: each bind sets a fresh
 * ExamMultiTypeAdapter and layout manager on group_recycler and, when the data is a TreeItemData,
 * hands that adapter a one-element list holding the node.
 */
package com.fentetra.exam.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.R;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class GroupItemProvider extends BaseItemProvider<Object> {

    /**
     * Shared across binds: each convert clears it and refills it with the current node, so it
     * holds at most one element.
     */
    List<BaseNode> items = new ArrayList<>();

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object data) {
        // A new adapter is made on every bind; if the data is null or not a TreeItemData, the
        // nested list is left with this empty adapter.
        ExamMultiTypeAdapter adapter = new ExamMultiTypeAdapter();

        ((RecyclerView) holder.getView(R.id.group_recycler))
                .setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) holder.getView(R.id.group_recycler)).setAdapter(adapter);
        if (data != null && data instanceof TreeItemData) {
            items.clear();
            items.add((TreeItemData) data);
            adapter.setList(items);
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.group_layout;
    }
}
