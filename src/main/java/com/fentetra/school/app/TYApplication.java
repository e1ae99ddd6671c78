package com.fentetra.school.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.school.utils.AppInitializer;
import com.fentetra.view.toast.ToastUtils2;
import com.privabex.mvp.screen.ScreenUtils2;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.global.UserSessionManager;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

/**
 * The application: crash handler, routes, database and the shared helpers start here; the
 * outside SDKs start through AppInitializer only once the user has agreed to the privacy terms.
 */
public class TYApplication extends Application {

    public static TYApplication instance;

    /** The preference file and key of the privacy consent. */
    public static final String CONFIG = "appConfig";
    public static final String PRIVACY_AGREED = "privacyAgreed";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CrashHandler.getInstance(this);
        ARouter.init(this);
        FlowManager.init(new FlowConfig.Builder(this).build());
        PreferenceUtils.init(this);
        UserSessionManager.getInstance().init(this);
        ToastUtils2.init(this);
        ScreenUtils2.init(this);
        if (isPrivacyAgreed()) {
            AppInitializer.getInstance().init();
        }
    }

    public static boolean isPrivacyAgreed() {
        return PreferenceUtils.getInstance(CONFIG).getBoolean(PRIVACY_AGREED, false);
    }
}
