/*
 * Base RecyclerView adapter that connects item and child click and long-click listeners to its
 * view holders, and serves resource lookups by delegating to ResourceHelper. Listeners are hooked
 * up only once, in each ItemViewHolder constructor, so they must be registered before the adapter
 * is attached; the setters throw once it is attached. onBindViewHolder stores an offset between
 * the bind position and the holder's adapter position, and holders add this offset to their layout
 * position when they report clicks. When attached to a RecyclerView that has no layout manager,
 * the adapter supplies one from createLayoutManager.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseClickAdapter<VH extends BaseClickAdapter<?>.ItemViewHolder>
        extends RecyclerView.Adapter<VH> implements ResourceProvider {
    /**
     * Set on attach and cleared on detach, so a non-null value means the adapter is currently
     * attached.
     */
    @Nullable
    private RecyclerView recyclerView;
    private final Context context;
    @Nullable
    private OnItemClickListener itemClickListener;
    @Nullable
    private OnItemLongClickListener itemLongClickListener;
    /**
     * Child listeners are keyed by the view id of the child they serve.
     */
    @Nullable
    private SparseArray<OnChildClickListener> childClickListeners;
    @Nullable
    private SparseArray<OnChildLongClickListener> childLongClickListeners;
    /**
     * 绑定位置与布局位置之间的偏移
     */
    private int offset = 0;

    /**
     * A null context is rejected with an exception.
     */
    public BaseClickAdapter(Context context) {
        this.context = context;
        if (context == null) {
            throw new IllegalArgumentException("are you ok?");
        }
    }

    /**
     * Throws while attached. A listener added after holders exist would never reach those holders,
     * because holders read the listeners only when constructed.
     */
    private void checkNotAttached() {
        if (recyclerView != null) {
            throw new IllegalStateException("are you ok?");
        }
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        checkNotAttached();
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        checkNotAttached();
        itemLongClickListener = listener;
    }

    /**
     * Putting a null listener still keeps its id as a key. Holders then register themselves on
     * that child, and onClick finds no listener and does nothing.
     */
    public void setOnChildClickListener(@IdRes int id, @Nullable OnChildClickListener listener) {
        checkNotAttached();
        if (childClickListeners == null) {
            childClickListeners = new SparseArray<>();
        }
        childClickListeners.put(id, listener);
    }

    public void setOnChildLongClickListener(@IdRes int id, @Nullable OnChildLongClickListener listener) {
        checkNotAttached();
        if (childLongClickListeners == null) {
            childLongClickListeners = new SparseArray<>();
        }
        childLongClickListeners.put(id, listener);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // An existing layout manager is kept. If createLayoutManager returns null, none is set.
        if (recyclerView.getLayoutManager() == null) {
            RecyclerView.LayoutManager layoutManager = createLayoutManager(context);
            if (layoutManager != null) {
                this.recyclerView.setLayoutManager(layoutManager);
            }
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        // The offset is one field shared by all holders and is overwritten on each bind. Example:
        // bound at position 5 while getAdapterPosition returns 3 gives an offset of 2, so a holder
        // at layout position 3 later reports 5.
        offset = position - holder.getAdapterPosition();
        holder.bindView(position);
    }

    /**
     * Each resource accessor passes this adapter, as the ResourceProvider, to the matching
     * ResourceHelper method.
     */
    @Override
    public int getColor(int id) {
        return ResourceHelper.getColor(this, id);
    }

    @Override
    public Drawable getDrawable(int id) {
        return ResourceHelper.getDrawable(this, id);
    }

    @Override
    public Object getSystemService(Class c) {
        return ResourceHelper.getSystemService(this, c);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Resources getResources() {
        return ResourceHelper.getResources2(this);
    }

    @Override
    public String getString(int id) {
        return ResourceHelper.getString2(this, id);
    }

    @Override
    public String getFormattedString(int id, Object... args) {
        return ResourceHelper.getFormattedString(this, id, args);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Nullable
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Override to supply a different layout manager. Returning null leaves the RecyclerView
     * without one.
     */
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The long-click variants return whether the event was consumed, and that value is passed back
     * as the result of onLongClick.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }

    public interface OnChildLongClickListener {
        boolean onChildLongClick(RecyclerView recyclerView, View childView, int position);
    }

    public abstract class ItemViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {

        public ItemViewHolder(@LayoutRes int layoutRes) {
            // The view is inflated without being added to recyclerView. Before the adapter is
            // attached, recyclerView is null, so the layout root's layout params are not applied.
            this(LayoutInflater.from(getContext()).inflate(layoutRes, recyclerView, false));
        }

        /**
         * Each listener kind is connected only if it exists at this moment. Child ids that this
         * layout does not contain are skipped.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            if (itemClickListener != null) {
                itemView.setOnClickListener(this);
            }
            if (itemLongClickListener != null) {
                itemView.setOnLongClickListener(this);
            }
            if (childClickListeners != null) {
                for (int i = 0; i < childClickListeners.size(); i++) {
                    View childView = findViewById(childClickListeners.keyAt(i));
                    if (childView != null) {
                        childView.setOnClickListener(this);
                    }
                }
            }
            if (childLongClickListeners != null) {
                for (int i = 0; i < childLongClickListeners.size(); i++) {
                    View childView = findViewById(childLongClickListeners.keyAt(i));
                    if (childView != null) {
                        childView.setOnLongClickListener(this);
                    }
                }
            }
        }

        /**
         * 子类绑定视图
         */
        public abstract void bindView(int position);

        @Override
        public void onClick(View v) {
            // Positions outside 0 to getItemCount()-1 are ignored, such as a holder that no longer
            // has a layout position.
            int position = getItemPosition();
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            // A click on the item view itself goes to the item listener. Any other view is routed
            // by its id to a child listener.
            if (v == getItemView()) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(recyclerView, v, position);
                }
            } else {
                if (childClickListeners != null) {
                    OnChildClickListener listener = childClickListeners.get(v.getId());
                    if (listener != null) {
                        listener.onChildClick(recyclerView, v, position);
                    }
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getItemPosition();
            if (position < 0 || position >= getItemCount()) {
                return false;
            }
            if (v == getItemView()) {
                if (itemLongClickListener != null) {
                    return itemLongClickListener.onItemLongClick(recyclerView, v, position);
                }
            } else {
                if (childLongClickListeners != null) {
                    OnChildLongClickListener listener = childLongClickListeners.get(v.getId());
                    if (listener != null) {
                        return listener.onChildLongClick(recyclerView, v, position);
                    }
                }
            }
            // Returns false when no listener handled the event, so the long click is not consumed.
            return false;
        }

        public final View getItemView() {
            return itemView;
        }

        public final <V extends View> V findViewById(@IdRes int viewId) {
            return getItemView().findViewById(viewId);
        }

        /**
         * The layout position is shifted by the shared offset recorded during the last bind.
         */
        protected final int getItemPosition() {
            return getLayoutPosition() + offset;
        }
    }
}
