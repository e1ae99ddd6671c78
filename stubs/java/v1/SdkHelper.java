// Stand-in for the CC live module's SDK helper (v1.SdkHelper; the CC live module is not served):
// hands the application to the live engine stand-in and takes it back on release.
package v1;

import android.app.Application;

import com.bokecc.sdk.mobile.live.DWLiveEngine;

public final class SdkHelper {
    private SdkHelper() {
    }

    public static void init(Application application) {
        DWLiveEngine.init(application);
    }

    public static void release() {
        DWLiveEngine.init(null);
    }
}
