/*
 * Lays out an adapter's item views in one horizontal row inside a scroll view. An observer on the
 * current adapter rebuilds the row on every change or invalidation. Every item view is made anew,
 * with no recycling, so this suits short lists.
 */
package com.fentetra.view.layout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/** The rows of a ListAdapter side by side, scrolling horizontally; rebuilt when the adapter's data changes. */
public class HorizontalListView extends HorizontalScrollView {
    /**
     * A HorizontalScrollView may hold only one direct child, so all item views go into this one
     * row.
     */
    private final LinearLayout row;
    private ListAdapter adapter;
    /**
     * This single observer is registered with only one adapter at a time, so it can be
     * unregistered when the adapter is replaced.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered first, so its later changes no longer rebuild this row.
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        // The row is rebuilt at once; a null adapter leaves it empty.
        rebuild();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    private void rebuild() {
        row.removeAllViews();
        if (adapter == null) return;
        // Passing null as the recycled view makes the adapter create a fresh view for each
        // position every time.
        for (int i = 0; i < adapter.getCount(); i++) row.addView(adapter.getView(i, null, row));
    }
}
