/*
 * Parses replay drawing data from JSON. The outer bean collects the string entries of a "draw"
 * array and can turn them back into a single JSON array text. DrawDTO holds the typed fields of
 * one drawing record and is built separately from its own JSONObject. Each constructor reads only
 * the keys that are present, so absent keys leave fields null.
 */
package com.bokecc.sdk.mobile.live.replay.pojo;

import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveHistoryDrawBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until a JSON object with a "draw" key is parsed; after that it is a list holding only
     * the string elements of that array.
     */
    private List<String> draw;

    public LiveHistoryDrawBean(JSONObject mJsonObject) throws JSONException {
        // A null object returns early and leaves draw null, so getDrawData then returns null.
        if (mJsonObject == null) return;

        if (mJsonObject.has("draw")) {
            // optJSONArray yields null when the value is not an array, but draw has already been
            // created, so such input gives an empty list and getDrawData returns "[]".
            JSONArray tempArray = mJsonObject.optJSONArray("draw");
            draw = new ArrayList<String>();
            if (tempArray != null && tempArray.length() > 0) {
                for (int i = 0; i < tempArray.length(); i++) {
                    Object object = tempArray.get(i);
                    // Non-string elements such as numbers or nested objects are dropped, so ["a",
                    // 5, "b"] is stored as the two strings a and b.
                    if (object instanceof String) {
                        String date = (String) object;
                        draw.add(date);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds JSON array text from the stored strings; a list holding x and y returns ["x","y"].
     * It returns null when draw was never set.
     */
    public String getDrawData() {
        // When PatchProxy reports the call as supported, its result is returned and the body below
        // is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1471, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (draw != null) {
            try {
                return new JSONArray(draw).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public List<String> getDraw() {
        return draw;
    }

    public void setDraw(List<String> draw) {
        this.draw = draw;
    }

    /**
     * Typed view of one drawing record. The boxed fields stay null when their key is missing,
     * which keeps an absent value apart from a real 0.
     */
    public static class DrawDTO {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * data :
         * docName :
         * pageNum : 0
         * time : 0
         * version :
         */

        private String data;
        private String docName;
        private Integer pageNum;
        private Long time;
        private String version;

        public DrawDTO(JSONObject mJsonObject) throws JSONException {
            if (mJsonObject == null) return;

            // optLong falls back to 0 for a non-numeric value, so a time that is present but
            // unreadable is stored as 0 rather than null.
            if (mJsonObject.has("time")) {
                time = mJsonObject.optLong("time");
            }
            if (mJsonObject.has("pageNum")) {
                pageNum = mJsonObject.optInt("pageNum");
            }
            if (mJsonObject.has("docName")) {
                docName = mJsonObject.optString("docName");
            }
            if (mJsonObject.has("data")) {
                data = mJsonObject.optString("data");
            }
            if (mJsonObject.has("version")) {
                version = mJsonObject.optString("version");
            }
        }

        public String getData() {
            return data;
        }

        public String getDocName() {
            return docName;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public Long getTime() {
            return time;
        }

        public String getVersion() {
            return version;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
