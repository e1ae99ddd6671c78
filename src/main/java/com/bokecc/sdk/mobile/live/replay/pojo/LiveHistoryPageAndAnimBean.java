/*
 * Models replay page-switch and animation events read from JSON. The outer bean keeps the
 * "animation" and "pageChange" values as plain strings. PageChangeDTO and AnimationDTO each read
 * typed fields from a JSONObject that a caller passes in. Every constructor checks a key with has
 * before reading it, so missing keys leave fields null, and a null object leaves every field
 * unset. Because the typed fields are boxed, callers can tell a missing value from a zero but must
 * null-check before unboxing.
 */
package com.bokecc.sdk.mobile.live.replay.pojo;

import com.bokecc.robust.ChangeQuickRedirect;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveHistoryPageAndAnimBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Raw animation value as text; null when the key was missing or the object was null.
     */
    private String animation;

    /**
     * Raw page-change value as text, with the same null rules as animation.
     */
    private String pageChange;

    /**
     * optString turns whatever value sits under each key into a string, so a nested JSON object is
     * stored as its JSON text and must be parsed again to read its fields.
     */
    public LiveHistoryPageAndAnimBean(JSONObject mJsonObject) throws JSONException {
        // Returning early leaves both strings null instead of throwing.
        if (mJsonObject == null) return;

        if (mJsonObject.has("animation")) {
            animation = mJsonObject.optString("animation");
        }
        if (mJsonObject.has("pageChange")) {
            pageChange = mJsonObject.optString("pageChange");
        }
    }

    public String getAnimation() {
        return animation;
    }

    public String getPageChange() {
        return pageChange;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setPageChange(String pageChange) {
        this.pageChange = pageChange;
    }


    /**
     * Typed record of one page switch: document identity and notes, page number and total, width
     * and height, mode, time values, url and the useSDK flag. Each field is left null when its key
     * is absent.
     */
    public static class PageChangeDTO {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * docId :
         * docName :
         * docNotes :
         * docTotalPage : 0
         * height : 0
         * mode : 0
         * pageNum : 0
         * pageTitle :
         * serverTime : 0
         * sign : 0
         * time : 0
         * url :
         * useSDK : false
         * width : 0
         */

        private String docId;
        private String docName;
        private String docNotes;
        private Integer docTotalPage;
        private Integer height;
        private Integer mode;
        private Integer pageNum;
        private String pageTitle;
        private Long serverTime;
        private Long sign;
        private Long time;
        private String url;
        private Boolean useSDK;
        private Integer width;

        /**
         * Each key is tested with has before its optX read, so only present keys set a field. The
         * reads are independent, so their order does not matter.
         */
        public PageChangeDTO(JSONObject mJsonObject) throws JSONException {
            if (mJsonObject == null) return;

            if (mJsonObject.has("time")) {
                // optLong and optInt fall back to 0 for non-numeric values, so a number that is
                // present but unreadable is stored as 0, not null.
                time = mJsonObject.optLong("time");
            }
            if (mJsonObject.has("height")) {
                height = mJsonObject.optInt("height");
            }
            if (mJsonObject.has("width")) {
                width = mJsonObject.optInt("width");
            }
            // optBoolean yields true only for a true value or the string "true"; any other present
            // value gives false.
            if (mJsonObject.has("useSDK")) {
                useSDK = mJsonObject.optBoolean("useSDK");
            }
            if (mJsonObject.has("pageNum")) {
                pageNum = mJsonObject.optInt("pageNum");
            }
            if (mJsonObject.has("url")) {
                url = mJsonObject.optString("url");
            }
            if (mJsonObject.has("docTotalPage")) {
                docTotalPage = mJsonObject.optInt("docTotalPage");
            }
            if (mJsonObject.has("mode")) {
                mode = mJsonObject.optInt("mode");
            }
            if (mJsonObject.has("serverTime")) {
                serverTime = mJsonObject.optLong("serverTime");
            }
            if (mJsonObject.has("sign")) {
                sign = mJsonObject.optLong("sign");
            }
            if (mJsonObject.has("docName")) {
                docName = mJsonObject.optString("docName");
            }
            if (mJsonObject.has("docId")) {
                docId = mJsonObject.optString("docId");
            }
            if (mJsonObject.has("pageTitle")) {
                pageTitle = mJsonObject.optString("pageTitle");
            }
            if (mJsonObject.has("docNotes")) {
                docNotes = mJsonObject.optString("docNotes");
            }
        }

        public String getDocId() {
            return docId;
        }

        public String getDocName() {
            return docName;
        }

        public String getDocNotes() {
            return docNotes;
        }

        /**
         * Null when docTotalPage was absent; assigning it to an int without a null check throws
         * NullPointerException.
         */
        public Integer getDocTotalPage() {
            return docTotalPage;
        }

        public Integer getHeight() {
            return height;
        }

        public Integer getMode() {
            return mode;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        /**
         * Null when serverTime was absent, distinct from a real 0.
         */
        public Long getServerTime() {
            return serverTime;
        }

        public Long getSign() {
            return sign;
        }

        public Long getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Null when useSDK was absent, so testing it directly in an if statement throws
         * NullPointerException through unboxing.
         */
        public Boolean getUseSDK() {
            return useSDK;
        }

        public Integer getWidth() {
            return width;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public void setDocNotes(String docNotes) {
            this.docNotes = docNotes;
        }

        public void setDocTotalPage(Integer docTotalPage) {
            this.docTotalPage = docTotalPage;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public void setMode(Integer mode) {
            this.mode = mode;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public void setServerTime(Long serverTime) {
            this.serverTime = serverTime;
        }

        public void setSign(Long sign) {
            this.sign = sign;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUseSDK(Boolean useSDK) {
            this.useSDK = useSDK;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }
    }

    /**
     * Typed record of one animation step on a document page: document identity, page number and
     * total, step, time and url.
     */
    public static class AnimationDTO {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * docId :
         * docName :
         * docTotalPage : 0
         * pageNum : 0
         * step : 0
         * time : 0
         * url :
         */

        private String docId;
        private String docName;
        private Integer docTotalPage;
        private Integer pageNum;
        private Integer step;
        private Long time;
        private String url;

        /**
         * Uses the same has-then-opt pattern as PageChangeDTO; a null object leaves every field
         * null.
         */
        public AnimationDTO(JSONObject mJsonObject) throws JSONException {
            if (mJsonObject == null) return;

            if (mJsonObject.has("time")) {
                time = mJsonObject.optLong("time");
            }
            if (mJsonObject.has("step")) {
                step = mJsonObject.optInt("step");
            }
            if (mJsonObject.has("pageNum")) {
                pageNum = mJsonObject.optInt("pageNum");
            }
            if (mJsonObject.has("docTotalPage")) {
                docTotalPage = mJsonObject.optInt("docTotalPage");
            }
            if (mJsonObject.has("docName")) {
                docName = mJsonObject.optString("docName");
            }
            if (mJsonObject.has("url")) {
                url = mJsonObject.optString("url");
            }
            if (mJsonObject.has("docId")) {
                docId = mJsonObject.optString("docId");
            }
        }

        public String getDocId() {
            return docId;
        }

        public String getDocName() {
            return docName;
        }

        public Integer getDocTotalPage() {
            return docTotalPage;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        /**
         * Null when step was absent; a present non-numeric step becomes 0.
         */
        public Integer getStep() {
            return step;
        }

        public Long getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public void setDocTotalPage(Integer docTotalPage) {
            this.docTotalPage = docTotalPage;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public void setStep(Integer step) {
            this.step = step;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
