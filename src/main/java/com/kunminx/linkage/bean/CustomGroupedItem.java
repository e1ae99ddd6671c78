/*
 * Lets grouped linkage lists carry any business model: header rows are built from a flag and text,
 * while content rows wrap an ItemInfo that adds a typed payload to the base title and content.
 * Every constructor only delegates to BaseGroupedItem.
 */
package com.kunminx.linkage.bean;

/**
 * 自适应不同规格，不同业务 model 的联动实现参照
 */
public class CustomGroupedItem<T> extends BaseGroupedItem<CustomGroupedItem.ItemInfo<T>> {

    public CustomGroupedItem(boolean header, String text) {
        super(header, text);
    }

    public CustomGroupedItem(boolean isHeader, String text, int index) {
        super(isHeader, text, index);
    }

    public CustomGroupedItem(CustomGroupedItem.ItemInfo<T> info) {
        super(info);
    }


    /**
     * Content-row data; because T is fixed by the outer item's type, getT hands back the model
     * with no cast.
     */
    public static class ItemInfo<T> extends BaseGroupedItem.ItemInfo {
        private T t;

        public ItemInfo(String title, String content, T t) {
            super(title, content);
            this.t = t;
        }

        public ItemInfo(String title, String content, T t, BaseGroupedItem header) {
            super(title, content, header);
            this.t = t;
        }

        public T getT() {
            return t;
        }

        public void setT(T t) {
            this.t = t;
        }
    }
}
