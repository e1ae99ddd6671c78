/*
 * Starts the app's shared services once per process in onCreate: crash handling, ARouter with its
 * route tables registered by hand, the DBFlow database, preferences, user session, toasts and
 * screen density. Work that needs the privacy consent waits in AppInitializer, which runs here
 * only when the stored flag is already true.
 */
package com.fentetra.school.app;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.school.utils.AppInitializer;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.db.GeneratedDatabaseHolder;
import com.quanoto.network.global.UserSessionManager;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import java.lang.reflect.Method;

/**
 * The application: crash handler, routes, database and the shared helpers start here; the
 * outside SDKs start through AppInitializer only once the user has agreed to the privacy terms.
 */
public class TYApplication extends Application {

    public static TYApplication instance;

    /** The preference file and key of the privacy consent. */
    public static final String CONFIG = "appConfig";
    public static final String PRIVACY_AGREED = "privacyAgreed";

    /**
     * The generated route tables, listed as ARouter's register plugin lists them at build time:
     * without that plugin ARouter scans the APK's dex files, which a JVM host does not have.
     */
    private static final String[] ROUTE_TABLES = {"Root$$app", "Root$$exam", "Root$$video", "Root$$mine",
            "Root$$pay", "Root$$book", "Root$$find", "Root$$player", "Root$$rebate", "Interceptors$$app",
            "Providers$$app", "Providers$$book", "Providers$$ccplayer",
            // ARouter's own tables (its interceptor and autowired services), as the plugin lists them too
            "Root$$arouterapi", "Providers$$arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any helper starts, so code reached from them can already use
        // TYApplication.instance.
        instance = this;
        CrashHandler.getInstance(this);
        // Must come before ARouter.init so the tables are already registered when ARouter loads
        // its routes.
        registerRouteTables();
        ARouter.init(this);
        FlowManager.init(new FlowConfig.Builder(this).addDatabaseHolder(GeneratedDatabaseHolder.class).build());
        PreferenceUtils.init(this);
        UserSessionManager.getInstance().init(this);
        ToastManager.init(this);
        ScreenDensityHelper.init(this);
        if (isPrivacyAgreed()) {
            AppInitializer.getInstance().init();
        }
    }

    private static void registerRouteTables() {
        try {
            // register is private on LogisticsCenter, so it is reached by reflection and made
            // accessible.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + table;
                // A table whose class is not on the classpath is skipped, so a module that is not
                // packaged does not stop startup.
                if (TYApplication.class.getClassLoader().getResource(name.replace('.', '/') + ".class") != null) {
                    register.invoke(null, name);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing register method or a failed call stops startup with an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    public static boolean isPrivacyAgreed() {
        // Defaults to false, so a fresh install with no stored flag holds back the SDKs.
        return PreferenceUtils.getInstance(CONFIG).getBoolean(PRIVACY_AGREED, false);
    }
}
