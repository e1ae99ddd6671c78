package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose holders inflate their own layout and bind by position; a click on an item
 * goes to the OnItemClickListener. Sets the layout manager of createLayoutManager when the list has none.
 */
public abstract class BaseItemAdapter<VH extends BaseItemAdapter<?>.ItemViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;
    /**
     * Non-null only while attached, from onAttachedToRecyclerView until
     * onDetachedFromRecyclerView.
     */
    private RecyclerView recyclerView;
    private OnItemClickListener itemClickListener;

    protected BaseItemAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** The layout manager to use when the list has none (null: leave it). */
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        return null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // A layout manager already on the list wins. createLayoutManager is asked only when there
        // is none, and a null answer leaves it unset.
        if (recyclerView.getLayoutManager() == null) {
            RecyclerView.LayoutManager manager = createLayoutManager(context);
            if (manager != null) recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Cleared so a detached adapter holds no list. Clicks after this pass a null list to the
        // listener.
        this.recyclerView = null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Binding is left to the holder. This class keeps no item data itself.
        holder.bind(position);
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    /** A holder that inflates its layout into the adapter's list. */
    public abstract class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ItemViewHolder(@LayoutRes int layoutId) {
            // The list is the parent only for layout params; false leaves adding the view to
            // RecyclerView. Before attaching the parent is null and the root's layout params from
            // XML are lost.
            this(LayoutInflater.from(getContext()).inflate(layoutId, getRecyclerView(), false));
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            // A subclass that sets its own listener on itemView replaces this one, and onItemClick
            // stops firing.
            itemView.setOnClickListener(this);
        }

        public final View getItemView() {
            return itemView;
        }

        public final <V extends View> V findViewById(int id) {
            return itemView.findViewById(id);
        }

        public abstract void bind(int position);

        @Override
        public void onClick(View v) {
            // A holder being removed can report NO_POSITION, and such clicks are dropped.
            int position = getLayoutPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(recyclerView, v, position);
            }
        }
    }
}
