/*
 * Sets up third-party SDKs at app start through a lazily created singleton whose constructor
 * caches the build's "channel" meta-data value. init runs crash reporting, share platform
 * settings, player, DRM and network setup, analytics, then UMeng and push registration, in that
 * order. It returns at once when AppConstants.debugMode is already true and sets that flag itself,
 * so only the first call does any work. Push registration is asynchronous, and alias binding
 * happens later in the register callback.
 */
package com.fentetra.school.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.privabex.ccplayer.DrmServerManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tauth.Tencent;
import com.fentetra.player.service.DownloadManager;
import com.fentetra.school.app.TYApplication;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.common.UPushNotificationChannel;
import com.umeng.socialize.PlatformConfig;
import com.youth.banner.util.LogUtils;
import com.quanoto.network.global.UserSessionManager;
import com.bokecc.dwlivedemo.AppContext;
import analytics.AnalyticsTracker;
import app.constants.AppConstants;

/**
 * 应用启动时的第三方 SDK 初始化
 */
public class AppInitializer {
    public static final String EMPTY = "";
    public static AppInitializer instance;
    /**
     * Filled by the constructor, so it holds the empty default until getInstance is first called.
     */
    public static String channel = EMPTY;

    private AppInitializer() {
        channel = getMetaDataValue("channel");
        LogUtils.e(" channel --------------  " + channel);
    }

    /**
     * Double-checked locking so concurrent first callers build only one instance.
     */
    public static AppInitializer getInstance() {
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.class) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer();
                }
            }
        }
        return AppInitializer.instance;
    }

    private void configureShare() {
        UMConfigure.isDebugLog();
        UMConfigure.setLogEnabled(true);
        PlatformConfig.setWeixin("", "");
        PlatformConfig.setWXFileProvider("com.fentetra.school.fileprovider");
        PlatformConfig.setQQZone("", "");
        PlatformConfig.setQQFileProvider("com.fentetra.school.fileprovider");
    }

    /**
     * Reads a string from the application's manifest meta-data. Returns "base" for an empty key or
     * when the lookup throws, for example when the app has no meta-data bundle; a missing key in
     * an existing bundle yields null instead.
     */
    public static String getMetaDataValue(String keyName) {
        if (TextUtils.isEmpty(keyName)) {
            return "base";
        }
        String value = "base";
        try {
            ApplicationInfo info = TYApplication.instance.getPackageManager().getApplicationInfo(TYApplication.instance.getPackageName(), PackageManager.GET_META_DATA);
            value = info.metaData.getString(keyName);
        } catch (Exception e) {
            // 读取失败时使用默认渠道 "base"
        }
        return value;
    }

    private void initCrashReport() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(TYApplication.instance);
        // Tags crash reports with the channel read in the constructor.
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);

        TYApplication application = TYApplication.instance;
        if (application != null) {
            CrashReport.initCrashReport(application, "", false, strategy);
        }
    }

    private void initPlayerAndNetwork() {
        DownloadManager.init(TYApplication.instance);
        // The offline directory value held at this moment becomes the download base path.
        DownloadManager.getInstance().setBasePath(UserSessionManager.getInstance().offlineDir);

        TYApplication application = TYApplication.instance;
        if (application != null) {
            DrmServerManager.getInstance().init(TYApplication.instance);
        }
        AppContext.getInstance().init(TYApplication.instance);
        // Read after the DrmServerManager init call above.
        UserSessionManager.getInstance().drmServer = DrmServerManager.getInstance().getDrmServer();
    }

    public void init() {
        // Guard against repeated initialization; debugMode is set to true further down.
        if (AppConstants.debugMode) return;
        initCrashReport();
        configureShare();
        initPlayerAndNetwork();
        initAnalytics();

        // Reads the channel meta-data again rather than using the cached field; both come from the
        // same lookup.
        UMConfigure.init(TYApplication.instance, "", getMetaDataValue("channel"), UMConfigure.DEVICE_TYPE_PHONE, "");
        Tencent.setIsPermissionGranted(true);
        // From here on, later init calls return at the guard above.
        AppConstants.debugMode = true;
        UPushNotificationChannel.getDefaultMode(TYApplication.instance);
        UPushNotificationChannel.getSilenceMode(TYApplication.instance);
        PushAgent pushAgent = PushAgent.getInstance(TYApplication.instance);
        PushInitializer.configurePush(pushAgent);
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtils.d("ThirdPartyUtils  deviceToken: " + deviceToken);
                // Third-party push channels are registered only after UMeng reports a device
                // token.
                PushInitializer.registerThirdPartyChannels(TYApplication.instance);
                if (UserSessionManager.getInstance().isLogin()) {
                    // Binds the logged-in user's id as an alias of type "userId"; a user who logs
                    // in later is not bound here.
                    pushAgent.setAlias(UserSessionManager.getInstance().getUserId(), "userId", new UPushAliasCallback() {
                        @Override
                        public void onMessage(boolean isSuccess, String message) {
                            LogUtils.d(isSuccess + " ::: " + message);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String code, String desc) {
                LogUtils.d("ThirdPartyUtils   " + " register failed! code:" + code + ",desc:" + desc);
            }
        });
        pushAgent.onAppStart();
    }

    private void initAnalytics() {
        AnalyticsTracker.init(TYApplication.instance);
    }
}
