/*
 * Builds and caches identification strings for the client device, each encoded as URL-safe Base64.
 * Each getter computes its value on its first call and returns the cached field after that. If an
 * exception interrupts that work, the field may stay null and the next call tries again.
 * getPhoneInfo needs the raw androidId, so it calls getAndroidId first to fill it.
 */
package com.bokecc.sdk.mobile.live.pojo;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.bokecc.common.utils.Tools;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 客户端设备信息
 * 客户端登陆
 */
public class DeviceInfo {
    private String userAgent;
    private String androidId;
    /**
     * Encoded form of androidId and the cache check for getAndroidId, so androidId itself is only
     * set while this is still null.
     */
    private String encodeAndroidId;
    private String phoneInfo;

    public String getUserAgent() {
        if (userAgent == null) {
            try {
                userAgent = String.format("%s/%s (Linux; Android %s; %s Build/%s)",
                        System.getProperty("java.vm.name"),
                        System.getProperty("java.vm.version"),
                        Build.VERSION.RELEASE,
                        Build.MANUFACTURER,
                        Build.ID);
                // Android's Base64 without NO_WRAP ends its output with a line break, which trim
                // removes.
                userAgent = new String(Base64.encode(userAgent.getBytes("UTF-8"), Base64.URL_SAFE)).trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return userAgent;
    }

    public String getAndroidId() {
        if (encodeAndroidId == null) {
            try {
                androidId = Tools.getAndroidID();
                byte[] encode = Base64.encode(androidId.getBytes("UTF-8"), Base64.URL_SAFE);
                // An empty id yields an empty string rather than an encoded value.
                encodeAndroidId = TextUtils.isEmpty(androidId) ? "" : new String(encode).trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return encodeAndroidId;
    }

    public String getPhoneInfo() {
        // Reads androidId directly, so getAndroidId() is called first to fill it in.
        if (phoneInfo == null) {
            getAndroidId();
            try {
                String sysName = "";
                try {
                    sysName = URLEncoder.encode(Tools.getSystemVersion(), "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String phoneName = "";
                try {
                    phoneName = URLEncoder.encode(Tools.getPhoneModel(), "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // Width and height joined by an asterisk, e.g. 1080*1920; the did entry below
                // carries the raw, unencoded id rather than the Base64 one.
                String screen = Tools.getScreenWidth() + "*" + Tools.getScreenHeight();
                phoneInfo = "sv=" + sysName + ";" + "pm=" + phoneName + ";" + "ss=" + screen + ";" + "did="
                        + androidId + ";";
                phoneInfo = new String(Base64.encode(phoneInfo.getBytes(),Base64.URL_SAFE)).trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return phoneInfo;
    }
}
