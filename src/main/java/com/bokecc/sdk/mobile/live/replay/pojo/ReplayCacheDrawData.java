package com.bokecc.sdk.mobile.live.replay.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Draw data cached on disk for a replay, keyed by document id and page number.
 */
public class ReplayCacheDrawData implements Serializable {

    public String docId;
    public int pageNum;
    /**
     * Starts empty, never null, so callers can add paths without a check.
     */
    public List<String> filePaths = new ArrayList<>();
}
