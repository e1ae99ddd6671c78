/*
 * Singleton wrapper that looks up ToastManager on every call and forwards the text, silently
 * dropping it while that manager is null.
 */
package com.fentetra.view.toast;

/** Shows short text toasts through the app's ToastManager (nothing shows before ToastManager.init). */
public class TYToast {
    private static final TYToast INSTANCE = new TYToast();

    public static TYToast getInstance() {
        return INSTANCE;
    }

    public void show(String message) {
        ToastManager toast = ToastManager.getInstance();
        if (toast != null) toast.show(message);
    }
}
