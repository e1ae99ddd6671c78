/*
 * Rewrites the density, scaledDensity and densityDpi fields of a context's DisplayMetrics in
 * place, so that dp-sized layouts fill a fixed design size: 420 dp across the short side, or 680
 * dp down the height. init builds the single instance, which captures the first context's metrics
 * and the system densities as they are at that moment. attach and adapt then scale a given
 * context, and syncActivityDensity puts an activity back on the system values. The user's font
 * scale survives scaling because the scaled density comes from the saved ratio, which a registered
 * configuration callback keeps current.
 */
package com.privabex.mvp.screen;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.privabex.mvp.utils.LogUtils;

/**
 * Rewrites display metrics so that layout dp scale with the screen's short side; call init before
 * getInstance, which returns null until then.
 */
public class ScreenDensityHelper {

    /**
     * Set once by init and returned by both getInstance and getActivityHelper; stays null until
     * init runs.
     */
    private static ScreenDensityHelper instance;

    private Context            context;
    /**
     * Stays 1.0 until updateHorizontalDensity runs; updateVerticalDensity never changes it.
     */
    public  float scaleFactor = 1.0f;
    /**
     * Static, so the last update from either direction wins for every caller; it reads 1 before
     * any update.
     */
    private static float targetDensity = 1;
    /**
     * Taken from the first context given to init, and updateHorizontalDensity reads width and
     * height from this object rather than from the context it is passed.
     */
    private static DisplayMetrics metrics;
    /**
     * Read once at construction and, in the shown code, used only in log output.
     */
    private static int statusBarHeight;
    private static float baseDensity;
    private static float baseScaledDensity;

