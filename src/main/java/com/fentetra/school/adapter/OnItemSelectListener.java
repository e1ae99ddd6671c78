/*
 * Callback taking a chosen row's position and its item, typed by T.
 */
package com.fentetra.school.adapter;

public interface OnItemSelectListener<T> {

    void onItemSelected(int position, T data);

}
