/*
 * Keeps a typed item list for a BaseClickAdapter-based RecyclerView adapter. Each change to the
 * list is paired with the matching fine-grained RecyclerView notification, and replacing the whole
 * list falls back to notifyDataSetChanged. The list may be null until the first write, and size
 * and getItem treat null as empty. Next to the data it holds paging state (a page number starting
 * at 1 and a has-more flag) and a free tag for callers.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 列表适配器基类
 */
public abstract class BaseListAdapter<T> extends BaseClickAdapter<BaseClickAdapter<?>.ItemViewHolder> {

    /** 当前页 */
    private int page = 1;

    /** 是否有更多 */
    private boolean hasMore;

    /** 列表数据 */
    private List<T> items;

    /** 内部 Tag */
    private Object tag;

    public BaseListAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * 追加一个列表
     *
     * @param data    追加数据
     */
    public void appendItems(List<T> data){
        // Null or empty input is ignored. When items already exist, the new ones are added to the
        // current list and announced as one range starting at the old end: 5 items plus 3 give
        // notifyItemRangeInserted(5, 3). When no items exist, the given list itself becomes the
        // backing list through setItems.
        if (data != null && data.size() != 0) {
            if (items != null && items.size() != 0) {
                items.addAll(data);
                notifyItemRangeInserted(items.size() - data.size(), data.size());
            } else {
                setItems(data);
            }
        }
    }

    /**
     * 添加一个条目
     *
     * @param item      数据
     */
    public void addItem(@NonNull T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        insertItem(items.size(), item);
    }

    /**
     * 在某个位置插入一个条目
     *
     * @param position  显示位置
     * @param item      数据
     */
    public void insertItem(@IntRange(from = 0) int position, @NonNull T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // A position at or past the end becomes an append. With 3 items, inserting at 7 stores the
        // item at 3 and notifies position 3, so the notification always matches where the item
        // landed.
        if (position < items.size()) {
            items.add(position, item);
        } else {
            // 添加到最后
            items.add(item);
            position = items.size() - 1;
        }
        notifyItemInserted(position);
    }

    /**
     * 清空数据
     */
    public void clearItems() {
        if (items == null || items.size() == 0) {
            return;
        }
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * 是否包含这个条目
     *
     * @param item     条目
     *
     * @return         是否包含
     */
    public boolean containsItem(T item) {
        if (items == null || item == null) {
            return false;
        }
        return items.contains(item);
    }

    /**
     * 是否包含某个位置上的条目
     *
     * @param position  位置
     *
     * @return          是否包含
     */
    public boolean containsAt(@IntRange(from = 0) int position) {
        // If the list exists, position must be in range, because getItem reads the list directly.
        // A null list, or a null item at that position, gives false.
        return containsItem(getItem(position));
    }

    /**
     * 获取数量
     *
     * @return          数量，不存在则返回0
     */
    public int size() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemCount() {
        return size();
    }

    /**
     * 通过位置获取条目
     *
     * @param position  位置
     *
     * @return          条目
     */
    public T getItem(@IntRange(from = 0) int position) {
        return items == null ? null : items.get(position);
    }

    /**
     * 删除一个条目
     *
     * @param index     位置
     */
    public void removeAt(@IntRange(from = 0) int index) {
        // This needs a non-null list and an index inside it. The removal and the notification use
        // the same index, so the right row is animated out.
        items.remove(index);
        notifyItemRemoved(index);
    }

    /**
     * 删除一个条目
     *
     * @param item    为条目
     */
    public void removeItem(@NonNull T item) {
        // Only the first equal item found by indexOf is removed. An absent item or a null list
        // leaves everything unchanged.
        int index = items == null ? -1 : items.indexOf(item);
        if (index != -1) {
            removeAt(index);
        }
    }

    /**
     * 设置列表
     *
     * @param items      数据源
     */
    public void setItems(@Nullable List<T> items) {
        // The caller's list is stored by reference, so later appends, inserts and removals through
        // this adapter also change that list object.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 设置一个条目
     *
     * @param position      位置
     * @param item          数据
     */
    public void setItem(@IntRange(from = 0) int position, @NonNull T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // position must already exist, because List.set replaces an entry and never grows the
        // list.
        items.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * 获取列表
     */
    @Nullable
    public List<T> getItems() {
        return items;
    }

    /**
     * 获取页面
     */
    public int getPage() {
        return page;
    }

    public void setPage(@IntRange(from = 0) int page) {
        this.page = page;
    }

    @Nullable
    public Object getTag() {
        return tag;
    }

    /**
     * 设置 Tag
     *
     * @param object   Tag对象
     */
    public void setTag(@NonNull Object object) {
        this.tag = object;
    }

    /**
     * 是否有更多
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * 设置有更多
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }


    /**
     * desc :占位ViewHolder
     */
    public final class PlaceholderViewHolder extends ItemViewHolder {

        public PlaceholderViewHolder(@LayoutRes int id) {
            super(id);
        }

        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindView(int position) {}
    }
}
