/*
 * Holds the tag items and the set of selected positions for a tag layout, which registers itself
 * as the change listener. The selection setters replace the set and then notify that listener, so
 * setOnDataChangedListener must have been called before them.
 */
package com.fentetra.view.tag;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adapter to binder View
 *
 * @param <T> Tag Bean
 */
public abstract class TagAdapter<T> {
    private List<T> items;

    { // 在对象创建时初始化
        selectedPositions = new HashSet<>();
    }


    private HashSet<Integer> selectedPositions;
    private OnDataChangedListener listener;

    //构造器安排好数据即可，例如 给private List<T> items赋值
    public TagAdapter(List<T> datas) {
        this.items = datas;
    }

    public TagAdapter(T[] dataArr) {
        // Copies the array into a new ArrayList, so later changes to the list do not write through
        // to the caller's array.
        this.items = new ArrayList<T>(Arrays.asList(dataArr));
    }

    public void setSelectedSet(Set<Integer> selectedSet) {
        selectedPositions.clear();
        if (selectedSet != null) {
            selectedPositions.addAll(selectedSet);
        }
        notifyDataChanged();
    }

    /**
     * Duplicate positions collapse into one entry, so (2, 2, 5) selects {2, 5}.
     */
    public void setSelectedIndexes(int... selectedPositions) {
        Set<Integer> set = new HashSet<>();
        for (int pos : selectedPositions) {
            set.add(pos);
        }
        setSelectedSet(set);
    }

    void setOnDataChangedListener(TagAdapter.OnDataChangedListener listener) {
        this.listener = listener;
    }

    //创建要显示的Tag视图
    public abstract View createView(FlowLayout parent, int position, T t);

    //给出要显示数据的总个数
    public int getCount() {
        // A null list counts as zero items.
        return items == null ? 0 : items.size();
    }

    public boolean shouldSelectItem(int position, T item) {
        return false;
    }

    HashSet<Integer> getSelectedSet() {
        // Returns the live set, not a copy, so changes the caller makes alter this adapter's
        // selection without any notification.
        return selectedPositions;
    }

    public T getItem(int pos) {
        return items.get(pos);
    }

    public void notifyDataChanged() {
        listener.onChanged();
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
