/*
 * Contract for anything that can hand out a Context and the resources, system services, colors,
 * drawables and strings reached through it.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 方便去获取加载各种资源文件。
 */
public interface ResourceProvider {
    /**
     * ResourceHelper makes all its lookups through this Context, except getFormattedString, which
     * uses getResources.
     */
    Context getContext();
    <S> S getSystemService(@NonNull Class<S> cls);
    @ColorInt
    int getColor(@ColorRes int resId);

    Resources getResources();

    Drawable getDrawable(@DrawableRes int id);

    String getString(@StringRes int resId);
    String getFormattedString(@StringRes int resId, Object... formatArgs);
}
