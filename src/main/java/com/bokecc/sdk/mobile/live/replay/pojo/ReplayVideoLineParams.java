/*
 * Mutable holder for a replay quality request: a list of line numbers, an integer quality that
 * starts at 0, and a description. Its toString prints all three, showing null for lines or desp
 * until they are set.
 */
package com.bokecc.sdk.mobile.live.replay.pojo;

import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;

import java.util.List;

public class ReplayVideoLineParams {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1546, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return "ReplayVideoLineParams{" +
                "lines=" + lines +
                ", quality=" + quality +
                ", desp=" + desp +
                '}';
    }

    /**
     * 请求清晰度的线路集合
     */
    private List<Integer> lines;
    /**
     * 清晰度
     */
    private int quality = 0;
    /**
     * 描述信息
     */
    private String desp;

    public String getDesp() {
        return desp;
    }

    /**
     * Null until setLines is called; the stored list is returned as is, not copied.
     */
    public List<Integer> getLines() {
        return lines;
    }

    public int getQuality() {
        return quality;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public void setLines(List<Integer> lines) {
        this.lines = lines;
    }

    /**
     * Replaces the default quality of 0; no range is checked.
     */
    public void setQuality(int quality) {
        this.quality = quality;
    }
}
