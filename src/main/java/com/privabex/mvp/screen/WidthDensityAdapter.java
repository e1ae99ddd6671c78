/*
 * Rescales an activity's display metrics so that a design drawn 380 dp wide, or 667 dp tall, fills
 * the real screen. init records the device's original density and font scaling once and keeps the
 * font value current through a configuration callback. adapt or adaptWidth then overwrites the
 * activity's density, scaledDensity and densityDpi from those saved values. init must run before
 * any adapt call, because applyAdaptation reads the metrics and status bar height that init
 * stores.
 */
package com.privabex.mvp.screen;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

public class WidthDensityAdapter {

    //设计稿的宽高（dp），按此等比例适配
    private static final float WIDTH = 380;
    private static final float HEIGHT = 667;
    private static float        baseDensity;
    private static float        baseScaledDensity;
    private static DisplayMetrics systemMetrics;
    private static int statusBarHeight;
    private Context context;

    public static void adaptWidth(Activity cxt) {
        applyAdaptation( cxt, "width" );
    }

    private static void applyAdaptation(@Nullable Activity activity, String dir) {
        float designSize;
        float targetDensity;
        float targetSize;
        float targetScaledDensity;

        if (dir.equals( "height" )) {
            targetSize = systemMetrics.heightPixels - statusBarHeight;
            designSize = HEIGHT;
        } else {
            targetSize = systemMetrics.widthPixels;
            designSize = WIDTH;
        }

        // Any dir other than "height" adapts to width. For example, a 1080 px wide screen gives
        // density 1080 / 380 ≈ 2.842 and densityDpi (int)(160 × 2.842) = 454. With an original
        // density of 3.0 and scaledDensity of 3.45, the new scaledDensity is 3.45 / 3.0 × 2.842 ≈
        // 3.268, so the user's font enlargement is kept.
        targetDensity = targetSize / designSize;
        targetScaledDensity = baseScaledDensity / baseDensity * targetDensity;
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = targetDensity;
        dm.scaledDensity = targetScaledDensity;
        dm.densityDpi = (int) (160 * targetDensity);
    }

    public static void init(Context cxt) {
        //获取屏幕原始尺寸
        systemMetrics = cxt.getResources().getDisplayMetrics();
        statusBarHeight = ScreenUtils.getStatusBarHeight( cxt );
        // Because of the zero check, repeated init calls register a single callback and keep the
        // first recorded base values.
        if (baseDensity == 0) {
            baseDensity = systemMetrics.density;
            baseScaledDensity = systemMetrics.scaledDensity;
            //当用户修改系统设置的字体大小时需要重新获取系统的scaledDensity.
            cxt.registerComponentCallbacks( new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        DisplayMetrics systemMetrics = cxt.getResources().getDisplayMetrics();
                        baseScaledDensity = systemMetrics.scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            } );
        }
    }

    public static void adapt(Activity cxt, String dir) {
        applyAdaptation( cxt, dir );
    }
}
