/*
 * Starts patch loading for one SDK package and version inside a host app. loadPatch optionally
 * builds an enabled logger and rejects a null context or empty names. startPatchFetch then wraps
 * the caller's callback in one that logs each event and forwards it. That wrapper is shared by a
 * local manipulator and a network manipulator, each driven by its own PatchExecutor, and the local
 * executor is started first. On apply, the wrapper also reports the result to the patch service
 * once per patch directory, tracked with a marker file.
 */
package com.bokecc.ccrobust;

import android.content.Context;
import android.text.TextUtils;

import com.bokecc.ccrobust.service.PatchServiceManager;
import com.bokecc.robust.Patch;
import com.bokecc.robust.PatchExecutor;
import util.DeviceUtils;
import logging.PatchLogger;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Robust加载器
 */
public class RobustLoader {

    private static final String LOG_TAG = "CCRobust";

    /**
     * loadPatch validates context and the names before calling this method, which does not recheck
     * them. logger and callback may be null.
     */
    protected static void startPatchFetch(final Context context, final PatchLogger logger, String packageName, final String sdkPkg, final String sdkVersion, final boolean isNetwork, final PatchCallback callback) {
        if (logger != null) {
            logger.info(LOG_TAG, "call startPatchFetch, sdkPkg = " + sdkPkg + ", sdkVersion = " + sdkVersion);
        }
        // The wrapper logs each event and then forwards it to callback, null-checking logger and
        // callback in every method.
        PatchCallback patchCallback = new PatchCallback() {
            @Override
            public void exceptionNotify(Throwable e, String where) {
                if (logger != null) {
                    logger.info(LOG_TAG, "exceptionNotify where: " + where);
                }
                if (callback != null) {
                    callback.exceptionNotify(e, where);
                }
            }

            @Override
            public void logNotify(String log, String where) {
                if (logger != null) {
                    logger.debug(LOG_TAG, "logNotify log: " + log + ", where： " + where);
                }
                if (callback != null) {
                    callback.logNotify(log, where);
                }
            }

            @Override
            public void onPatchApplied(boolean result, Patch patch) {
                if (logger != null) {
                    logger.debug(LOG_TAG, "onPatchApplied result: " + result + ", patch: " + (patch != null ? patch.getName() : "null"));
                }

                // report log once per patch
                try {
                    if (patch != null) {
                        // The patch name must be a decimal id. A non-numeric name throws
                        // NumberFormatException, which is caught below, so nothing is reported but
                        // callback is still notified.
                        int patchId = Integer.parseInt(patch.getName());
                        String localPath = patch.getLocalPath();
                        File file = new File(localPath);
                        if (file.exists()) {
                            File parent = file.getParentFile();
                            if (parent != null && parent.exists()) {
                                // A report.mark file beside the patch jar records that this
                                // patch's apply result has already been reported.
                                String report_mark_path = parent.getAbsolutePath() + java.io.File.separator + RobustConstants.REPORT_MARK_FILE;
                                File reportFile = new File(report_mark_path);
                                if (!reportFile.exists()) {
                                    // A successful apply sends 1 and a failed one sends 0.
                                    // isNetwork true sends 0, and false sends 1.
                                    PatchServiceManager.reportLog(logger, sdkVersion, sdkPkg, patchId, "apply", result ? 1 : 0, DeviceUtils.getUuid(context), isNetwork ? 0 : 1, "补丁应用");
                                    // The marker is created only after the report call, so if
                                    // reportLog throws, no marker is written and a later apply
                                    // reports again.
                                    reportFile.createNewFile();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (callback != null) {
                    callback.onPatchApplied(result, patch);
                }
            }

            @Override
            public void onPatchFetched(boolean result, boolean isNet, Patch patch) {
                if (logger != null) {
                    logger.debug(LOG_TAG, "onPatchFetched result: " + result + ", isNet: " + isNet + ", patch: " + (patch != null ? patch.getName() : "null"));
                }

                if (callback != null) {
                    callback.onPatchFetched(result, isNet, patch);
                }
            }

            @Override
            public void onPatchListFetched(boolean result, boolean isNet, List<Patch> patches) {
                if (logger != null) {
                    // patches must be non-null here, since its size is read and it is iterated
                    // without a check.
                    logger.debug(LOG_TAG, "onPatchListFetched result: " + result + ", isNet: " + isNet + ", patches: " + patches.size());
                }
                for (Patch patch : patches) {
                    if (logger != null) {
                        logger.debug(LOG_TAG, "onPatchListFetched patch: " + patch.getName());
                    }
                }

                if (callback != null) {
                    callback.onPatchListFetched(result, isNet, patches);
                }
            }
        };

        // create patch executor for local
        LocalPatchManipulate local = new LocalPatchManipulate(context, logger, patchCallback, packageName, sdkPkg, sdkVersion, isNetwork);
        // Both executors report through the same patchCallback, so the caller's callback receives
        // events from both the local and the network fetches.
        PatchExecutor localPatchExecutor = new PatchExecutor(context, local, patchCallback);

        // create patch executor for net
        NetPatchManipulate net = new NetPatchManipulate(context, logger, patchCallback, packageName, sdkPkg, sdkVersion, isNetwork);
        PatchExecutor netPatchExecutor = new PatchExecutor(context, net, patchCallback);

        // fetch local patch
        localPatchExecutor.start();

        // fetch net patch
        netPatchExecutor.start();
    }

    /**
     * 加载补丁
     * @param context App Context
     * @param packageName 主包名
     * @param sdkPkg SDK包名
     * @param sdkVersion SDK版本
     * @param enableLog 日志总开关
     */
    public static void loadPatch(final Context context, String packageName, String sdkPkg, String sdkVersion, boolean isNetwork, boolean enableLog, final PatchCallback callback) {
        // The logger stays null when enableLog is false, and every log call in this class is
        // guarded for that case.
        PatchLogger logger = null;
        if (enableLog) {
            logger = new PatchLogger();
            logger.setEnabled(true);
        }
        // Invalid arguments end the call silently, without starting any fetch or notifying
        // callback.
        if (context == null || TextUtils.isEmpty(packageName) || TextUtils.isEmpty(sdkPkg) || TextUtils.isEmpty(sdkVersion)) {
            if (logger != null) {
                logger.info(LOG_TAG, "load patch call fail, params is invalid");
            }
            return;
        }
        if (logger != null) {
            logger.info(LOG_TAG, "uuid:" + DeviceUtils.getUuid(context));
        }
        startPatchFetch(context, logger, packageName, sdkPkg, sdkVersion, isNetwork, callback);
    }

    /**
     * 反射获取常量
     */
    public static int getIntField(Class cls, String name) {
        // Reads a public static field by name and parses its string form as an int. For example, a
        // field holding 12 or "12" gives 12. A missing field, an instance field, a null value or
        // non-numeric text makes this return 0.
        try {
            Field localField = cls.getField(name);
            Object obj = localField.get(null);
            return Integer.parseInt(obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

}
