/*
 * Returns an id from a provider that is loaded on first use. getOpenId rejects a null context and
 * calls from the main thread, makes sure the static provider is loaded, then returns what the
 * provider's fetchId gives. It returns null when no provider was loaded or when fetchId throws.
 */
package openid;

import android.content.Context;
import android.os.Looper;

import provider.ProviderLoader;

public class OpenIdManager {

    public static OpenIdProvider provider;
    public static boolean initialized;

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // Calls on the main thread throw IllegalStateException, so callers must use a background
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureProvider(context);
        if (provider != null) {
            try {
                return provider.fetchId(context);
            } catch (Exception ignored) { }
        }
        return null;
    }

    // Loads the provider only once; a load that yields null is not retried.
    public static void ensureProvider(Context ctx) {
        if (provider == null && ! initialized) {
            synchronized (OpenIdManager.class) {
                // Checked again under the class lock, so only one caller runs loadProvider.
                if (provider == null && ! initialized) {
                    provider = ProviderLoader.loadProvider(ctx);
                    initialized = true;
                }
            }
        }
    }
}
