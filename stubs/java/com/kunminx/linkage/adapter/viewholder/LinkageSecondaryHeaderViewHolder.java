// Stand-in for LinkageRecyclerView's secondary header holder (com.kunminx.linkage.adapter.viewholder, not
// served).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

public class LinkageSecondaryHeaderViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
