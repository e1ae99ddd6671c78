package com.privabex.mvp.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A bounded search history: the newest entry first, no duplicates (adding an entry again moves it to the
 * front), at most maxSize entries (the oldest drops out). Kept as plain fields so Gson can store it.
 */
public class HistoryList<T> {

    private int maxSize;
    private List<T> items = new ArrayList<>();

    public HistoryList(int maxSize) {
        this.maxSize = maxSize;
    }

    public void add(T item) {
        if (item == null) return;
        // Removing first keeps entries unique; List.remove matches by equals, so T needs a fitting
        // equals.
        items.remove(item);
        // The newest goes to index 0. A maxSize of 0 or less keeps every entry.
        items.add(0, item);
        while (maxSize > 0 && items.size() > maxSize) items.remove(items.size() - 1);
    }

    public List<T> getItems() {
        // Returns the live list, so changes through it bypass the size cap.
        return items;
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    /** The entries in order, newest first. */
    public Set<T> toSet() {
        return new LinkedHashSet<>(items);
    }
}
