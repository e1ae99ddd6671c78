package com.fentetra.mine;

/**
 * An EventBus message about one list item: type says what happened (1 = the item was picked for
 * a follow-up action), data is the item.
 */
public class SheetSeekTag<T> {
    /**
     * Both fields are public and mutable, and receivers read them directly.
     */
    public int type;
    public T data;

    public SheetSeekTag(int type, T data) {
        this.type = type;
        this.data = data;
    }
}
