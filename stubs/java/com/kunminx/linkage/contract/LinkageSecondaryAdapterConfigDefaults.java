// Stand-in for the default bodies of LinkageRecyclerView's secondary config (com.kunminx.linkage.contract, not
// served): the default methods of ILinkageSecondaryAdapterConfig, which implementations call here.
package com.kunminx.linkage.contract;

import com.kunminx.linkage.bean.BaseGroupedItem;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public final class LinkageSecondaryAdapterConfigDefaults {
    /** The view type of the items of the right-hand list. */
    public static final int ITEM_TYPE = 1;

    private LinkageSecondaryAdapterConfigDefaults() {
    }

    /** The closing spacer shows nothing. */
    @SuppressWarnings("rawtypes")
    public static void bindDefault(ILinkageSecondaryAdapterConfig provider, LinkageSecondaryViewHolder holder, BaseGroupedItem item) {
    }

    @SuppressWarnings("rawtypes")
    public static int getItemType(ILinkageSecondaryAdapterConfig provider) {
        return ITEM_TYPE;
    }
}
