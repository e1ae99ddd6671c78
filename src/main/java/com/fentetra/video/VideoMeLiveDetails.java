package com.fentetra.video;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 直播课详情: the sessions of a bought live course, shown as VideoMeDetails does with the live rows.
 */
@Route(group = "video", path = "/video/meDetailsLive")
public class VideoMeLiveDetails extends VideoMeDetails {

    /**
     * With 1, the parent shows the calendar and builds MyCourseAdapter in live mode.
     */
    @Override
    int liveType() {
        return 1;
    }
}
