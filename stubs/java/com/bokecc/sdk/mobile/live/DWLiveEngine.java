// Stand-in for the CC (bokecc) live SDK's DWLiveEngine (not served): keeps the application it was
// started with; the stand-in has no X5 web view.
package com.bokecc.sdk.mobile.live;

import android.app.Application;

public final class DWLiveEngine {
    private static final DWLiveEngine INSTANCE = new DWLiveEngine();
    private Application application;

    private DWLiveEngine() {
    }

    public static DWLiveEngine getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    public Application getContext() {
        return application;
    }

    public boolean isEnableX5() {
        return false;
    }
}
