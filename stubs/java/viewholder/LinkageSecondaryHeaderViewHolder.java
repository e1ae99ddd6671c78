// Stand-in for LinkageRecyclerView's secondary header holder (com.kunminx.linkage, not served; relocated by the
// app to viewholder.*).
package viewholder;

import android.view.View;

public class LinkageSecondaryHeaderViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
