// Stand-in for LinkageRecyclerView's primary adapter (com.kunminx.linkage.adapter, not served): the left-hand
// group rows, one of them selected.
package com.kunminx.linkage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

public class LinkagePrimaryAdapter extends RecyclerView.Adapter<LinkagePrimaryViewHolder> {
    public interface OnGroupClickListener {
        void onGroupClick(int position, String groupName);
    }

    private final List<String> groups;
    private final ILinkagePrimaryAdapterConfig provider;
    private final OnGroupClickListener listener;
    private int selected;

    public LinkagePrimaryAdapter(List<String> groups, ILinkagePrimaryAdapterConfig provider, OnGroupClickListener listener) {
        this.groups = groups;
        this.provider = provider;
        this.listener = listener;
        this.selected = provider.getPosition();
        provider.setAdapter(this);
    }

    public List<String> getGroups() {
        return groups;
    }

    public int getSelectedPosition() {
        return selected;
    }

    public void setSelectedPosition(int position) {
        if (position == selected) return;
        int old = selected;
        selected = position;
        provider.setPosition(position);
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(provider.getPrimaryLayout(), parent, false);
        return new LinkagePrimaryViewHolder(view, provider);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkagePrimaryViewHolder holder, int position) {
        String name = groups.get(position);
        provider.bindPrimary(holder, position == selected, name);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            setSelectedPosition(p);
            provider.onViewAttached(holder, v, groups.get(p));
            if (listener != null) listener.onGroupClick(p, groups.get(p));
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}
