package com.fentetra.stylelibrary.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Callbacks of clickable item lists. */
public final class ItemClickAdapter {
    /**
     * Holds only the interface and is never instantiated.
     */
    private ItemClickAdapter() {
    }

    /** A click on a child view of an item. */
    public interface OnItemChildClick {
        /**
         * position is the adapter position of the item owning childView.
         */
        void onItemChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
