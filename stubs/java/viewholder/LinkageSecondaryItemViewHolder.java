// Stand-in for LinkageRecyclerView's secondary item holder (com.kunminx.linkage, not served; relocated by the
// app to viewholder.*).
package viewholder;

import android.view.View;

public class LinkageSecondaryItemViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryItemViewHolder(View itemView) {
        super(itemView);
    }
}
