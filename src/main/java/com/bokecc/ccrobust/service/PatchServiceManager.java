/*
 * Talks to a remote patch service through the HttpRequest helper, which does all the network work.
 * A caller first fetches the patch list for an SDK version and package, then downloads a patch
 * file to a local path, and can report patch events back as JSON. Each method is static and
 * stateless. A null logger is allowed and just turns off debug output.
 */
package com.bokecc.ccrobust.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.PatchInfo;

import logging.PatchLogger;

public class PatchServiceManager {
    private static final String logTag = "ServiceManager";

    /**
     * Sends the environment as "0" when isTest is true and "1" otherwise. It returns null for a
     * null or empty response, and otherwise returns whatever PatchInfo.parseList makes of the
     * body.
     */
    public static List<PatchInfo> checkVersion(PatchLogger logger, String sdkVersion, String sdkPackageName, boolean isTest) {
        Map<String, String> params = new HashMap<>();
        params.put("environment", isTest ? "0" : "1");
        params.put("sdkVersion", sdkVersion);
        params.put("sdkPackageName", sdkPackageName);
        String response = HttpRequest.httpGet(logger, "https://logs.service.example/api/patch/infos?" + HttpRequest.buildQuery(params), 8000);
        if (logger != null) {
            logger.debug(logTag, "checkVersion result:" + response);
        }

        if (!TextUtils.isEmpty(response)) {
            return PatchInfo.parseList(response);
        }
        return null;
    }

    /**
     * The caller passes environment as an int, unlike checkVersion, which maps a boolean to it.
     * The response is only logged, so the caller never learns whether the report succeeded.
     */
    public static void reportLog(PatchLogger logger, String sdkVersion, String sdkPackageName, int patchId, String event, int status, String deviceId, int environment, String msg) {
        Map<String, Object> params = new HashMap<>();
        params.put("sdkPackageName", sdkPackageName);
        params.put("sdkVersion", sdkVersion);
        params.put("patchId", patchId);
        params.put("event", event);
        params.put("status", status);
        params.put("deviceId", deviceId);
        params.put("environment", environment);
        params.put("msg", msg);
        String response = HttpRequest.httpPostJson(logger, "https://logs.service.example/api/patch/event/log", 8000, params);
        if (logger != null) {
            logger.debug(logTag, "reportLog result:" + response);
        }
    }

    /**
     * Passes straight through to HttpRequest.downloadFile and returns its result.
     */
    public static boolean downloadPatch(PatchLogger logger, String url, String savePath) {
        return HttpRequest.downloadFile(logger, url, savePath);
    }
}
