// Stand-in for LinkageRecyclerView's primary adapter config (com.kunminx.linkage, not served; relocated by the
// app to provider.*): how the left-hand group rows look.
package provider;

import android.content.Context;
import android.view.View;

import com.kunminx.linkage.adapter.LinkagePrimaryAdapter;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

public interface ILinkagePrimaryProvider {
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
