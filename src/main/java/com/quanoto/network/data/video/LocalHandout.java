/*
 * Holds one handout download as a DBFlow BaseModel. Its fields are mostly public and written
 * directly. Some fields have getters, and only sortOrderId and sourceType have setters. equals and
 * hashCode use id alone, so two objects with the same id count as one in a HashSet or in
 * List.contains even when their progress or status differ.
 */
package com.quanoto.network.data.video;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 本地讲义, a row of the `LocalHandout` table (see LocalHandout_Table). completedSize (bytes loaded
 * so far) is not stored.
 */
public class LocalHandout extends BaseModel {

    public String id;
    public String name;
    public String vodId;
    public long productId;
    public int currIndex;
    public int page;
    public boolean isDown;
    public String fileUrl;
    public String fileName;
    public String imageName;
    public String pwd;
    public int readPage;
    public int status;
    public boolean isBuy;
    public long size;
    public int process;
    public int sortOrderId;
    public String pid;
    public int parentSortOrderId;
    public int sourceType;
    public String createTime;
    /**
     * Not a column, so completedSize reads 0 on any row loaded back from the table.
     */
    public long completedSize;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVodId() {
        return vodId;
    }

    public long getProductId() {
        return productId;
    }

    public int getCurrIndex() {
        return currIndex;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public int getSortOrderId() {
        return sortOrderId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSortOrderId(int sortOrderId) {
        this.sortOrderId = sortOrderId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /** Rows are the same download when their ids are equal. */
    @Override
    public boolean equals(Object o) {
        // getClass() equality rather than instanceof keeps a subclass from equalling a
        // LocalHandout, and Objects.equals makes two null ids equal; ids "a" and "a" match
        // whatever the other fields hold.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(id, ((LocalHandout) o).id);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, in step with equals; since id is public,
        // changing it while the object sits in a hash set leaves it under its old hash.
        return java.util.Objects.hashCode(id);
    }
}
