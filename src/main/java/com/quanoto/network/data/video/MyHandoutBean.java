/*
 * Holds one course or handout item's properties in private fields, exposed through getter and
 * setter pairs with no other logic. childsList nests further MyHandoutBean instances, so items can
 * form a tree of any depth. listvideo, handoutList, teacherList, imglist and serviceNameList
 * attach related data to an item. Getters return the stored references and setters replace them
 * without copying or checking, so a list handed out can be changed by its receiver. Many fields
 * are typed Object, so callers must check or cast what they read.
 */
package com.quanoto.network.data.video;

import com.quanoto.network.data.wrap.TeacherDetails;
import com.quanoto.network.data.wrap.VideoChapterResult;

import java.util.List;

/**
 * Every field starts at its Java default (0, false or null) until a setter assigns it. No
 * constructor is declared, so only the implicit no-argument one exists.
 */
public class MyHandoutBean {

    private int classId;
    private int subjectId;
    private String className;
    private int type;
    private int productType;
    private int sortOrder;
    private String name;
    /**
     * Typed Object, so any value can be stored here. A caller must cast before using it as an
     * image reference.
     */
    private Object img;
    private Object videoTeacherList;
    private Object hour;
    /**
     * Being a float, prices such as 0.1 are held only approximately, so comparing two prices with
     * == can fail.
     */
    private float price;
    private Object originalPrice;
    private String keywords;
    private String description;
    /**
     * The boolean accessors follow the isX and setX naming pattern, giving isShelves() and
     * setShelves.
     */
    private boolean isShelves;
    /**
     * updateTime and createTime are int values, while createTimeFormat is a separate Object field.
     * Nothing here converts between them.
     */
    private int updateTime;
    private int createTime;
    private Object createTimeFormat;
    private boolean isDelete;
    private Object videoRecommendList;
    private String createBy;
    private String updateBy;
    private Object isIncrement;
    /**
     * The accessors for teacherList come later in the class, after the handout list fields.
     */
    private List<TeacherDetails> teacherList;
    private String details;
    private Object classAlias;
    private Object chapterNum;
    private Object auditionChapter;
    private int makeStatus;
    private Object parentClassId;
    private Object parentClassName;
    private Object seriesIds;
    private int shopProductCount;
    private Object expireDate;
    private String subjectName;
    private Object paperId;
    private Object recordPaperId;
    private Object classhour;
    private boolean isShow;
    private Object kf;
    private Object viceName;
    private int bookCount;
    private int libCount;
    private int expireDay;
    /**
     * A plain flag with accessors isZhankai and setZhankai. No method here reads or changes it on
     * its own.
     */
    private boolean isZhankai;
    private int duration;
    /**
     * The int id defaults to 0 until set, so a 0 cannot be told apart from an id that was never
     * assigned.
     */
    private int id;
    private boolean isOpen;
    private Object labelIds;
    private int videoCount;

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getImg() {
        return img;
    }

    public void setImg(Object img) {
        this.img = img;
    }

    public Object getVideoTeacherList() {
        return videoTeacherList;
    }

    public void setVideoTeacherList(Object videoTeacherList) {
        this.videoTeacherList = videoTeacherList;
    }

    public Object getHour() {
        return hour;
    }

