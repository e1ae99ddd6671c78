/*
 * Describes one node of a chapter tree with counts and flags, held as plain fields behind getters
 * and setters. The childs field holds nodes of this same type, so a whole tree nests inside one
 * root object and is walked by recursing through getChilds.
 */
package com.quanoto.network.data.exam;

import java.util.List;

public class ExamChapterData {

    /**
     * Stored as given: nothing here computes accuracy from doneQuantity, errorQuantity or
     * quantity, so changing one count leaves the others untouched.
     */
    private int accuracy;
    private boolean buy;
    /**
     * Stays null until setChilds runs, so recursive code must handle both a null list and an empty
     * one at a leaf.
     */
    private List<ExamChapterData> childs;
    private int collect;
    private int doneQuantity;
    private int errorQuantity;
    private String id;
    private int makeStatus;
    private String name;
    /**
     * Kept as a string like id, but this class neither links it to another node's id nor checks
     * that it is set.
     */
    private String pid;
    private String productId;
    private int quantity;
    private String recordPaperId;

    public int getAccuracy() {
        return accuracy;
    }

    public List<ExamChapterData> getChilds() {
        return childs;
    }

    public int getCollect() {
        return collect;
    }

    public int getDoneQuantity() {
        return doneQuantity;
    }

    public int getErrorQuantity() {
        return errorQuantity;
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

    public String getPid() {
        return pid;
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

    public boolean isBuy() {
        return buy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public void setChilds(List<ExamChapterData> childs) {
        this.childs = childs;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setDoneQuantity(int doneQuantity) {
        this.doneQuantity = doneQuantity;
    }

    public void setErrorQuantity(int errorQuantity) {
        this.errorQuantity = errorQuantity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMakeStatus(int makeStatus) {
        this.makeStatus = makeStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRecordPaperId(String recordPaperId) {
        this.recordPaperId = recordPaperId;
    }
}
