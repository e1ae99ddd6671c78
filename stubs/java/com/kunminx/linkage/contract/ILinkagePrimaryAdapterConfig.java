// Stand-in for LinkageRecyclerView's primary adapter config (com.kunminx.linkage.contract, not served): how the
// left-hand group rows look.
package com.kunminx.linkage.contract;

import android.content.Context;
import android.view.View;

import com.kunminx.linkage.adapter.LinkagePrimaryAdapter;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

public interface ILinkagePrimaryAdapterConfig {
    void setContext(Context context);

    void setAdapter(LinkagePrimaryAdapter adapter);

    int getPrimaryLayout();

    int getGroupLayoutId();

    int getTextId();

    /** The initially selected group. */
    int getPosition();

    void setPosition(int position);

    void bindPrimary(LinkagePrimaryViewHolder holder, boolean selected, String groupName);

    void onViewAttached(LinkagePrimaryViewHolder holder, View view, String groupName);
}
