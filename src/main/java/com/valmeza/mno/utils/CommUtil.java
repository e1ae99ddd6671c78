/*
 * getData fills a fresh MNOBizContent through its setters, taking values from Build, the Context
 * and its PackageManager and adding a random transaction id. signatureMd5 supplies the signing
 * fingerprint. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package com.valmeza.mno.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.valmeza.mno.bean.MNOBizContent;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * Builds the request fields of an operator number check from the app and device.
 */
public final class CommUtil {
    private CommUtil() {
    }

    public static MNOBizContent getData(Context context, String token, String phoneNum) {
        MNOBizContent content = new MNOBizContent();
        content.setDeviceModel(Build.MODEL);
        content.setPackageId(context.getPackageName());
        content.setPlatform("Android");
        content.setToken(token);
        // A random UUID with its four hyphens removed gives 32 hex characters, so each call gets a
        // new id.
        content.setTransId(UUID.randomUUID().toString().replace("-", ""));
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel returns a CharSequence, and String.valueOf turns it into text.
        content.setAppName(String.valueOf(info.loadLabel(context.getPackageManager())));
        content.setPhoneNum(phoneNum);
        // An empty string here means the signature could not be read, and the content is still
        // returned with that field empty.
        content.setAppSignId(signatureMd5(context));
        return content;
    }

    /** Upper-case MD5 of the app's first signing certificate, or "" when it cannot be read. */
    private static String signatureMd5(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // A package with no certificate gives "" instead of an index error on signatures[0].
            if (pi.signatures == null || pi.signatures.length == 0) return "";
            Signature sig = pi.signatures[0];
            byte[] digest = MessageDigest.getInstance("MD5").digest(sig.toByteArray());
            StringBuilder sb = new StringBuilder();
            // %02X writes each byte as two upper-case hex digits, using the byte's unsigned value.
            // The 16 MD5 bytes become 32 characters, and a byte of -1 becomes FF.
            for (byte b : digest) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
