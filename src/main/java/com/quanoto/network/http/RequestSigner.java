/*
 * Signs request parameters in place: it adds appId, a millisecond timestamp and a UUID nonce with
 * its dashes removed, then joins every entry as key=value in sorted key order. It appends
 * key=secretKey from UserSessionManager and stores the upper-cased "MD5" hash of that string as
 * "sign".
 */
package com.quanoto.network.http;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.global.UserSessionManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RequestSigner {
    /**
     * Mutates and returns the caller's map, or a new map when given null. Keys sort by
     * String.compareTo, so {b=2, a=1} gives
     * "a=1&appId=..&b=2&nonce_str=..&timestamp=..&key=<secret>", and a null value is written as
     * "null".
     */
    public static Map<String, String> sign(Map<String, String> params) {
        if (params == null) {
            params = new HashMap<>();
        }

        addCommonParams(params);
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        final StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(buildParam(key, params.get(key), false));
            sb.append("&");
        }
        sb.append(buildParam("key", UserSessionManager.secretKey, false));
        String sign = sb.toString();
        params.put("sign", CommonUtils.hashString(sign, "MD5").toUpperCase());
        return params;
    }

    /**
     * Both callers pass needURLEncode false, so values enter the signed string unencoded.
     */
    private static String buildParam(String key, String value, boolean needURLEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (needURLEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private static void addCommonParams(Map<String, String> params) {
        params.put("appId", UserSessionManager.secretKeyId);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
    }

}
