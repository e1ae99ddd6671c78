/*
 * Asks the system to open an APK through an ACTION_VIEW intent, using the package-archive MIME
 * type and the file Uri from FileUtils. Nothing happens when the context or file is missing, or
 * when the file does not exist.
 */
package com.fentetra.school.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands a downloaded APK to the system package installer.
 */
public final class ApkInstaller {

    private ApkInstaller() {
    }

    public static void installApk(Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) return;
        Uri uri = FileUtils.getFileUri(apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-Activity context start the installer. The read grant lets the
        // installer open the file Uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
