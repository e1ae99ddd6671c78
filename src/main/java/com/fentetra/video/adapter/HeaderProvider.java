/*
 * TreeArrowProvider variant that only reports TYPE_EXPANDABLE. This lets the node adapter send
 * expandable header nodes to it while it reuses the parent's layout and binding.
 */
package com.fentetra.video.adapter;

public class HeaderProvider extends TreeArrowProvider {

    public HeaderProvider(int lastItemRes) {
        super(lastItemRes);
    }

    @Override
    public int getItemViewType() {
        return TYPE_EXPANDABLE;
    }
}
