package com.fentetra.stylelibrary.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Callbacks of selectable item lists. */
public final class BaseSelectAdapter {
    /**
     * Holds only the interface and is never instantiated.
     */
    private BaseSelectAdapter() {
    }

    /** A click on a child view of an item. */
    public interface OnItemChildClickListener {
        /**
         * position is the adapter position of the item owning childView.
         */
        void onItemChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