    public void setHour(Object hour) {
        this.hour = hour;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public Object getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Object originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isShelves() {
        return isShelves;
    }

    /**
     * The parameter is named shelves, so the field can be assigned without this because no name
     * shadows it. setDelete, setShow, setOpen and setZhankai follow the same pattern.
     */
    public void setShelves(boolean shelves) {
        isShelves = shelves;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public Object getCreateTimeFormat() {
        return createTimeFormat;
    }

    public void setCreateTimeFormat(Object createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public Object getVideoRecommendList() {
        return videoRecommendList;
    }

    public void setVideoRecommendList(Object videoRecommendList) {
        this.videoRecommendList = videoRecommendList;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Object getIsIncrement() {
        return isIncrement;
    }

    public void setIsIncrement(Object isIncrement) {
        this.isIncrement = isIncrement;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public Object getClassAlias() {
        return classAlias;
    }

    public void setClassAlias(Object classAlias) {
        this.classAlias = classAlias;
    }

    public Object getChapterNum() {
        return chapterNum;
    }

    public void setChapterNum(Object chapterNum) {
        this.chapterNum = chapterNum;
    }

    public Object getAuditionChapter() {
        return auditionChapter;
    }

    public void setAuditionChapter(Object auditionChapter) {
        this.auditionChapter = auditionChapter;
    }

    public int getMakeStatus() {
        return makeStatus;
    }

    public void setMakeStatus(int makeStatus) {
        this.makeStatus = makeStatus;
    }

    public Object getParentClassId() {
        return parentClassId;
    }

    public void setParentClassId(Object parentClassId) {
        this.parentClassId = parentClassId;
    }

    public Object getParentClassName() {
        return parentClassName;
    }

    public void setParentClassName(Object parentClassName) {
        this.parentClassName = parentClassName;
    }

    public Object getSeriesIds() {
        return seriesIds;
    }

    public void setSeriesIds(Object seriesIds) {
        this.seriesIds = seriesIds;
    }

    public int getShopProductCount() {
        return shopProductCount;
    }

    public void setShopProductCount(int shopProductCount) {
        this.shopProductCount = shopProductCount;
    }

    public Object getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Object expireDate) {
        this.expireDate = expireDate;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Object getPaperId() {
        return paperId;
    }

    public void setPaperId(Object paperId) {
        this.paperId = paperId;
    }

    public Object getRecordPaperId() {
        return recordPaperId;
    }

    public void setRecordPaperId(Object recordPaperId) {
        this.recordPaperId = recordPaperId;
    }

    public Object getClasshour() {
        return classhour;
    }

    public void setClasshour(Object classhour) {
        this.classhour = classhour;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public Object getKf() {
        return kf;
    }

    public void setKf(Object kf) {
        this.kf = kf;
    }

    public Object getViceName() {
        return viceName;
    }

    public void setViceName(Object viceName) {
        this.viceName = viceName;
    }

    public int getBookCount() {
        return bookCount;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public int getLibCount() {
        return libCount;
    }

    public void setLibCount(int libCount) {
        this.libCount = libCount;
    }

    public int getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(int expireDay) {
        this.expireDay = expireDay;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public Object getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(Object labelIds) {
        this.labelIds = labelIds;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    /**
     * Returns the field declared further down, which stays null until setHandoutList is called.
     */
    public List<Handout> getHandoutList() {
        return handoutList;
    }

    public void setHandoutList(List<Handout> handoutList) {
        this.handoutList = handoutList;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    /**
     * With the List<?> wildcard, callers read elements only as Object and cannot add anything but
     * null through this reference.
     */
    public List<?> getServiceNameList() {
        return serviceNameList;
    }

    public void setServiceNameList(List<?> serviceNameList) {
        this.serviceNameList = serviceNameList;
    }

    /**
     * itemizeList is typed Object, not List, despite the name, so it needs a cast before it can be
     * iterated.
     */
    public Object getItemizeList() {
        return itemizeList;
    }

    public void setItemizeList(Object itemizeList) {
        this.itemizeList = itemizeList;
    }

    /**
     * These fields are declared after the methods that use them. That still works because a field
     * is in scope throughout its class.
     */
    private List<Handout> handoutList;
    private List<String> imglist;
    private List<?> serviceNameList;
    private Object itemizeList;

    public List<TeacherDetails> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<TeacherDetails> teacherList) {
        this.teacherList = teacherList;
    }

    /**
     * A list of the same type, so each child can hold its own childsList. Code that walks the tree
     * must stop at null or empty lists.
     */
    private List<MyHandoutBean> childsList;

    public boolean isZhankai() {
        return isZhankai;
    }

    public void setZhankai(boolean zhankai) {
        isZhankai = zhankai;
    }


    /**
     * Returns the stored list itself, so changes made through it show up in this item's children.
     */
    public List<MyHandoutBean> getChildsList() {
        return childsList;
    }

    public void setChildsList(List<MyHandoutBean> childsList) {
        this.childsList = childsList;
    }

    /**
     * listvideo holds a single VideoChapterResult, not a list, and stays null until set.
     */
    public VideoChapterResult getListvideo() {
        return listvideo;
    }

    public void setListvideo(VideoChapterResult listvideo) {
        this.listvideo = listvideo;
    }

    /**
     * Declared at the end of the class, like the other late fields, and still visible to the
     * accessors above.
     */
    private VideoChapterResult listvideo;
}
