package com.fentetra.stylelibrary.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A BaseItemAdapter over a list of tabs. */
public abstract class BaseTabAdapter<T> extends BaseItemAdapter<BaseItemAdapter<?>.ItemViewHolder> {

    private final List<T> tabs = new ArrayList<>();

    protected BaseTabAdapter(Context context) {
        super(context);
    }

    /** Makes the listener receive the clicks on the tabs. */
    protected void initTabs(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void addTab(T tab) {
        tabs.add(tab);
        // Only the new last row is announced, so earlier tabs are not rebound.
        notifyItemInserted(tabs.size() - 1);
    }

    public T getItem(int position) {
        // Throws for a position outside 0..getItemCount()-1.
        return tabs.get(position);
    }

    /** One column a tab. */
    public int getSpanCount() {
        // All tabs share one row. With no tabs this is 0, which a GridLayoutManager refuses as a
        // span count.
        return tabs.size();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
