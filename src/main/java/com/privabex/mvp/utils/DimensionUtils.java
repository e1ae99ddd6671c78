/*
 * Reads the screen width and height from the display metrics, and looks up the status bar height
 * through reflection on the platform's internal dimension resource class.
 */
package com.privabex.mvp.utils;

import android.content.Context;

public class DimensionUtils {

    private static final String DIMEN_CLASS_NAME = "com.android.internal.R$dimen";

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen (context, DIMEN_CLASS_NAME, "status_bar_height", 48);
    }
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * The field value is a resource id, resolved here to a pixel offset. Only the four caught
     * reflection exceptions fall back to def, which is returned unconverted.
     */
    private static int getSystemDimen(Context c, String className, String fieldName, int def) {
        try {
            Class<?> clazz = Class.forName(className);
            Object object = clazz.newInstance();
            return c.getResources().getDimensionPixelOffset(Integer.parseInt(clazz.getField(fieldName).get(object).toString()));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        return def;
    }

}
