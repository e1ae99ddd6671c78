/*
 * Resolves paths under shared external storage and the app's own directories, and turns files into
 * URIs that other components can open. getSafeUri picks a MediaStore entry for files in the public
 * Download, Pictures or DCIM folders when scoped storage is active, and a FileProvider or file URI
 * otherwise; openInputStream2 reads through that URI under scoped storage. Path roots are computed
 * once in the static initializer and compared by string prefix. Existence checks fall back to
 * opening the path as a content URI on Android 10 and later.
 */
package com.fentetra.school.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.fentetra.school.app.TYApplication;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作工具类
 */
public final class FileUtils {

    /**
     * Absolute external storage root, cached at class load; the prefix tests below compare against
     * these values.
     */
    private static final String externalStorageRoot;
    private static final String externalStorageRootPath;
    private static final String androidDataPath;
    private static final String downloadDirPath;
    private static final String picturesDirPath;
    private static final String dcimDirPath;
    public static final String EMPTY = "";

    private FileUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    static {
        externalStorageRoot = getExternalRootPath();
        externalStorageRootPath = externalStorageRoot + File.separator;
        // Prefix without a trailing separator, so a root entry whose name merely begins with
        // "Android" is excluded as well.
        androidDataPath = externalStorageRootPath + "Android";
        downloadDirPath = getDownloadDir();
        picturesDirPath = getPicturesDir();
        dcimDirPath = getDcimDir();
    }

