/*
 * Decides which replay drawing records to hand to a document listener for a given playback time
 * and page. Records come from one of two sources: before markDrawRequestFinished, a snapshot is
 * fetched over HTTP for each page; after it, the page is read from the DrawDataStore filled by
 * loadDrawList or loadDrawsFromJson. currentPage, lastTime and currentDraws carry state between
 * calls. currentDraws holds the current page's records that have not yet been sent, and
 * showDocDraw removes each record it sends, so forward playback sends only new records. reset
 * returns the instance to its starting state.
 */
package com.bokecc.sdk.mobile.live.replay.draw;

import android.os.Build;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.DWPlayScene;
import com.bokecc.sdk.mobile.live.HttpClient;
import com.bokecc.sdk.mobile.live.callback.DocEventListener;
import com.bokecc.sdk.mobile.live.logging.ELog;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayDrawData;
import com.bokecc.sdk.mobile.live.util.HttpUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理Draw数据，包括更新弧线的画数据，画当前时间的弧线
 */
@Deprecated
public class DrawManager {

    private static final String TAG = "DrawManager";

    private static final String SNAPSHOT_URL = "https://view.streamhost.example/api/view/replay/v2/draw/snapshot";

    private final String defaultPayload = "{\"docid\":\"\",\"page\":0,\"type\":8}";

    /**
     * Switches getDocPageDraws from network snapshots to the local store; reset turns it back off.
     */
    private boolean drawRequestFinished = false;

    /**
     * Only userid is read from here, when building the snapshot query.
     */
    private Map<String, Object> requestParams = new HashMap<>();

    /**
     * Records of currentPage not yet sent to the listener; null forces a reload on the next call.
     */
    private List<ReplayDrawData> currentDraws;

    /**
     * -1 matches no real page, so the first request for a non-negative page after construction or
     * reset loads that page.
     */
    private int currentPage = -1;

    /**
     * Playback time of the previous call; a smaller time marks a backward seek.
     */
    private long lastTime = 0;

    private DrawDataStore drawStore = new DrawDataStore();

    @SuppressWarnings("unused") //Keep the singleton
    private DrawManager() {
    }

    /* 在首次使用时触发其内部类初始化，保证只有一个实例 */
    private static class InstanceHolder {
        /**
         * Created when getInstance first touches InstanceHolder; JVM class initialization makes
         * this happen once, even across threads.
         */
        public static DrawManager INSTANCE = new DrawManager();
    }

    public static DrawManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public void reset() {
        if (drawStore != null) {
            drawStore.clear();
        }
        if (currentDraws != null) {
            currentDraws.clear();
        }
        if (requestParams != null) {
            requestParams.clear();
        }
        currentPage = -1;
        drawRequestFinished = false;
    }

    public void clearCurrentDraws () {
        currentDraws = null;
    }

    public void markDrawRequestFinished() {
        drawRequestFinished = true;
        ELog.i(TAG, "setDrawRequestFinish");
    }


    /**
     * 获取已存储的指定页画线数据
     */
    private List<ReplayDrawData> getStoredPageDraws(int currentPage) {

        return drawStore.getPageDraws(currentPage);
    }