    /**
     * Only init calls this, so the callback below is registered on the first context.
     */
    private ScreenDensityHelper(Context context) {
        this.context = context;
        metrics = context.getResources().getDisplayMetrics();
        scaleFactor = 1.0f;
        statusBarHeight = getStatusBarHeight(context);

        // The base densities are static and read once, so they stay the unmodified system values
        // even after the metrics are rewritten.
        if (baseDensity == 0) {

            baseDensity = metrics.density;
            baseScaledDensity = metrics.scaledDensity;

            //当用户修改系统设置的字体大小时需要重新获取系统的scaledDensity.
            context.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    // Only the scaled density is refreshed, which keeps a changed system font size
                    // while the base density stays fixed.
                    if (configuration != null && configuration.fontScale > 0) {
                        DisplayMetrics systemMetrics = ScreenDensityHelper.this.context.getResources().getDisplayMetrics();
                        baseScaledDensity = systemMetrics.scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    public static void init(Context context) {
        if (null == instance) {
            // Only the first context is kept; later calls are ignored even with a different
            // context.
            instance = new ScreenDensityHelper( context );
        }
    }

    /**
     * Pixel sizes are never touched by the density rewrites here, so these report the same values
     * before and after scaling.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns 0 when the platform has no status_bar_height dimen, since getIdentifier yields 0 for
     * a missing name; getStatusBarHeightOrDefault returns 64 in that case instead.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier( "status_bar_height", "dimen", "android" );
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize( resourceId );
        }

        return result;
    }

    public static int getStatusBarHeightOrDefault(Context context) {
        // 64 is used when the resource is missing or the lookup throws.
        int defHeight = 64;
        try {
            int resourceId = context.getResources().getIdentifier( "status_bar_height", "dimen", "android" );
            if (resourceId > 0) {
                defHeight = context.getResources().getDimensionPixelSize( resourceId );
            }
        } catch (Exception e) {

        }
        return defHeight;
    }

    /**
     * Reads width and height from the metrics captured in init, so it must not run before init.
     */
    public void updateHorizontalDensity(Context context) {
        LogUtils.error( " ----------- updateHorizontalDensity ----------- " + metrics.widthPixels + "::::" + metrics.heightPixels + " ::: " + context + "::::" + metrics.scaledDensity + " :::" + metrics.density + " :dpi: "+ metrics.densityDpi );
        // Both sides come from the init-time metrics, so the result does not follow the passed
        // context's own size.
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        // The short side always maps to 420 dp; for example, 1080 px gives a density of about
        // 2.571 and a densityDpi of 411.
        if (screenWidth < screenHeight) {
            // A square screen takes the else branch, which gives the same value.
            targetDensity = screenWidth / 420f;
        } else {
            targetDensity = screenHeight / 420f;
        }
        // Keeps the user's font scale: with a base density of 3.0 and a scaled density of 3.3, the
        // target scaled density is 1.1 times the target density.
        float targetScallDensity = (baseScaledDensity / baseDensity) * targetDensity;
        // The cast truncates, so 2.5714 times 160, which is 411.43, becomes 411 rather than being
        // rounded.
        int densityDpi = (int) (targetDensity * 160);
        // The fields are set on the metrics object that the context's Resources hand out, so every
        // later lookup on those Resources sees the scaled values.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        LogUtils.error( " ----------- updateHorizontal-----targetDensity ----------- " + targetDensity +" ::: "+ densityDpi + "::targetScallDensity::" + targetScallDensity);

        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScallDensity;
        displayMetrics.densityDpi = densityDpi;

        // Equals the font scale ratio, baseScaledDensity divided by baseDensity.
        scaleFactor = targetScallDensity / targetDensity;
        LogUtils.error( " ----------- updateHorizontalDensity ------000----- " + displayMetrics.widthPixels + "::::" + displayMetrics.heightPixels + " ::: " + context + "::::" + statusBarHeight + " :: "+displayMetrics.scaledDensity+ " :::" + displayMetrics.density + " :dpi: "+ displayMetrics.densityDpi );


    }

    /**
     * Always uses the height, whatever the orientation; in landscape the height is the short side,
     * so the result then matches the horizontal case except for the 680 dp base.
     */
    public void updateVerticalDensity(Context context) {
        // The height always maps to 680 dp; for example, 2040 px gives a density of 3.0 and a
        // densityDpi of 480.
        targetDensity = metrics.heightPixels / 680f;

        float targetScallDensity = (baseScaledDensity / baseDensity) * targetDensity;
        int densityDpi = (int) (targetDensity * 160);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScallDensity;
        displayMetrics.densityDpi = densityDpi;
    }

    public void resetChildLayoutParams(ViewGroup layout) {
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            ViewGroup.LayoutParams layoutParams = layout.getChildAt( i ).getLayoutParams();
        }
    }

    /**
     * Undoes the scaling for one activity by copying back the unmodified values from
     * Resources.getSystem().
     */
    public void syncActivityDensity(Activity activity) {
        // copy the system display metrics into the activity's metrics
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics dm2 = activity.getResources().getDisplayMetrics();
        DisplayMetrics dm3 = activity.getResources().getDisplayMetrics();
        dm3.density = dm.density;
        dm3.scaledDensity = dm.scaledDensity;
        dm3.densityDpi = dm.densityDpi;
        // targetDensity and scaleFactor are left unchanged, so getTargetDensity still reports the
        // last scaled value after an activity is reset.
        dm2.density = dm.density;
        dm2.scaledDensity = dm.scaledDensity;
        dm2.densityDpi = dm.densityDpi;
    }


    public static ScreenDensityHelper getInstance() {
        return instance;
    }

    /** The instance that screens attach to (null before init). */
    public static ScreenDensityHelper getActivityHelper() {
        return instance;
    }

    /** Scales the activity's metrics to the app's design width (see updateHorizontalDensity). */
    public void attach(Activity activity) {
        updateHorizontalDensity(activity);
    }

    /** Scales the context's metrics to the app's design width. */
    public void adapt(Context context) {
        updateHorizontalDensity(context);
    }

    /**
     * Replaces the context that the font-scale callback reads from; the callback itself stays
     * registered on the context it was first added to.
     */
    public void setContext(Context context) {
        this.context = context;
    }


    public float getTargetDensity() {
        return targetDensity;
    }
}
