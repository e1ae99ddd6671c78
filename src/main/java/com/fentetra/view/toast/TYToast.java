package com.fentetra.view.toast;

/** Shows short text toasts through the app's ToastUtils2 (nothing shows before ToastUtils2.init). */
public class TYToast {
    private static final TYToast INSTANCE = new TYToast();

    public static TYToast getInstance() {
        // One shared instance; it holds no state.
        return INSTANCE;
    }

    public void show(String message) {
        ToastUtils2 toast = ToastUtils2.getInstance();
        // Before ToastUtils2 is set up, the message is dropped without error.
        if (toast != null) toast.show(message);
    }
}