    /**
     * 加载的画线数据
     *
     * @param replayDraws
     */
    public void loadDrawList(List<ReplayDrawData> replayDraws) {
        // Replaces, rather than adds to, any previously stored draws.
        drawStore.clear();

        for (int i = 0; i < replayDraws.size(); i++) {
            ReplayDrawData draw = replayDraws.get(i);
            try {
                // Records whose data JSON has type 8 go to the common group, shown on every page.
                // The page add sits inside the try, so any exception here, such as unparseable
                // data, drops the record entirely.
                if (!TextUtils.isEmpty((String) draw.getData())) {
                    String str = (String) draw.getData();
                    JSONObject obj = new JSONObject(str);
                    if (obj.has("type") && 8 == obj.optInt("type")) {
                        drawStore.addCommonDraw(draw);
                        continue;
                    }
                }
                drawStore.addPageDrawOrdered(draw, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取指定时间的画线数据
     *
     * @param time 当前时间
     * @param page 当前页码
     * @return 该time内画线的数据
     */
    public List<ReplayDrawData> getDrawsAtTime(long time, int page, boolean drag) {
        //判断向前拖动or向后拖动
        if (currentPage != page || time < lastTime) {
            // A page change or backward seek discards the cached list, so the full page list is
            // read again.
            currentDraws = null;
        }
        lastTime = time;
        currentDraws = loadPageDraws(page);
        return null == currentDraws ? new ArrayList<ReplayDrawData>() : currentDraws;
    }

    /**
     * 加载页面数据
     *
     * @param page 页码
     * @return 所在页面的画线数据
     */
    private List<ReplayDrawData> loadPageDraws(int page) {
        List<ReplayDrawData> draws = null;
        // When a new page has no draws, currentPage is left unchanged and an empty list is
        // returned, so the next call for that page reads the store again.
        if (page != currentPage) {
            draws = fetchPageDraws(page, true);
            if (draws.size() == 0) {
                return new ArrayList<>();
            }
        } else {
            draws = currentDraws;
            if (draws == null) {
                draws = fetchPageDraws(page, true);
            }
        }
        currentPage = page;
        return draws;
    }

    /**
     * 从缓存中加载在当前页面的所有数据
     *
     * @param page 页码
     */
    private List<ReplayDrawData> fetchPageDraws(int page, boolean drag) {
        return drawStore.getSortedPageDraws(page);
    }

    public void loadDrawsFromJson(JSONArray drawList) throws JSONException {
        for (int i = 0; i < drawList.length(); i++) {
            JSONObject drawObj = drawList.getJSONObject(i);

            ReplayDrawData draw = new ReplayDrawData(drawObj);

            try {
                // Unlike loadDrawList, a record whose type check throws still falls through to the
                // page group, and these records are appended to what is already stored.
                JSONObject jsonObject = new JSONObject((String) draw.getData());
                if (jsonObject.has("type") && jsonObject.getInt("type") == 8) {
                    drawStore.addCommonDraw(draw);
                    continue;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            drawStore.addPageDraw(draw);
        }
    }

    public void showDocDraw(DocEventListener listener, String docId, String recordId, long time, int page) {
        //判断向前拖动or向后拖动
        if (currentPage != page || time < lastTime) {
            if (time < lastTime) {
                ELog.d(TAG, "showDocDraw page back: current page:" + currentPage + " aim page:" + page);
            } else {
                ELog.d(TAG, "showDocDraw page forward：current page:" + currentPage + " aim page:" + page);
            }
            // Dropping the cache makes getDocPageDraws rebuild the page list, so the page is
            // redrawn from its start.
            currentDraws = null;
        }

        lastTime = time;

        // The result is either a newly built list or the cached one, so removing sent records
        // below never alters DrawDataStore.
        currentDraws = getDocPageDraws(docId, recordId, page);
        JSONArray drawArray = new JSONArray();

        List<ReplayDrawData> needRemove = new ArrayList<>();
        List<ReplayDrawData> drawList = currentDraws;

        try {
            // Batch limit: on API levels above 23, once the array holds more than 3000 objects it
            // is sent to the listener and restarted. For example, 3500 due records give one
            // callback with 3001 and a final one with 499.
            int maxLen = Build.VERSION.SDK_INT > 23 ? 3000 : 1500;
            for (ReplayDrawData d : drawList) {
                // The lists are sorted by time, so the first record later than the playback time
                // ends the scan.
                if (d.getTime() > time) {
                    break;
                }
                //publish
                needRemove.add(d);

                //draw
                JSONObject drawObj = new JSONObject();
                drawObj.put("id", d.getId());
                drawObj.put("time", d.getTime());
                drawObj.put("data", d.getData());
                drawObj.put("pageNum", d.getPageNum());
                drawObj.put("drawData", d.getDrawData());
                drawArray.put(drawObj);
                if(drawArray.length() > maxLen){ // 根据设备版本不同分批处理画线
                    listener.onCacheAndDraw(DWPlayScene.REPLAY, drawArray.toString());
                    drawArray = new JSONArray();
                }
            }
        } catch (JSONException e) {
            ELog.e(TAG, String.format("showDocDraw:%s", e.toString()));
        }
        // Sent records leave currentDraws, so the next forward call on the same page sends only
        // records that have come due since.
        drawList.removeAll(needRemove);

        if (null != listener) {
            // The final send happens even when nothing was due, carrying an empty JSON array.
            listener.onCacheAndDraw(DWPlayScene.REPLAY, drawArray.toString());
        }
    }

    private List<ReplayDrawData> getDocPageDraws(String docId, String recordId, int page) {
        List<ReplayDrawData> draws = null;
        // Before markDrawRequestFinished each page comes from a snapshot; after it, the local
        // store is used. In both modes the cached currentDraws is reused only when the page is
        // unchanged.
        if (!drawRequestFinished) {
            if (page != currentPage) {
                draws = requestSnapShot(docId, page, recordId);
            } else {
                draws = currentDraws;
                if (draws == null) {
                    draws = requestSnapShot(docId, page, recordId);
                }
            }
        } else {
            if (page != currentPage) {
                draws = getStoredPageDraws(page);
            } else {
                draws = currentDraws;
                if (draws == null) {
                    draws = getStoredPageDraws(page);
                }
            }
        }
        currentPage = page;
        return draws;
    }

    /**
     * Builds the query from userid, docid, currentpage and recordid; a null response or a parse
     * failure yields an empty list.
     */
    private List<ReplayDrawData> requestSnapShot(String docid, int currentpage, String recordid) {
        List<ReplayDrawData> drawList = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        params.put("userid", String.valueOf(requestParams.get("userid")));
        params.put("docid", docid);
        params.put("currentpage", String.valueOf(currentpage));
        params.put("recordid", recordid);

        String url = SNAPSHOT_URL + "?" + HttpUtil.createQueryString(params);
        ELog.i(TAG, "requestSnapShot [-->start<--] request data");
        String result = HttpClient.get(url, 10000);
        if (null == result) {
            ELog.i(TAG, "[-->end<--] request snap draw data failed:" + url);
            return drawList;
        }
        ELog.i(TAG, "[-->end<--] request snap draw finished");
        try {
            drawList = parseSnapShot(result);
        } catch (JSONException e) {
            ELog.e(TAG, "requestSnapShot:" + e.toString());
        }
        return drawList;
    }

    /**
     * Expects success true and records under datas.meta.draw. A missing level is logged and
     * returns an empty list, while a missing success key throws. Records are sorted by time so
     * showDocDraw can stop at the first future one.
     */
    private List<ReplayDrawData> parseSnapShot(String result) throws JSONException {
        List<ReplayDrawData> draws = new ArrayList<>();
        JSONObject resultObj = new JSONObject(result);
        if (resultObj.getBoolean("success")) {
            JSONObject data = null;
            if (resultObj.has("datas")) {
                data = resultObj.getJSONObject("datas");
            }

            if (data == null) {
                ELog.e(TAG, "pars snapshotInfo has failed: datas == null? " + (null == data));
                return draws;
            }

            JSONObject meta = null;
            JSONArray drawArray = null;

            if (data.has("meta")) {
                meta = data.getJSONObject("meta");
            }

            if (meta == null) {
                ELog.e(TAG, "pars snapshotInfo has failed: meta == null? " + (null == meta));
                return draws;
            }

            if (meta.has("draw")) {
                drawArray = meta.getJSONArray("draw");
            }

            if (drawArray == null) {
                ELog.e(TAG, "pars snapshotInfo has failed: draws == null? " + (null == drawArray));
                return draws;
            }

            for (int i = 0; i < drawArray.length(); i++) {
                JSONObject obj = drawArray.getJSONObject(i);
                draws.add(new ReplayDrawData(obj));
            }

            Collections.sort(draws, new Comparator<ReplayDrawData>() {

                @Override
                public int compare(ReplayDrawData o1, ReplayDrawData o2) {
                    return o1.getTime() - o2.getTime();
                }
            });

        } else {
            ELog.e(TAG, "parse replay snap data failed . success = false");
        }
        return draws;
    }

    /**
     * Copies the entries into the existing map, replacing all earlier ones.
     */
    public void setRequestParams(Map<String, Object> requestParams) {
        this.requestParams.clear();
        this.requestParams.putAll(requestParams);
    }
}
