/*
 * Callback contract that passes an item together with an integer action code.
 */
package com.fentetra.exam.tree;

public interface ItemActionListener<T> {
    void onItemAction(T t, int action);
}
