// Stand-in for the CC live module's SDK helper (com.bokecc.livemodule.LiveSDKHelper; the CC live module is not
// served): hands the application to the live engine stand-in and takes it back on termination.
package com.bokecc.livemodule;

import android.app.Application;

import com.bokecc.sdk.mobile.live.DWLiveEngine;

public final class LiveSDKHelper {
    private LiveSDKHelper() {
    }

    public static void initSDK(Application application) {
        DWLiveEngine.init(application);
    }

    public static void onTerminate() {
        DWLiveEngine.init(null);
    }
}
