// Stand-in for the CC live demo's LivePlayActivity (the CC live module is not served). It would
// play a live room after a login, which the DWLive stand-in always refuses; if reached anyway it
// says that live play is not available.
package com.bokecc.dwlivedemo.activity;

import android.app.Activity;
import android.widget.Toast;

public final class LivePlayActivity {
    private LivePlayActivity() {
    }

    public static void start(Activity from, boolean landscape, String marquee, Object productId, Object chapterId,
                             Object watermark, String viewer) {
        Toast.makeText(from, "直播不可用 (not available)", Toast.LENGTH_SHORT).show();
    }

    public static void startCourseware(Activity from, boolean landscape, String marquee, Object productId, Object chapterId,
                                       Object watermark, String viewer, boolean hasOutline, String handoutIds, int selected,
                                       long time, String wacon, String ztid, boolean isPkg) {
        start(from, landscape, marquee, productId, chapterId, watermark, viewer);
    }
}
