/*
 * Models a comment thread with one type: replylist nests further TYComment objects and replyUser
 * points at another one, so replies form a tree. level is a public field read and written
 * directly. Every private field has a getter, but only id, firstCntId, content, newnickname,
 * headImg, time and replycount have setters.
 */
package com.quanoto.network.data.find;

import java.util.List;

public class TYComment {

    private String content;
    private String firstCntId;
    private String headImg;
    private String id;
    /**
     * level is public with no accessor; nothing in this class sets or checks it against the
     * nesting depth.
     */
    public int level;
    private String newnickname;
    /** the comment (its author) this one replies to; null for a first-level comment */
    private TYComment replyUser;
    /**
     * replycount is stored on its own and is not computed from replylist's size, so the two may
     * differ.
     */
    private int replycount;
    /**
     * replylist, replyUser and score have getters but no setters here, and they stay null or 0
     * unless something writes them.
     */
    private List<TYComment> replylist;
    private float score;
    private String time;

    public String getContent() {
        return content;
    }

    public String getFirstCntId() {
        return firstCntId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getId() {
        return id;
    }

    public String getNewnickname() {
        return newnickname;
    }

    public TYComment getReplyUser() {
        return replyUser;
    }

    public int getReplycount() {
        return replycount;
    }

    public List<TYComment> getReplylist() {
        return replylist;
    }

    public float getScore() {
        return score;
    }

    public String getTime() {
        return time;
    }

    // Setters: ARouter object extras ("OBJData", FindArticleDetail -> FindCommentReply) are
    // rebuilt by fastjson2 through them.
    public void setId(String id) {
        this.id = id;
    }

    public void setFirstCntId(String firstCntId) {
        this.firstCntId = firstCntId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNewnickname(String newnickname) {
        this.newnickname = newnickname;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setReplycount(int replycount) {
        this.replycount = replycount;
    }
}
