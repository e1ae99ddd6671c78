// Stand-in for the CC (bokecc) VOD SDK's InitializeManager (not served). The real one registers the
// app with CC's servers; the stand-in has nothing to register, it only remembers that it was called.
package com.bokecc.sdk.mobile.play;

import android.content.Context;

public final class InitializeManager {
    private static InitializeManager instance;
    private boolean initialized;

    private InitializeManager() {
    }

    public static synchronized InitializeManager getInstance(Context context) {
        if (instance == null) instance = new InitializeManager();
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
