/*
 * Reports the size of the app's internal cache and clears it, and does the same for the external
 * cache when external storage is mounted. Sizes are summed recursively and shown in binary units.
 */
package com.privabex.mvp.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/** The size of the app's cache folders (internal and external), and clearing them. */
public class CacheUtils {

    private static File[] cacheDirs(Context context) {
        // When external storage is not mounted the second entry is null, and sizeOf and
        // deleteContents both treat null as empty.
        File external = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? context.getExternalCacheDir() : null;
        return new File[]{context.getCacheDir(), external};
    }

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) size += sizeOf(dir);
        return formatFileSize(size);
    }

    public static void clearCache(Context context) {
        for (File dir : cacheDirs(context)) deleteContents(dir);
    }

    /** Bytes as B, KB, MB, GB with two decimals ("0.00B" for nothing). */
    public static String formatFileSize(double bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 at each step and stops at TB, so 1536 bytes becomes 1.50KB and 5 GiB
        // becomes 5.00GB.
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", bytes, units[unit]);
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += sizeOf(child);
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Each child is emptied before it is deleted, because a directory can only be deleted
            // when it is empty. The cache folder itself stays, and failed deletes are ignored.
            deleteContents(child);
            //noinspection ResultOfMethodCallIgnored
            child.delete();
        }
    }
}
