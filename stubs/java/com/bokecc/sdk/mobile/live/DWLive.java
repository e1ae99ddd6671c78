// Stand-in for the CC (bokecc) live SDK's DWLive (not served). CC's live service cannot be reached
// here, so every login is refused with "not available", on the main thread.
package com.bokecc.sdk.mobile.live;

import android.os.Handler;
import android.os.Looper;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;

public final class DWLive {
    private static final DWLive INSTANCE = new DWLive();

    private DWLive() {
    }

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void startLogin(LoginInfo loginInfo, final DWLiveLoginListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onException(new DWLiveException("直播服务不可用 (not available)"));
            }
        });
    }
}
