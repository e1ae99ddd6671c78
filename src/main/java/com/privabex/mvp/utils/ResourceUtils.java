package com.privabex.mvp.utils;

import android.content.Context;

/** Reads an app setting given as a string resource of that name ("" when the app defines none). */
public class ResourceUtils {

    public static String getSetting(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // getIdentifier returns 0 when no such string exists, so the result falls back to the
        // empty string.
        return id == 0 ? "" : context.getString(id);
    }
}
