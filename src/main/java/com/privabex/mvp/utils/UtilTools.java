package com.privabex.mvp.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File, text and package helpers. */
public class UtilTools {

    /** Writes the whole stream to the file at path (parent folders are made), then closes the stream. */
    public static void saveFile(InputStream in, String path) throws IOException {
        File file = new File(path);
        File dir = file.getParentFile();
        // A path with no parent folder writes relative to the working directory. A folder that
        // cannot be made fails before any file is opened.
        if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        // The caller's stream is closed here too, even when reading or writing fails. An existing
        // file is overwritten.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = input.read(buf)) != -1) out.write(buf, 0, n);
        }
    }

    /** "12.50" -> "12.5", "12.00" -> "12"; text without a decimal point is returned as it is. */
    public static String StringsetTrimZero(String number) {
        // The decimal-point check keeps whole numbers such as "100" from losing their zeros.
        if (number == null || number.indexOf('.') < 0) return number;
        // Zeros go first, then a dangling point, so "12.00" passes through "12." to "12".
        return number.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** Whether the QQ app is installed. */
    public static boolean isQQClientAvailable(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : new String[]{"com.tencent.mobileqq", "com.tencent.tim"}) {
            try {
                // Finding either package is enough. NameNotFoundException means that package is
                // absent, so the loop tries the next one.
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    /** The last segment of a path or URL (the file name with its suffix), without a query string. */
    public static String getNameSuffixe(String path) {
        // With no slash, lastIndexOf gives -1 and the whole string is kept; "a/b.png?x=1" gives
        // "b.png".
        String name = path.substring(path.lastIndexOf('/') + 1);
        int q = name.indexOf('?');
        return q >= 0 ? name.substring(0, q) : name;
    }
}
