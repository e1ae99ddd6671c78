/*
 * Carries a WrapProduct package together with a list of WrapClassesType entries and a map from
 * string keys to lists of WrapClasses, each behind a plain getter and setter, all null until set.
 */
package com.quanoto.network.data.wrap;

import java.util.List;
import java.util.Map;

public class WrapClassesResult {

    private List<WrapClassesType> vpfList;
    /**
     * Each key maps to its own list, so one key can hold several WrapClasses entries.
     */
    private Map<String, List<WrapClasses>> vpsMapList;
    private WrapProduct videoPackage;

    public WrapProduct getVideoPackage() {
        return videoPackage;
    }

    public List<WrapClassesType> getVpfList() {
        return vpfList;
    }

    public Map<String, List<WrapClasses>> getVpsMapList() {
        return vpsMapList;
    }

    public void setVideoPackage(WrapProduct videoPackage) {
        this.videoPackage = videoPackage;
    }

    public void setVpfList(List<WrapClassesType> vpfList) {
        this.vpfList = vpfList;
    }

    public void setVpsMapList(Map<String, List<WrapClasses>> vpsMapList) {
        this.vpsMapList = vpsMapList;
    }

}
