// Stand-in for NewbieGuide's GuidePage (com.app.hubert.guide, not served): one page of a guide.
package com.app.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<HighLight> highLights = new ArrayList<>();
    private int layoutRes;
    private int[] clickIds = new int[0];
    private int backgroundColor = 0xb2000000;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape) {
        return addHighLight(view, shape, 0, 0, null);
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        // relativeGuide is dropped in this stub, whereas the library lays that guide out beside
        // the highlight.
        highLights.add(new HighLight(view, shape, round, padding));
        return this;
    }

    public GuidePage addHighLightWithOffset(View view, HighLight.Shape shape, int round, int padding, int offset,
                                            RelativeGuide relativeGuide) {
        return addHighLight(view, shape, round, padding + offset, relativeGuide);
    }

    /** The page's layout; a tap on one of clickIds (or anywhere) goes on. */
    public GuidePage setLayoutRes(int layoutRes, int... clickIds) {
        this.layoutRes = layoutRes;
        this.clickIds = clickIds;
        return this;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int[] getClickIds() {
        return clickIds;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }
}
