/*
 * Collects what goes with one WrapProduct package: an audition VideoChapter, a comment count, a
 * list of TYComment entries, a list of image strings and a ServiceDetails value, all behind plain
 * getters and setters.
 */
package com.quanoto.network.data.wrap;

import com.quanoto.network.data.ServiceDetails;
import com.quanoto.network.data.find.TYComment;

import java.util.List;

public class WrapProductResult {

    private WrapProduct videoPackage;
    private VideoChapter auditionChapter;
    /**
     * An int, so it reads 0 until set; nothing here ties it to the size of commentList, so the two
     * are set and read separately.
     */
    private int cmtTotalCount;
    private ServiceDetails kf;
    private List<String> imglist;
    private List<TYComment> commentList;

    public VideoChapter getAuditionChapter() {
        return auditionChapter;
    }

    public int getCmtTotalCount() {
        return cmtTotalCount;
    }

    public List<TYComment> getCommentList() {
        return commentList;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public ServiceDetails getKf() {
        return kf;
    }

    public WrapProduct getVideoPackage() {
        return videoPackage;
    }

    public void setAuditionChapter(VideoChapter auditionChapter) {
        this.auditionChapter = auditionChapter;
    }

    public void setCmtTotalCount(int cmtTotalCount) {
        this.cmtTotalCount = cmtTotalCount;
    }

    public void setCommentList(List<TYComment> commentList) {
        this.commentList = commentList;
    }

    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    public void setKf(ServiceDetails kf) {
        this.kf = kf;
    }

    public void setVideoPackage(WrapProduct videoPackage) {
        this.videoPackage = videoPackage;
    }


}
