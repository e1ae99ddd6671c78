// Stand-in for LinkageRecyclerView's BaseGroupedItem (com.kunminx.linkage, not served): a group header or an
// item of a two-level list.
package com.kunminx.linkage.bean;

import java.io.Serializable;

public abstract class BaseGroupedItem<T extends BaseGroupedItem.ItemInfo> implements Serializable {
    public boolean isHeader;
    public T info;
    public String header;
    /** A header's extra value (the app keeps its icon here). */
    public int index;

    public BaseGroupedItem(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public BaseGroupedItem(boolean isHeader, String header, int index) {
        this(isHeader, header);
        this.index = index;
    }

    public BaseGroupedItem(T info) {
        this.info = info;
    }

    public static class ItemInfo implements Serializable {
        private final String title;
        private final String group;
        private BaseGroupedItem<?> groupHeader;

        public ItemInfo(String title, String group) {
            this(title, group, null);
        }

        public ItemInfo(String title, String group, BaseGroupedItem<?> groupHeader) {
            this.title = title;
            this.group = group;
            this.groupHeader = groupHeader;
        }

        public String getTitle() {
            return title;
        }

        public String getGroup() {
            return group;
        }

        public BaseGroupedItem<?> getGroupHeader() {
            return groupHeader;
        }

        public void setGroupHeader(BaseGroupedItem<?> groupHeader) {
            this.groupHeader = groupHeader;
        }
    }
}
