/*
 * Keeps replay drawing records in two groups: common draws shared by every page, and draws filed
 * by page number in a sparse array. Callers add records one at a time and read a page back through
 * getSortedPageDraws, which merges that page's draws with the common ones and sorts them by time.
 * clear empties both groups.
 */
package com.bokecc.sdk.mobile.live.replay.draw;

import android.util.SparseArray;

import com.bokecc.sdk.mobile.live.replay.pojo.ReplayDrawData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

@Deprecated
public class DrawDataStore {
    private static final String TAG = "DrawDataStore";

    private List<ReplayDrawData> commonDraws;
    /**
     * Maps a page number to that page's draws in insertion order; a page's list is created on its
     * first add.
     */
    private SparseArray<List<ReplayDrawData>> pageDraws = new SparseArray<>();

    public DrawDataStore() {
    }

    public void addCommonDraw(ReplayDrawData draw) {
        if ( null == commonDraws ) {
            commonDraws = new ArrayList<>();
        }
        commonDraws.add(draw);
    }

    public void addPageDraw(ReplayDrawData draw) {
        if ( null == pageDraws ) {
            pageDraws = new SparseArray<>();
        }
        int page = draw.getPageNum();

        List<ReplayDrawData> pageDraw = pageDraws.get(page);
        if ( pageDraw == null ) {
            pageDraw = new LinkedList<>();
            pageDraws.put(page, pageDraw);
        }
        pageDraw.add(draw);

    }

    public void addPageDrawOrdered(ReplayDrawData draw, boolean isLast) {
        if ( null == pageDraws ) {
            pageDraws = new SparseArray<>();
        }
        int page = draw.getPageNum();
        List<ReplayDrawData> pageDraw = pageDraws.get(page);
        if ( pageDraw == null ) {
            pageDraw = new LinkedList<>();
            pageDraws.put(page, pageDraw);
        }

        pageDraw.add(draw);
    }

    /**
     * Returns a fresh list, so callers may remove items without touching the store. A page with no
     * draws of its own gets an empty list; common draws are added only when the page has at least
     * one draw. Example: page draws at times 5 and 20 plus a common draw at 12 come back ordered
     * 5, 12, 20.
     */
    public List<ReplayDrawData> getSortedPageDraws(final int page) {
        if ( null == pageDraws ) {
            return new LinkedList<>();
        }

        final List<ReplayDrawData> draws = pageDraws.get(page);
        if ( null == draws ) {
            return new LinkedList<>();
        }

        List<ReplayDrawData> result = new LinkedList<>(draws);
        if (commonDraws != null && commonDraws.size() > 0) {
            result.addAll(commonDraws);
        }

        Collections.sort(result, new Comparator<ReplayDrawData>() {
            @Override
            public int compare(ReplayDrawData o1, ReplayDrawData o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        return result;
    }

    public void clear() {
        if ( pageDraws != null ) {
            pageDraws.clear();
        }

        if ( commonDraws != null ) {
            commonDraws.clear();
            commonDraws = null;
        }
    }


    public List<ReplayDrawData> getPageDraws(int pageNum) {
        return getSortedPageDraws(pageNum);
    }
}
