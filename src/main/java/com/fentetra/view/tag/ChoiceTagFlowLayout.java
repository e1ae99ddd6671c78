package com.fentetra.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout of tag views made by a TagAdapter; a tap goes to the OnTagClickListener, and the adapter's
 * selected tags (and its shouldSelectItem) are shown selected.
 */
public class ChoiceTagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter<?> adapter;
    private OnTagClickListener tagClickListener;

    public ChoiceTagFlowLayout(Context context) {
        super(context);
    }

    public ChoiceTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTagClickListener {
        /** true when the tap was handled. */
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        tagClickListener = listener;
    }

    /**
     * Makes this layout the adapter's data-changed listener, then builds the tags at once.
     */
    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        refresh();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    /** Rebuilds the tag views from the adapter. */
    public void refresh() {
        // Every change rebuilds all tag views; none are reused.
        removeAllViews();
        if (adapter != null) add(adapter);
    }

    /**
     * The type parameter ties getItem's result to createView and shouldSelectItem of the same
     * adapter.
     */
    private <T> void add(TagAdapter<T> a) {
        for (int i = 0; i < a.getCount(); i++) {
            T item = a.getItem(i);
            View view = a.createView(this, i, item);
            // A tag shows selected when its index is in the selected set or the adapter asks for
            // it; a tap does not change this.
            view.setSelected(a.getSelectedSet().contains(i) || a.shouldSelectItem(i, item));
            final int position = i;
            view.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after the adapter still applies.
                if (tagClickListener != null) tagClickListener.onTagClick(v, position, this);
            });
            addView(view);
        }
    }

    @Override
    public void onChanged() {
        refresh();
    }
}
