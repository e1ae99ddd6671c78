package com.fentetra.school.utils;

import android.content.Context;

import com.privabex.mvp.utils.LogUtils;
import com.umeng.message.PushAgent;

/**
 * Umeng push settings made before registration, and the phone makers' push channels joined after
 * it (called by AppInitializer).
 */
public final class PushInitializer {

    private PushInitializer() {
    }

    /** Notifications use the app's own resources and show at most three at a time. */
    public static void configurePush(PushAgent pushAgent) {
        // A null agent is ignored.
        if (pushAgent == null) return;
        // The package whose resources the notifications use.
        pushAgent.setResourcePackageName("com.fentetra.school");
        pushAgent.setDisplayNotificationNumber(3);
    }

    /**
     * The makers' channel SDKs (Xiaomi, Huawei, OPPO, vivo, Meizu) are not part of this build, so
     * no maker channel is joined and push runs on Umeng's own channel.
     */
    public static void registerThirdPartyChannels(Context context) {
        // Only logs. The context must not be null, since its package name is read.
        LogUtils.debug("push: no maker channel bundled, Umeng channel only (" + context.getPackageName() + ")");
    }
}
