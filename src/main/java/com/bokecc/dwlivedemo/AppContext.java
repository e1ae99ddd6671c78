/*
 * Keeps a lazily created singleton that stores the Application statically and starts or stops the
 * live SDK; getContext returns null until init has run.
 */
package com.bokecc.dwlivedemo;

import android.app.Application;
import android.content.Context;

import com.bokecc.livemodule.LiveSDKHelper;

public class AppContext {


    private static Application application;

    public void init(Application application) {
        AppContext.application = application;

        LiveSDKHelper.initSDK(application);
    }

    private AppContext() {

    }

    public static Context getContext() {
        return application;
    }

    public static AppContext getInstance() {
        return AppContext.InstanceHolder.instance;
    }

    /**
     * Holder class defers creating the instance until getInstance is first called.
     */
    private static class InstanceHolder {
        public static AppContext instance = new AppContext();
    }

    public void release() {
        LiveSDKHelper.onTerminate();
    }
}
