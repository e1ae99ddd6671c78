// Stand-in for the CC live demo's ReplayPlayActivity (the CC live module is not served). It would
// play a recording after a login, which the DWLiveReplay stand-in always refuses; if reached anyway
// it says that replay is not available.
package com.bokecc.dwlivedemo.activity;

import android.app.Activity;
import android.widget.Toast;

public final class ReplayPlayActivity {
    private ReplayPlayActivity() {
    }

    public static void start(Activity from, boolean landscape, String recordId, String marquee, Object productId,
                             Object chapterId, Object watermark, String viewer) {
        Toast.makeText(from, "回放不可用 (not available)", Toast.LENGTH_SHORT).show();
    }

    public static void startCourseware(Activity from, boolean landscape, String recordId, String marquee, Object productId,
                                       Object chapterId, Object watermark, String viewer, String pid, String templateId,
                                       String name, int type, boolean hasOutline, String handoutIds, int selected, long time,
                                       String wacon, String ztid, boolean isPkg) {
        start(from, landscape, recordId, marquee, productId, chapterId, watermark, viewer);
    }
}
