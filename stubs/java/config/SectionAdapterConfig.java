// Stand-in for LinkageRecyclerView's secondary adapter config (com.kunminx.linkage, not served; relocated by
// the app to config.*): how the headers, items and footers of a sectioned list look.
package config;

import android.content.Context;

import com.kunminx.linkage.bean.BaseGroupedItem;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryItemViewHolder;

public interface SectionAdapterConfig<T extends BaseGroupedItem.ItemInfo> {
    void setContext(Context context);

    int getItemLayoutId();

    int getHeaderLayoutId();

    int getFooterLayoutId();

    int getTitleViewId();

    int getSpanCount(String groupName);

    int isHeaderSticky();

    int isHeaderVisible();

    int isFooterSticky();

    void bindHeader(LinkageSecondaryHeaderViewHolder holder, BaseGroupedItem<T> item);

    void bindItem(LinkageSecondaryItemViewHolder holder, BaseGroupedItem<T> item);

    void bindFooter(LinkageSecondaryFooterViewHolder holder, BaseGroupedItem item);
}
