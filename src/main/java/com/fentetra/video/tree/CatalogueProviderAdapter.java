/*
 * Drives a three-level expandable catalogue list: it registers a first-level, a second-level and a
 * final-level provider, and picks the provider that binds each row from that row's TreeItemData
 * type. It keeps the final-level provider in a field so a caller can later move the highlighted
 * leaf through setSelectedNode. The two constructors differ only in whether a
 * CatalogueItemListener is passed to the first- and second-level providers.
 */
package com.fentetra.video.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.fentetra.stylelibrary.tree.TreeItemData;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class CatalogueProviderAdapter extends BaseNodeAdapter {
    private FinalLevelItemProvider finalProvider;

    public CatalogueProviderAdapter(OnTreeItemClickListener listener, TreeItemData selectedNode){
        addNodeProvider(new CatalogueFirstItemProvider());
        addNodeProvider(new SecondLevelItemProvider(listener));
        // Stored in a field as well as registered, because setSelectedNode has to reach this same
        // provider instance after construction.
        this.finalProvider = new FinalLevelItemProvider(listener, selectedNode);
        addNodeProvider(finalProvider);
    }

    public CatalogueProviderAdapter(CatalogueItemListener childListener, OnTreeItemClickListener listener, TreeItemData selectedNode) {
        addNodeProvider(new CatalogueFirstItemProvider(childListener));
        addNodeProvider(new SecondLevelItemProvider(childListener, listener));
        this.finalProvider = new FinalLevelItemProvider(listener, selectedNode);
        addNodeProvider(finalProvider);
    }

    /**
     * The view type comes from TreeItemData.getType(), so each node's type has to match a
     * registered provider's getItemViewType() value. A null entry maps to -1.
     */
    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        TreeItemData node = (TreeItemData) data.get(position);
        if (node != null) {
            return node.getType();
        }
        return -1;
    }

    /**
     * A null selection is ignored, so the previous highlight stays. Rows change only when they are
     * rebound, because neither this method nor the provider's setter refreshes the list.
     */
    public void setSelectedNode(TreeItemData selectedNode) {
        if(finalProvider != null && selectedNode != null){
            this.finalProvider.setSelectedNode(selectedNode);
        }
    }
}
