// Stand-in for the default bodies of LinkageRecyclerView's secondary config (com.kunminx.linkage, not served;
// relocated by the app to config.*): headers shown and pinned, footers not pinned, footers show nothing.
package config;

import com.kunminx.linkage.bean.BaseGroupedItem;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;

@SuppressWarnings("rawtypes")
public final class SectionAdapterConfigDefaults {
    private SectionAdapterConfigDefaults() {
    }

    public static void bindFooter(SectionAdapterConfig config, LinkageSecondaryFooterViewHolder holder, BaseGroupedItem item) {
    }

    public static int isHeaderSticky(SectionAdapterConfig config) {
        return 1;
    }

    public static int isHeaderVisible(SectionAdapterConfig config) {
        return 1;
    }

    public static int isFooterSticky(SectionAdapterConfig config) {
        return 0;
    }
}
