/*
 * Static helpers that make the status bar transparent or give it dark icons on stock Android and
 * on Meizu and MIUI builds. setLightStatusBar and clearLightStatusBar first call
 * detectStatusBarMode, which applies dark icons while it probes, and then set or undo the icon
 * style for the mode it returned. Each helper calls setSystemUiVisibility with a whole new value,
 * so flags from an earlier call are replaced rather than merged. As a result, the light and clear
 * helpers overwrite layout flags set earlier by the transparency helpers.
 */
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class StatusBarUtils {

    /**
     * LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar, and
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
     */
    public static void makeStatusBarTransparent(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Same steps as makeStatusBarTransparent, applied to the activity's window.
     */
    public static void makeActivityStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setLightStatusBar(Window window) {
        // Detection has already applied dark icons; the branch below sets them again for the mode
        // it found.
        int mode = detectStatusBarMode(window);
        if (mode == 1) {
            setSystemUiDarkIcon(window, true);
        } else if (mode == 2) {
            setMeizuDarkIcon(window, true);
        } else if (mode == 3) {
            // Mode 3 keeps only LIGHT_STATUS_BAR, dropping any layout flags set earlier, and then
            // gives the bar a white background.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            setTransparentLightStatusBar(window, true);
        } else {
            // For mode 0, this only has an effect on Android 6 and later.
            setTransparentLightStatusBar(window, true);
        }
    }

    /**
     * Detect status bar mode: 1: system UI flags; 2: Meizu; 3: android6+; 0: other ROMs without any dark status bar icon.
     * Dark icons are applied while probing.
     */
    public static int detectStatusBarMode(Window window) {
        // On Android 5.1 and later, each strategy is tried in turn. setSystemUiDarkIcon returns
        // false on every path, so after applying its flags the probe moves on to Meizu. On a
        // device without the Meizu fields that also fails, and Android 6+ then yields 3 while 5.1
        // yields 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (setSystemUiDarkIcon(window, true)) {
                return 1;
            } else if (setMeizuDarkIcon(window, true)) {
                return 2;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTransparentLightStatusBar(window, true);
                return 3;
            } else {
                setTransparentLightStatusBar(window, true);
            }
        } else {
            // Below Android 5.1, the bar only gets a white background and mode 0 is returned.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#ffffff"));
        }
        return 0;
    }

    /**
     * MIUI: looks up the dark status bar flag and the setExtraFlags method; the flag is not applied.
     */
    private static void setMiuiDarkIconFlag(Window window, boolean isDark) {
        Class<? extends Window> clazz = window.getClass();
        try {
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            field.getInt(layoutParams);
            clazz.getMethod("setExtraFlags", int.class, int.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean setSystemUiDarkIcon(Window window, boolean isDark) {
        // On Android 6+, dark sets LIGHT_STATUS_BAR with LAYOUT_FULLSCREEN, and not dark restores
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN; older versions only run the MIUI lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isDark) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        } else {
            setMiuiDarkIconFlag(window, isDark);
        }
        return false;
    }

    public static boolean setMeizuDarkIcon(Window window, boolean isDark) {
        // Meizu keeps its dark icon bit in hidden fields of LayoutParams, read and written by
        // reflection; setAttributes is needed for the window to pick up the changed params.
        if (window != null) {
            try {
                WindowManager.LayoutParams params = window.getAttributes();
                Class<?> classLayout = WindowManager.LayoutParams.class;
                Field field = classLayout.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field field1 = classLayout.getDeclaredField("meizuFlags");
                field.setAccessible(true);
                field1.setAccessible(true);
                int darkFlag = field.getInt(null);
                int oldFlags = field1.getInt(params);
                // Example: with dark bit 0b100 and flags 0b001, dark gives 0b101, and clearing
                // turns it back into 0b001.
                if (isDark) {
                    oldFlags |= darkFlag;
                } else {
                    oldFlags &= ~darkFlag;
                }
                field1.setInt(params, oldFlags);
                window.setAttributes(params);
                // Returns true only when every reflective step succeeded; a missing field lands in
                // the catch and gives false, as does a null window.
                return true;
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * On Android 6+, gives the status bar a white background and switches its icons to dark or default.
     */
    public static void setTransparentLightStatusBar(Window window, boolean isLight) {
        // Below Android 6 nothing changes, since LIGHT_STATUS_BAR needs API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#ffffff"));
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    public static void clearLightStatusBar(Window window) {
        // Detection first applies dark icons again, and then the branch for its mode undoes them;
        // for mode 0, the state detection left behind stays.
        int mode = detectStatusBarMode(window);
        if (mode == 1) {
            setSystemUiDarkIcon(window, false);
        } else if (mode == 2) {
            setMeizuDarkIcon(window, false);
            // The probe also set the system light flag on Android 6+, so it is cleared as well.
            setSystemUiDarkIcon(window, false);
        } else if (mode == 3) {
            // VISIBLE clears every visibility flag, restoring default icons while the bar stays
            // white.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
