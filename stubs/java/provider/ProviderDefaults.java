// Stand-in for the default bodies of LinkageRecyclerView's secondary config (com.kunminx.linkage, not served;
// relocated by the app to provider.*).
package provider;

import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public final class ProviderDefaults {
    /** The view type of the items of the right-hand list. */
    public static final int ITEM_TYPE = 1;

    private ProviderDefaults() {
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
