package com.fentetra.mine;

/**
 * Told when a list row changes state (e.g. an address row is checked or unchecked in edit mode).
 */
public interface ItemChangeListener {
    /**
     * The changed row arrives as a plain Object, so implementors must cast it to their row type.
     */
    void onItemChanged(Object item);
}
