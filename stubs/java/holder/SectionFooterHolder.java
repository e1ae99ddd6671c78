// Stand-in for LinkageRecyclerView's secondary footer holder (com.kunminx.linkage, not served; relocated by the
// app to holder.*).
package holder;

import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public class SectionFooterHolder extends LinkageSecondaryViewHolder {
    public SectionFooterHolder(View itemView) {
        super(itemView);
    }
}
