/*
 * Groups a single AdDetails, a list of AdDetails and two boolean flags as plain fields with
 * accessors.
 */
package com.quanoto.network.data.exam;

import com.quanoto.network.data.AdDetails;

import java.util.List;

public class ExamHomeData {
    private AdDetails adsense;
    /**
     * The fields are named isChapter and isDay, but the setters are setChapter and setDay. A
     * field-based mapper and an accessor-based mapper therefore see different property names.
     */
    private boolean isChapter;
    private boolean isDay;
    private List<AdDetails> rotationllist;

    public AdDetails getAdsense() {
        return adsense;
    }

    public List<AdDetails> getRotationllist() {
        return rotationllist;
    }

    public boolean isChapter() {
        return isChapter;
    }

    public boolean isDay() {
        return isDay;
    }

    public void setAdsense(AdDetails adsense) {
        this.adsense = adsense;
    }

    public void setChapter(boolean chapter) {
        isChapter = chapter;
    }

    public void setDay(boolean day) {
        isDay = day;
    }

    public void setRotationllist(List<AdDetails> rotationllist) {
        this.rotationllist = rotationllist;
    }
}
