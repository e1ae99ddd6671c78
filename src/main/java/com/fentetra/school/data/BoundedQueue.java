/*
 * Fixed-capacity FIFO backed by a LinkedList. add appends at the tail and drops the head once the
 * size reaches capacity, so only the newest items are kept. The reset methods replace the contents
 * from a set or list, keeping at most capacity elements. toSet and toList export copies of the
 * current contents.
 */
package com.fentetra.school.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

public class BoundedQueue<T> {
    private LinkedList<T> items;
    private int capacity;

    public BoundedQueue(int capacity) {
        items = new LinkedList<>();
        this.capacity = capacity;
    }

    /**
     * 非确定顺序
     */
    public Set<T> toSet() {
        Set<T> set = new HashSet<>();
        for( T t : items) {
            set.add(t);
        }
        return set;
    }

    public void add(T t) {
        // Evicts before appending. For example, with capacity 3 holding [a,b,c], adding d polls a
        // and leaves [b,c,d].
        if( items.size() >= this.capacity) {
            items.poll();
        }
        items.offer(t);
    }

    public void resetFromSet(Set<T> set) {
        items.clear();

        // CollectionUtils.isEmpty is also true for null, so a null set just leaves the queue
        // empty.
        if(CollectionUtils.isEmpty(set)) {
            return;
        }

        Iterator<T> iter = set.iterator();
        // Which elements survive a cut at capacity depends on the set's iteration order.
        while(iter.hasNext() && items.size() < capacity) {
            T t = iter.next();
            items.offer(t);
        }
    }

    public void resetFromList(List<T> list) {
        items.clear();

        if(CollectionUtils.isEmpty(list)) {
            return;
        }

        for(T t : list) {

            if( items.size() >= capacity) {
                break;
            }
            items.offer(t);
        }
    }

    public List<T> toList() {
        Object[] arrayObj = new Object[items.size()];
        items.toArray(arrayObj);
        // Arrays.asList returns a fixed-size list over this new array, so calling add or remove on
        // the result throws.
        return Arrays.asList((T[])arrayObj );
    }

    public int size() {
        return items.size();
    }
}
