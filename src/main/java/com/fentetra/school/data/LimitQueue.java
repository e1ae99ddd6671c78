/*
 * Keeps at most limit elements in insertion order on a LinkedList. offer drops the oldest element
 * when the queue is full, offerList and offerSet replace the contents with the first limit
 * elements of a collection, and toSet and toList copy the contents out.
 */
package com.fentetra.school.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Limit Queue
 */
public class LimitQueue<T> {

    private LinkedList<T> queue = new LinkedList<>();
    private int           limit;

    public LimitQueue(int limit) {
        this.limit = limit;
    }

    /**
     * 如果当前长度已经大于等于限定长度,先把最先插入的元素移除
     *
     * @param t
     */
    public void offer(T t) {
        // Removes at most one head element per call, so with limit 3 holding [a, b, c], offering d
        // leaves [b, c, d].
        if (queue.size() >= limit) {
            queue.poll();
        }
        queue.offer(t);
    }

    /**
     * 从头开始逐个元素往里面添加
     *
     * @param list
     */
    public void offerList(List<T> list) {
        // Clearing first makes this a replace, not an append. With limit 2, [x, y, z] leaves [x,
        // y], and a null or empty list leaves the queue empty.
        queue.clear();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (T o : list) {
            if (queue.size() >= limit) {
                break;
            }
            queue.offer(o);
        }
    }

    /**
     * 从头开始逐个元素往里面添加
     *
     * @param set
     */
    public void offerSet(Set<T> set) {
        queue.clear();
        if (CollectionUtils.isEmpty(set)) {
            return;
        }
        // Which elements survive the limit depends on the set's own iteration order.
        for (Iterator<T> iterator = set.iterator(); iterator.hasNext(); ) {
            if (queue.size() >= limit) {
                break;
            }
            T o = iterator.next();
            queue.offer(o);
        }
    }

    /**
     * 转成set
     *
     * @return
     */
    public Set<T> toSet() {
        Set<T> set = new HashSet<T>();
        for (T o : queue) {
            set.add(o);
        }
        return set;
    }

    /**
     * 转成list（底层也是复制元素，往一个新的list添加元素）
     *
     * @return
     */
    public List<T> toList() {
        // Arrays.asList wraps the freshly filled array, so the result is a fixed-size copy that
        // does not follow later changes to the queue.
        T[]   arr   = (T[]) new Object[queue.size()];
        return Arrays.asList(queue.toArray(arr));
    }

    /**
     * 返回当前存储的元素个数
     *
     * @return
     */
    public int size() {
        return queue.size();
    }
}