    public static String getExternalRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getDcimDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .getAbsolutePath();
    }

    public static String getPicturesDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .getAbsolutePath();
    }

    public static String getDownloadDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
    }

    public static Uri getSafeUri(File file) {
        if (file == null) {
            return null;
        }

        // Only files under shared external storage outside the Android folder reach MediaStore;
        // everything else goes to getFileUri.
        if (isScopedStorage() && isInAllowedDir(file)) {
            String filePath = file.getAbsolutePath();
            // Download is tested first; a file in none of the public folders still falls back to a
            // FileProvider URI.
            if (filePath.startsWith(downloadDirPath)) {
                return getDownloadUri(TYApplication.instance, file);
            } else if (filePath.startsWith(picturesDirPath)
                    || filePath.startsWith(dcimDirPath)) {
                return getImageUri(TYApplication.instance, file);
            } else {
                return getFileUri(file);
            }
        }

        return getFileUri(file);
    }

    @RequiresApi(api = 29)
    public static Uri getDownloadUri(Context context, File file) {
        String path = file.getAbsolutePath();
        final Uri downloadUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        Cursor cursor = context.getContentResolver()
                .query(downloadUri, new String[]{""}, "_data=? ",
                        new String[]{path}, null);
        Uri uri;
        if (cursor != null && cursor.moveToFirst()) {
            int index = cursor.getInt(cursor.getColumnIndex(""));
            cursor.close();
            return Uri.withAppendedPath(downloadUri, String.valueOf(index));

        } else if (file.exists()) {
            ContentValues values = new ContentValues();
            values.put("_data", path);

            uri = context.getContentResolver().insert(downloadUri, values);

        } else {
            uri = null;
        }

        return uri;
    }

    /**
     * Same lookup-or-insert as getDownloadUri, but against the external Images collection.
     */
    public static Uri getImageUri(Context context, File file) {
        String path = file.getAbsolutePath();
        final Uri picUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = context.getContentResolver()
                .query(picUri, new String[]{""}, "_data=? ",
                        new String[]{path}, null);
        Uri uri;
        if (cursor != null && cursor.moveToFirst()) {
            int index = cursor.getInt(cursor.getColumnIndex(""));
            cursor.close();
            return Uri.withAppendedPath(picUri, String.valueOf(index));

        } else if (file.exists()) {
            ContentValues values = new ContentValues();
            values.put("_data", path);

            uri = context.getContentResolver().insert(picUri, values);

        } else {
            uri = null;
        }


        return uri;
    }

    public static AssetFileDescriptor openAssetDescriptor(Context context,
                                                          Uri uri) throws FileNotFoundException {
        return getResolver(context).openAssetFileDescriptor(uri, "");
    }

    public static InputStream openInputStream2(Context context,
                                               File file) throws FileNotFoundException {
        // Under scoped storage the stream comes from the content resolver via getSafeUri, so the
        // file's location decides which provider serves it.
        if (isScopedStorage()) {
            return getResolver(context).openInputStream(getSafeUri(file));
        } else {
            return new FileInputStream(file);
        }
    }

    private static ContentResolver getResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * True when path starts with the parent of the internal or external cache directory, which
     * covers everything in the folder that holds the cache, not just the cache itself.
     */
    public static boolean isInAppDirectory(@NonNull Context context,
                                           @NonNull String path) {
        if (isBlank(path)) return false;

        String appCacheDirPath = getAppCachePath(context);
        String appExternalCacheDirPath = getExternalCachePath(context);

        boolean isDir = false;
        if (!TextUtils.isEmpty(appCacheDirPath) && path.startsWith(appCacheDirPath)) {
            isDir = true;
        } else if (!TextUtils.isEmpty(appExternalCacheDirPath)
                && path.startsWith(appExternalCacheDirPath)) {
            isDir = true;
        }

        return (isDir);
    }

    /**
     * Returns the cache directory's parent with a trailing separator, e.g. /data/user/0/pkg/cache
     * gives /data/user/0/pkg/; the separator keeps a sibling like /data/user/0/pkgx from matching.
     * Null when there is no cache directory.
     */
    public static String getAppCachePath(@NonNull Context context) {
        String parentPath = null;
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            String cachePath = cacheDir.getAbsolutePath();
            parentPath = getParentPath(cachePath);
        }
        return parentPath;
    }

    /**
     * getExternalCacheDir can be null when external storage is unavailable, which makes this
     * return null and isInAppDirectory skip that comparison.
     */
    public static String getExternalCachePath(@NonNull Context context) {
        String parentPath = null;
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir != null) {
            String cachePath = cacheDir.getAbsolutePath();
            parentPath = getParentPath(cachePath);
        }
        return parentPath;
    }

    public static boolean isInAllowedDir(File file) {
        if (file == null) return false;

        boolean isAllowed = false;
        try {
            // The canonical form resolves . and .. segments and symlinks before the prefix test;
            // an IOException leaves the result false.
            String path = file.getCanonicalPath();
            isAllowed = isInPrivateStorage(path);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return (isAllowed);
    }

    /**
     * True for any path under the external root that is not under root/Android, e.g. with root
     * /storage/emulated/0 a file in Download counts and one in Android/data does not.
     */
    public static boolean isInPrivateStorage(String filePath) {
        if (isBlank(filePath)) return false;

        boolean isPrivate = false;
        if (filePath.startsWith(externalStorageRoot) && (!filePath.startsWith(androidDataPath))) {
            isPrivate = true;
        }
        return (isPrivate);
    }

    public static boolean existsOrAccessible(Context context, File file) {
        if (file == null) return false;

        if (file.exists()) return true;

        String path = file.getAbsolutePath();
        return existsInStorage(context, path);
    }

    /**
     * A blank path gives false; otherwise a path missing on disk is tried as a content URI string.
     */
    public static boolean existsInStorage(Context context, String path) {
        File existFile = toFile(path);
        if (existFile == null) return false;

        if (existFile.exists()) {
            return true;
        }

        boolean canOpenInput = canOpenUri(context, path);
        return (canOpenInput);
    }

    private static boolean canOpenUri(Context context, String uriPath) {
        boolean result = false;
        // Below Android 10 the URI check is skipped and the method reports false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AssetFileDescriptor descriptor = null;
            try {
                Uri uri = Uri.parse(uriPath);
                descriptor = openAssetDescriptor(context, uri);
                if (descriptor == null) {
                    result = false;
                } else {
                    result = true;
                }

            } catch (FileNotFoundException e) {
                result = false;

            } finally {
                // Runs on every exit from the try block, closing the descriptor if one was opened.
                closeQuietly(descriptor);
            }
        }
        return (result);
    }

    @Nullable
    public static File toFile(String filePath) {
        if (isBlank(filePath)) return null;

        return new File(filePath);
    }

    /**
     * Null, empty and all-whitespace strings count as blank, e.g. "  " is blank and " a" is not.
     */
    private static boolean isBlank(String filePath) {
        //noinspection ConstantConditions
        if (filePath == null) return true;

        int strLen;
        if ((strLen = filePath.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(filePath.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Skips a null array and null entries and swallows IOException from close, so one failing
     * close does not stop the rest.
     */
    public static void closeQuietly(final Closeable... closeable) {
        if (closeable == null) return;

        for (Closeable cb : closeable) {
            try {
                if (cb == null) continue;
                cb.close();

            } catch (IOException e) {
            }
        }
    }

    /**
     * Keeps the trailing separator: "a/b/c" gives "a/b/"; a path without a separator gives EMPTY,
     * and a blank path is returned as is.
     */
    public static String getParentPath(String path) {
        if (isBlank(path)) return path;

        String parentPath = path;
        int lastPathSepIndex = path.lastIndexOf(File.separator);
        if (lastPathSepIndex == -1) {
            parentPath = EMPTY;
        } else {
            parentPath = path.substring(0, lastPathSepIndex + 1);
        }
        return parentPath;
    }

    @Nullable
    public static Uri getFileUri(File file) {
        if (file == null) return null;

        Uri fileUri;
        // From Android 7 a FileProvider content URI with authority "<package>.fileprovider" is
        // used, and FileProvider throws IllegalArgumentException for files outside its configured
        // roots; older versions get a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = TYApplication.instance.getPackageName() + ".fileprovider";
            fileUri = FileProvider.getUriForFile(TYApplication.instance, authority, file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

    /**
     * Android 10 and later, unless the app still runs with legacy external storage.
     */
    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && !Environment.isExternalStorageLegacy();
    }
}
