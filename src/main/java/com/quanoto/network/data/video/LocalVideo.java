/*
 * Holds one video download as a DBFlow BaseModel. Its fields are public, some have getters, and
 * only lookSize and duration have setters. Identity is the id string alone: equals and hashCode
 * ignore every other field. As a result, a row and a later copy with new progress match each other
 * in collections.
 */
package com.quanoto.network.data.video;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 本地视频, a row of the `LocalVideo` table (see LocalVideo_Table). completedSize (bytes loaded so
 * far) is not stored.
 */
public class LocalVideo extends BaseModel {

    public String id;
    public String name;
    public String vodId;
    public long productId;
    public String ccId;
    public String filePath;
    public String suffix;
    public long size;
    public long lookSize;
    public long duration;
    public boolean isDown;
    public int status;
    public int process;
    public int sortOrderId;
    public String pid;
    public int parentSortOrderId;
    public int isShowLogo;
    public String createTime;
    /**
     * Not a column, so completedSize starts at 0 on a reloaded row.
     */
    public long completedSize;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getProductId() {
        return productId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getSuffix() {
        return suffix;
    }

    public int getSortOrderId() {
        return sortOrderId;
    }

    public int getParentSortOrderId() {
        return parentSortOrderId;
    }

    public void setLookSize(long lookSize) {
        this.lookSize = lookSize;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** Rows are the same download when their ids are equal. */
    @Override
    public boolean equals(Object o) {
        // Comparing getClass() instead of using instanceof means a subclass never equals a
        // LocalVideo; Objects.equals treats two null ids as equal.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(id, ((LocalVideo) o).id);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, consistent with equals; changing the public id while the object
        // sits in a hash set strands it under its old hash.
        return java.util.Objects.hashCode(id);
    }
}
