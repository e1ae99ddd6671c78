/*
 * Gives read-only access to a named preferences file through PreferenceUtils, so
 * PreferenceUtils.init must have run first.
 */
package com.privabex.mvp.utils;

/** A named preferences file, read through PreferenceUtils. */
public class SPUtils {

    private final PreferenceUtils prefs;

    private SPUtils(String name) {
        prefs = PreferenceUtils.named(name);
    }

    public static SPUtils getSpUtils(String name) {
        return new SPUtils(name);
    }

    public String getString(String key) {
        return prefs.getString(key);
    }
}
