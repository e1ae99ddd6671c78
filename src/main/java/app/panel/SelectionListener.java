/*
 * Callback that marks a given item as selected or not selected.
 */
package app.panel;

public interface SelectionListener<T> {
    void setSelected(T item, boolean selected);
}
