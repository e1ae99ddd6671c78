/*
 * Holds the details of one book as a plain mutable bean: every field is private and reachable only
 * through a matching getter and setter, with no validation or conversion between them. Fields that
 * are never set keep Java defaults, so ints read 0, booleans false and references null. The
 * product is kept both as a nested ProductDetails object and as a separate int productId, and
 * nothing here keeps the two in step.
 */
package com.quanoto.network.data.book;

import com.quanoto.network.data.wrap.ProductDetails;

/**
 * 书籍详情
 */

public class BookDetailsData {

    private int startno;
    private String createBy;
    /**
     * createTime is an int but updateTime is an Object, so reading or comparing the two needs
     * different handling.
     */
    private int createTime;
    private int subjectId;
    private int classId;
    /**
     * Typed as Object, so any value can be stored here and callers must check its runtime type
     * before using it; updateBy below works the same way.
     */
    private Object updateTime;
    private Object updateBy;
    private String name;
    private int probationno;
    /**
     * Set independently of productId; a caller that changes one must also change the other if the
     * two are meant to agree.
     */
    private ProductDetails product;
    private int total;
    private String password;
    private String url;
    private String id;
    private int size;
    private int productId;
    private boolean buy;
    private boolean isDelete;

    public void setStartno(int startno) {
        this.startno = startno;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProbationno(int probationno) {
        this.probationno = probationno;
    }

    public void setProduct(ProductDetails product) {
        this.product = product;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    /**
     * The field is isDelete but the accessors are setDelete and isDelete, so by JavaBeans naming
     * the property is called delete, not isDelete.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public int getStartno() {
        return startno;
    }

    public String getCreateBy() {
        return createBy;
    }

    public int getCreateTime() {
        return createTime;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public int getClassId() {
        return classId;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public String getName() {
        return name;
    }

    public int getProbationno() {
        return probationno;
    }

    public ProductDetails getProduct() {
        return product;
    }

    public int getTotal() {
        return total;
    }

    public String getPassword() {
        return password;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public int getSize() {
        return size;
    }

    public int getProductId() {
        return productId;
    }

    public boolean isBuy() {
        return buy;
    }

    public boolean isDelete() {
        return isDelete;
    }

}
