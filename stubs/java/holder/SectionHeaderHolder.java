// Stand-in for LinkageRecyclerView's secondary header holder (com.kunminx.linkage, not served; relocated by the
// app to holder.*).
package holder;

import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

public class SectionHeaderHolder extends LinkageSecondaryViewHolder {
    public SectionHeaderHolder(View itemView) {
        super(itemView);
    }
}
