// Stand-in for LinkageRecyclerView's secondary item holder (com.kunminx.linkage.adapter.viewholder, not
// served; a holder of the app's fork of the library).
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

public class LinkageSecondaryItemViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryItemViewHolder(View itemView) {
        super(itemView);
    }
}
