/*
 * Describes a product with nested parts, so one instance can carry a whole tree. childsList holds
 * more OpenProductDetails objects, listvideo holds a VideoChapterResult, teacherList holds
 * TeacherDetails, and kf holds a ServiceDetails. Only getters exist, so nothing here builds or
 * checks that tree, and any list or nested object that is not set stays null.
 */
package com.quanoto.network.data.wrap;

import com.quanoto.network.data.ServiceDetails;
import java.util.List;

public class OpenProductDetails {

    private String aliasName;
    /**
     * chapterNum is stored on its own and is not counted from listvideo here.
     */
    private int chapterNum;
    private List<OpenProductDetails> childsList;
    private String classAlias;
    private String className;
    private String details;
    private int id;
    private String img;
    private List<String> imglist;
    private ServiceDetails kf;
    private VideoChapterResult listvideo;
    private String name;
    private boolean open;
    private double price;
    private String subjectName;
    private List<TeacherDetails> teacherList;

    public String getAliasName() {
        return aliasName;
    }

    public int getChapterNum() {
        return chapterNum;
    }

    public List<OpenProductDetails> getChildsList() {
        return childsList;
    }

    public String getClassAlias() {
        return classAlias;
    }

    public String getClassName() {
        return className;
    }

    public String getDetails() {
        return details;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public ServiceDetails getKf() {
        return kf;
    }

    public VideoChapterResult getListvideo() {
        return listvideo;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public List<TeacherDetails> getTeacherList() {
        return teacherList;
    }

    public boolean isOpen() {
        return open;
    }
}
