// Stand-in for LinkageRecyclerView's secondary item holder (com.kunminx.linkage, not served; relocated by the
// app to holder.*).
package holder;

import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public class SectionItemHolder extends LinkageSecondaryViewHolder {
    public SectionItemHolder(View itemView) {
        super(itemView);
    }
}
