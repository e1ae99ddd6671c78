/*
 * Process-wide holder that prepares the SDK for encrypted playback. init registers a key-value
 * store backed by shared preferences, starts a local DRM server and records its port, then
 * initializes the SDK. The server and port are static fields, so every caller reaches the same
 * server and sees the same port through the single instance.
 */
package com.privabex.ccplayer;

import android.app.Application;
import android.widget.Toast;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.play.InitializeManager;
import com.bokecc.sdk.mobile.util.DWSdkStorage;
import com.bokecc.sdk.mobile.util.DWStorageUtil;

public class DrmServerManager {
    private static DrmServerManager instance;
    private static DRMServer drmServer;
    private static int port;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each building one.
     */
    public static DrmServerManager getInstance() {
        if (instance == null) {
            synchronized (DrmServerManager.class) {
                if (instance == null) {
                    instance = new DrmServerManager();
                }
            }
        }
        return instance;
    }

    private DrmServerManager() {
    }

    /**
     * Storage is registered first, so it is in place before the server starts and before SDK
     * initialization runs.
     */
    public void init(Application application){
        initStorage(application);
        startDrmServer(application);
        InitializeManager.getInstance(application).initialize();
    }

    private void initStorage(final Application application){
        DWSdkStorage dwSdkStorage = new DWSdkStorage() {
            private android.content.SharedPreferences preferences;
            {
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app
                // alone.
                preferences = application.getSharedPreferences("mystorage", 0);
            }
            @Override
            public void put(String s, String s1) {
                android.content.SharedPreferences.Editor editor = preferences.edit();
                editor.putString(s,s1);
                // commit writes synchronously, so the value is stored by the time put returns.
                editor.commit();
            }

            @Override
            public String get(String s) {
                // A missing key yields an empty string rather than null.
                return preferences.getString(s,"");
            }
        };
        DWStorageUtil.setDWSdkStorage(dwSdkStorage);
    }

    public void startDrmServer(Application application) {
        // The server object is built once and reused, so a start after stopDrmServer restarts the
        // same instance; 20 is the retry count set for its requests.
        if (drmServer == null) {
            drmServer = new DRMServer();
            drmServer.setRequestRetryCount(20);
        }
        try {
            drmServer.start();
            // The port is recorded only when start succeeds; on failure it keeps its previous
            // value, which is 0 if it was never set.
            setPort(drmServer.getPort());
        } catch (Exception e) {
            Toast.makeText(application, "启动解密服务失败，请检查网络限制情况:" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void stopDrmServer() {
        if (drmServer != null) {
            drmServer.stop();
        }
    }

    public void setPort(int port) {
        // port is static, so despite the this prefix the value is shared by all callers.
        this.port = port;
    }

    public DRMServer getDrmServer() {
        return drmServer;
    }

    public int getPort() {
        return port;
    }
}
