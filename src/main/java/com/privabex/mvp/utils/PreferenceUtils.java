/*
 * Wraps one private SharedPreferences file per name. init must run once, with any context, before
 * the first getInstance or any of its aliases, because the constructor reads the shared
 * application context and throws while it is null. Each lookup builds a new wrapper, but the same
 * name always reaches the same stored data. Reads fall back to a default, and every write commits
 * with apply, so it returns before the data reaches disk.
 */
package com.privabex.mvp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * One named SharedPreferences file; the application context is given once through init.
 */
public class PreferenceUtils {

    private static Context appContext;

    private final SharedPreferences prefs;

    private PreferenceUtils(String name) {
        prefs = appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Storing the application context rather than the caller's keeps an activity out of the
        // static field.
        appContext = context.getApplicationContext();
    }

    public static PreferenceUtils getInstance(String name) {
        return new PreferenceUtils(name);
    }

    public static PreferenceUtils getPreferences(String name) {
        return getInstance(name);
    }

    public static PreferenceUtils getGroup(String name) {
        return getInstance(name);
    }

    public static PreferenceUtils named(String name) {
        return getInstance(name);
    }

    public static PreferenceUtils getPreference(String name) {
        return getInstance(name);
    }

    public static PreferenceUtils getPrefs(String name) {
        return getInstance(name);
    }

    public String getString(String key) {
        // A missing key reads as the empty string, not null.
        return prefs.getString(key, "");
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public long getLong(String key) {
        // A missing key reads as 0.
        return getLong(key, 0L);
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public Set<String> getStringSet(String key) {
        // Returns a copy, because the set that SharedPreferences hands out must not be changed; a
        // missing key gives an empty set.
        return new HashSet<>(prefs.getStringSet(key, new HashSet<>()));
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putInt2(String key, int value) {
        putInt(key, value);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putStringSet(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
