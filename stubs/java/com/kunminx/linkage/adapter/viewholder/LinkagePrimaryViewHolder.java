// Stand-in for LinkageRecyclerView's primary holder (com.kunminx.linkage.adapter.viewholder, not served):
// a group row of the left-hand list.
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;

public class LinkagePrimaryViewHolder extends RecyclerView.ViewHolder {
    private final View textView;
    private final View groupLayout;

    public LinkagePrimaryViewHolder(View itemView, ILinkagePrimaryAdapterConfig provider) {
        super(itemView);
        textView = itemView.findViewById(provider.getTextId());
        View group = itemView.findViewById(provider.getGroupLayoutId());
        groupLayout = group != null ? group : itemView;
    }

    public View getTextView() {
        return textView;
    }

    public View getGroupLayout() {
        return groupLayout;
    }
}
