/*
 * Holds a paper: id, name, product id, type, counts, a time as a whole number, and its list of
 * ExamCaptionData groups. captionPageList is public, so its groups can be replaced directly, while
 * every other field is read only through getters. The ints default to 0 when not filled.
 */
package com.quanoto.network.data.exam;

import java.util.List;

public class ExamPaperData {

    public List<ExamCaptionData> captionPageList;
    private String id;
    private int makeStatus;
    private String name;
    private String productId;
    private int quantity;
    private String recordPaperId;
    private int studyCount;
    private String type;
    private int time;

    public List<ExamCaptionData> getCaptionPageList() {
        return captionPageList;
    }

    public String getId() {
        return id;
    }

    public int getMakeStatus() {
        return makeStatus;
    }

    public String getName() {
        return name;
    }

    public String getProductId() {
        return productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRecordPaperId() {
        return recordPaperId;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public String getType() {
        return type;
    }

    public int getTime() {
        return time;
    }
}
