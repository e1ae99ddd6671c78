/*
 * Deprecated abstract configuration type that keeps one shared instance per package name. The
 * instance is created lazily on first request as a com.huawei.agconnect.config.impl.try__2.
 * Callers then feed it sources, stream loaders, streams or options through the abstract methods.
 */
package app.config;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class AgConnectConfig implements com.huawei.agconnect.try__2 {

    /**
     * This is a plain HashMap, so every read and write of it goes through instancesLock.
     */
    private static final Map<String, AgConnectConfig> instances = new HashMap();
    private static final Object instancesLock = new Object();

    public static AgConnectConfig getInstance(Context context) {
        // If getApplicationContext returns null, the passed context is used, and its package name
        // becomes the cache key.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        return getInstance(context, context.getPackageName());
    }

    public static AgConnectConfig getInstance(Context context, String packageName) {
        Object lock = instancesLock;
        synchronized(lock) {
            Map map = instances;
            // The first call for a package name decides which context builds the instance. Later
            // calls with that name get the same instance, whatever context they pass.
            AgConnectConfig config = (AgConnectConfig)map.get(packageName);
            if (config == null) {
                config = new com.huawei.agconnect.config.impl.try__2(context, packageName);
                map.put(packageName, config);
            }

            return config;
        }
    }

    public abstract void addConfigSource(com.huawei.agconnect.if__2 source);

    public abstract void addStreamSource(ConfigStreamLoader loader);

    public abstract void loadInputStream(InputStream stream);

    public abstract void setOption(String key, String value);
}
