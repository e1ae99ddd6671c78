// Stand-in for LinkageRecyclerView's secondary footer holder (com.kunminx.linkage.adapter.viewholder, not
// served).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

public class LinkageSecondaryFooterViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryFooterViewHolder(View itemView) {
        super(itemView);
    }
}
