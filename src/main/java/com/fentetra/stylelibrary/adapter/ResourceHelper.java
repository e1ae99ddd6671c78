/*
 * Static helpers that resolve colors, drawables, strings and system services for any
 * ResourceProvider by going through the Context it returns, so callers need nothing but the
 * provider.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * 简单的工具类，方便去加载各种资源文件。
 *
 */
public final class ResourceHelper {
    public static Object getSystemService(ResourceProvider provider, @NonNull Class cls) {
        return ContextCompat.getSystemService(provider.getContext(), cls);
    }
    /**
     * ContextCompat picks the lookup suited to the running API level, both here and in
     * getDrawable.
     */
    @ColorInt
    public static int getColor(ResourceProvider provider, @ColorRes int resourceId) {
        return ContextCompat.getColor(provider.getContext(), resourceId);
    }
    public static Resources getResources2(ResourceProvider provider) {
        return provider.getContext().getResources();
    }
    public static Drawable getDrawable(ResourceProvider provider, @DrawableRes int drawableId) {
        return ContextCompat.getDrawable(provider.getContext(), drawableId);
    }
    public static String getString2(ResourceProvider provider, @StringRes int resId) {
        return provider.getContext().getString(resId);
    }

    /**
     * Unlike getString2, this goes through provider.getResources() instead of getContext(), so the
     * result follows that provider's own getResources; the arguments fill the string's format
     * placeholders in order.
     */
    public static String getFormattedString(ResourceProvider provider, @StringRes int resourceId, Object... formatArgs) {
        return provider.getResources().getString(resourceId, formatArgs);
    }
}
