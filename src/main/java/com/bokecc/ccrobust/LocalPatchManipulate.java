/*
 * Supplies a patch executor with patches already stored on the device, under the app's files
 * directory and keyed by SDK package and version. The constructor fixes that root path and the
 * patches-info class name. Fetching lists each subdirectory as one patch, deletes those marked for
 * clearing, and hands the list to the callback. Verification copies each patch file to a matching
 * cache path and accepts it, and the existence check always passes.
 */
package com.bokecc.ccrobust;

import android.content.Context;
import android.text.TextUtils;

import com.bokecc.robust.Patch;
import com.bokecc.robust.PatchManipulate;
import util.FileUtils;
import logging.PatchLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地补丁操作类
 */
public class LocalPatchManipulate extends PatchManipulate {

    private static final String TAG = "LocalPatchManipulateImp";
    private String sdkPkg;
    private String sdkVersion;

    private String patchRootDir;
    private String patchesInfoClassName;

    private PatchCallback callback;

    private PatchLogger logger;

    private boolean isNetwork;

    public LocalPatchManipulate(Context context, PatchLogger logger, PatchCallback callback, String packageName, String sdkPkg, String sdkVersion, boolean isNetwork) {
        this.callback = callback;
        // The host package name plus the suffix gives the class set on every patch, for example
        // "com.app" becomes "com.app.PatchesInfoImpl".
        patchesInfoClassName = packageName + RobustConstants.PATCHES_INFO_SUFFIX;
        this.sdkPkg = sdkPkg;
        this.sdkVersion = sdkVersion;
        this.isNetwork = isNetwork;
        this.logger = logger;
        // For example, with sdkPkg "a" and version "1.0", patches live under
        // <files>/cc_robust/a/1.0, with one subdirectory per patch.
        patchRootDir = context.getFilesDir() + File.separator + RobustConstants.ROOT_DIR_NAME + File.separator + this.sdkPkg + File.separator + this.sdkVersion;
    }

    @Override
    protected List<Patch> fetchPatchList(Context context) {

        List<Patch> list = new ArrayList<Patch>();

        String rootRootDir = patchRootDir;

        if (TextUtils.isEmpty(rootRootDir)) {
            if (logger != null) {
                logger.info(TAG, "fetchPatchList patchRootDir is empty");
            }
            return list;
        }

        File rootRootDirFile = new File(rootRootDir);

        // create patch info dir
        if (!rootRootDirFile.exists()) {
            rootRootDirFile.mkdirs();
        }

        String[] rootRootDirList = rootRootDirFile.list();

        // The null check covers a failed list(), such as when mkdirs could not create the root or
        // the path is not a directory.
        for (int i = 0; rootRootDirList != null && i < rootRootDirList.length; i++) {
            String dirName = rootRootDirList[i];
            // A clear.mark file inside a patch directory makes the whole directory be deleted, and
            // that patch is left out of the list.
            File f = new File(rootRootDir + File.separator + dirName + File.separator + RobustConstants.CLEAR_MARK_FILE);
            if (f.exists()) {
                // clear patch dir
                FileUtils.deleteDir(new File(rootRootDir + File.separator + dirName));
                if (logger != null) {
                    logger.warn(TAG, "clear patch dir: " + rootRootDir + File.separator + dirName);
                }
            } else {
                Patch patch = new Patch();
                patch.setName(dirName);
                // The directory name becomes the patch name, and the jar is expected at
                // <dir>/patch.jar; the file's presence is not checked here.
                patch.setLocalPath(rootRootDir + File.separator + dirName + File.separator + RobustConstants.PATCH_FILE_NAME + RobustConstants.JAR_SUFFIX);
                patch.setPatchesInfoImplClassFullName(patchesInfoClassName);
                list.add(patch);
            }
        }
        // The list is reported as a successful, non-network fetch, even when it is empty.
        if (callback != null) {
            callback.onPatchListFetched(true, false, list);
        }
        return list;
    }

    @Override
    protected boolean verifyPatch(Context context, Patch patch) {
        // The temp path mirrors the files layout under the cache directory, without the .jar
        // suffix.
        patch.setTempPath(context.getCacheDir() + File.separator + RobustConstants.ROOT_DIR_NAME + File.separator + sdkPkg + File.separator + sdkVersion + File.separator + patch.getName() + File.separator + RobustConstants.PATCH_FILE_NAME);
        try {
            FileUtils.copyFile(patch.getLocalPath(), patch.getTempPath());
        } catch (Exception e) {
            e.printStackTrace();
            if (logger != null) {
                logger.info(TAG, "verifyPatch copy fail, patch.getLocalPath():" + patch.getLocalPath() + ", patch.getTempPath():" + patch.getTempPath());
            }
        }
        // A failed copy is only logged, and the patch is still reported as verified.
        return true;
    }

    /**
     * Reports the patch file as present for every patch.
     */
    @Override
    protected boolean ensurePatchExist(Patch patch) {
        return true;
    }
}
