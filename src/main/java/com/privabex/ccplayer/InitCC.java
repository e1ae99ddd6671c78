/*
 * Sets up the video SDK for the process: init points the SDK's key-value storage at
 * SharedPreferences, starts a local DRM decryption server and records its port, then initializes
 * the SDK's InitializeManager. The server and port are static, so every caller shares one server.
 * getInstance creates the singleton lazily with double-checked locking. stop shuts the server down
 * but keeps the object, so startDRMServer can start it again.
 */
package com.privabex.ccplayer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.play.InitializeManager;
import com.bokecc.sdk.mobile.util.DWSdkStorage;
import com.bokecc.sdk.mobile.util.DWStorageUtil;

public class InitCC {

    /**
     * Created on the first startDRMServer call and reused after that.
     */
    private static DRMServer drmServer;
    /**
     * Stays 0 until a start succeeds; a failed start leaves the previous value in place.
     */
    private static int drmServerPort;
    private static InitCC instance;

    private InitCC(){}


    public static InitCC getInstance(){

        if (instance == null){

            synchronized (InitCC.class){

                if (instance == null) {
                    instance = new InitCC();
                }
            }
        }

        return instance;
    }

    public void init(Application application){


        // Runs in this order: storage, then the DRM server, then SDK initialization.
        initDWStorage(application);
        startDRMServer(application);
        InitializeManager.getInstance(application).initialize();

    }
    /**
     * 初始化存储
     *
     * @param application
     */
    private void initDWStorage(final Application application) {

        // 设置数据存储工具
        DWStorageUtil.setDWSdkStorage(new DWSdkStorage() {
            // sdk 内部进行相关信息的存储，这里通过 sharedpreference 进行存储。
            private SharedPreferences sp = application.getSharedPreferences("mystorage", Context.MODE_PRIVATE);

            // SharePreferences的put方法
            @Override
            public void put(String key, String value) {
                // commit writes synchronously, so each put blocks its calling thread until the
                // value is on disk.
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(key, value);
                editor.commit();
            }

            // SharePreferences的get方法
            @Override
            public String get(String key) {
                // A missing key yields an empty string rather than null.
                return sp.getString(key, "");
            }
        });
    }
    /**
     * 启动DRM解密服务
     */
    public void startDRMServer(Application application) {
        // Later calls reuse the existing server, so the retry count of 20 is set only once.
        if (drmServer == null) {
            drmServer = new DRMServer();
            drmServer.setRequestRetryCount(20);
        }
        try {
            drmServer.start();
            setDrmServerPort(drmServer.getPort());
        } catch (Exception e) {
            Toast.makeText(application, "启动解密服务失败，请检查网络限制情况:" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void stop(){
        if (drmServer != null) {
            drmServer.stop();
        }
    }

    public DRMServer getDrmServer() {
        return drmServer;
    }

    public int getDrmServerPort() {
        return drmServerPort;
    }

    public void setDrmServerPort(int drmServerPort) {
        // Writes the static field, so the port is shared by every reference to InitCC.
        InitCC.drmServerPort = drmServerPort;
    }
}
