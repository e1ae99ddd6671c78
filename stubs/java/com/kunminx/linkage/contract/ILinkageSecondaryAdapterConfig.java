// Stand-in for LinkageRecyclerView's secondary adapter config (com.kunminx.linkage.contract, not served): how
// the right-hand headers and items look.
package com.kunminx.linkage.contract;

import android.content.Context;

import com.kunminx.linkage.bean.BaseGroupedItem;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryItemViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public interface ILinkageSecondaryAdapterConfig<T extends BaseGroupedItem.ItemInfo> {
    void setContext(Context context);

    int getItemLayout();

    int getHeaderLayout();

    int getTitleId();

    int getHeaderImageId();

    int getHeaderIcon(String groupName);

    int getItemType();

    /** Columns of the item grid (a header spans them all). */
    int getSpanSize();

    int getStickyType();

    void bindItem(LinkageSecondaryItemViewHolder holder, BaseGroupedItem<T> item);

    void bindHeader(LinkageSecondaryHeaderViewHolder holder, BaseGroupedItem<T> item);

    /** Rows that are neither header nor item (the closing spacer). */
    void bindDefault(LinkageSecondaryViewHolder holder, BaseGroupedItem<T> item);
}
