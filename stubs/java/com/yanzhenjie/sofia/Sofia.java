// Stand-in for Sofia (com.yanzhenjie:sofia, not served): status/navigation bar colour and font through the
// Window API. Only the members the app calls.
package com.yanzhenjie.sofia;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class Sofia {
    private Sofia() {
    }

    public static Bar with(Activity activity) {
        return new Bar(activity.getWindow());
    }

    public static final class Bar {
        private final Window window;

        Bar(Window window) {
            this.window = window;
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        private Bar flag(int flag, boolean on) {
            View decor = window.getDecorView();
            int f = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? f | flag : f & ~flag);
            return this;
        }

        public Bar statusBarBackground(int color) {
            window.setStatusBarColor(color);
            return this;
        }

        public Bar navigationBarBackground(int color) {
            window.setNavigationBarColor(color);
            return this;
        }

        public Bar statusBarDarkFont() {
            return flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, true);
        }

        public Bar statusBarLightFont() {
            return flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false);
        }

        /** Content is laid out under the status bar. */
        public Bar invasionStatusBar() {
            return flag(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, true);
        }

        /** Content is laid out under the navigation bar. */
        public Bar invasionNavigationBar() {
            return flag(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, true);
        }
    }
}
