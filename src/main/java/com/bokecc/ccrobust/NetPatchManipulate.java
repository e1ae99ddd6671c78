/*
 * Fetches the patch list for one SDK package and version from PatchServiceManager, downloads each
 * newly listed patch into an app-private directory keyed by package, version and patch id, and
 * checks it by unpacking the jar and comparing its manifest with the expected package and version.
 * Before any download, local patch directories whose id is no longer listed get a clear-mark file.
 * Accepted patches are returned to the PatchManipulate base class, and each outcome is reported to
 * the optional PatchCallback. verifyPatch later copies a downloaded jar into a matching path under
 * the cache directory.
 */
package com.bokecc.ccrobust;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.PatchInfo;
import app.sdk.SdkProperties;
import com.bokecc.ccrobust.service.PatchServiceManager;
import com.bokecc.robust.Patch;
import com.bokecc.robust.PatchManipulate;
import util.FileUtils;
import logging.PatchLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 网络补丁操作类
 */
public class NetPatchManipulate extends PatchManipulate {

    private static final String TAG = "NetPatchManipulateImp";

    private String sdkPkg;
    private String sdkVersion;

    private String patchRootDir;
    /**
     * Fully qualified class name given to every accepted patch, built from the host packageName
     * plus RobustConstants.PATCHES_INFO_SUFFIX.
     */
    private String patchesInfoClassName;

    private PatchCallback callback;

    private PatchLogger logger;

    /**
     * Passed straight through to checkVersion; this class does not read it otherwise.
     */
    private boolean isNetwork;

    public NetPatchManipulate(Context context, PatchLogger logger, PatchCallback callback, String packageName, String sdkPkg, String sdkVersion, boolean isNetwork) {
        this.callback = callback;
        patchesInfoClassName = packageName + RobustConstants.PATCHES_INFO_SUFFIX;
        this.sdkPkg = sdkPkg;
        this.sdkVersion = sdkVersion;
        this.isNetwork = isNetwork;
        this.logger = logger;
        // Same prefix that fetchPatchList builds for each patch, so clearStalePatches scans
        // exactly the directories that downloads are written to; a patch with id p lives at
        // <root>/p, with its jar at <root>/p/PATCH_FILE_NAME plus JAR_SUFFIX.
        patchRootDir = context.getFilesDir() + File.separator + RobustConstants.ROOT_DIR_NAME + File.separator + this.sdkPkg + File.separator + this.sdkVersion;
    }

    @Override
    protected List<Patch> fetchPatchList(Context context) {
        List<Patch> patches = new ArrayList<>();
        // A null result means the list could not be fetched and takes the failure branch; an empty
        // list still reports success.
        List<PatchInfo> patchInfos = PatchServiceManager.checkVersion(logger, sdkVersion, sdkPkg, isNetwork);
        if (patchInfos != null) {
            // mark local patches that are no longer listed
            clearStalePatches(patchInfos);
            for (int i = 0; i < patchInfos.size(); i++) {
                PatchInfo patchInfo = patchInfos.get(i);
                // Entries without an id are skipped because the id becomes the directory name.
                if (patchInfo != null && !TextUtils.isEmpty(patchInfo.getId())) {
                    String patchName = patchInfo.getId();
                    String tempPatchDir = context.getFilesDir() + File.separator + RobustConstants.ROOT_DIR_NAME + File.separator + sdkPkg + File.separator + sdkVersion + File.separator + patchName;
                    File tempPatchDirFile = new File(tempPatchDir);
                    // An existing directory means an earlier run already handled this id, so it is
                    // neither downloaded again nor added to the returned list; only new ids
                    // produce Patch objects.
                    if (!tempPatchDirFile.exists()) {
                        // local has not version
                        tempPatchDirFile.mkdirs();
                        String tempPatchFile = tempPatchDir + File.separator + RobustConstants.PATCH_FILE_NAME + RobustConstants.JAR_SUFFIX;
                        boolean ret = PatchServiceManager.downloadPatch(logger, patchInfo.getDownloadUrl(), tempPatchFile);
                        if (ret) {
                            File file = new File(tempPatchFile);
                            if (file.exists()) {
                                try {
                                    FileUtils.unzip(file.getAbsolutePath(), tempPatchDir + File.separator + RobustConstants.EXT_DIR + File.separator);
                                    File patchManifestFile = new File(tempPatchDir + File.separator + RobustConstants.EXT_DIR + File.separator + RobustConstants.META_INF_DIR + File.separator + RobustConstants.PATCH_MANIFEST_FILE);
                                    if (patchManifestFile.exists()) {
                                        SdkProperties sdkProperties = new SdkProperties(patchManifestFile);
                                        // Both the package and the version in the unpacked
                                        // manifest must equal the values this instance was built
                                        // with; a patch built for another SDK or version is
                                        // deleted.
                                        if (sdkPkg.equals(sdkProperties.getPackageName()) && sdkVersion.equals(sdkProperties.getSdkVersion())) {
                                            Patch patch = new Patch();
                                            patch.setName(patchInfo.getId());
                                            patch.setLocalPath(tempPatchFile);
                                            patch.setPatchesInfoImplClassFullName(patchesInfoClassName);
                                            patches.add(patch);

                                            if (callback != null) {
                                                callback.onPatchFetched(true, true, patch);
                                            }
                                        } else {
                                            // error sdk
                                            discardPatch(tempPatchDir);
                                        }
                                    } else {
                                        // error verify
                                        discardPatch(tempPatchDir);
                                    }
                                } catch (Exception e) {
                                    // Any unzip or manifest-read failure is handled the same way
                                    // as a failed check.
                                    e.printStackTrace();
                                    discardPatch(tempPatchDir);
                                }
                            } else {
                                discardPatch(tempPatchDir);
                            }
                        } else {
                            discardPatch(tempPatchDir);
                        }
                    }
                }
            }
            if (callback != null) {
                callback.onPatchListFetched(true, true, patches);
            }
        } else {
            // fetching patch infos failed
            if (callback != null) {
                // The failure report carries an empty list, and the method also returns an empty
                // list.
                callback.onPatchListFetched(false, true, new ArrayList<Patch>());
            }
        }
        return patches;
    }

    /**
     * Deletes the patch directory along with everything already written into it, then reports a
     * failed fetch with a null patch.
     */
    private void discardPatch(String patchDir) {
        File dir = new File(patchDir);
        if (dir.exists()) {
            FileUtils.deleteDir(dir);
        }
        if (callback != null) {
            callback.onPatchFetched(false, true, null);
        }
    }

    private void clearStalePatches(List<PatchInfo> patchInfos) {
        if (patchInfos == null) {
            return;
        }

        String rootRootDir = patchRootDir;

        File rootRootDirFile = new File(rootRootDir);

        // create patch info dir
        if (!rootRootDirFile.exists()) {
            rootRootDirFile.mkdirs();
        }

        String[] dirNames = rootRootDirFile.list();

        // Marks directories rather than deleting them: with local directories p1 and p2 and listed
        // ids p2 and p3, only p1 gets the clear-mark file, p2 is left alone, and p3 is downloaded
        // afterwards in fetchPatchList.
        outerLoop :
        for (int i = 0; dirNames != null && i < dirNames.length; i++) {
            String dirName = dirNames[i];
            if (TextUtils.isEmpty(dirName)) {
                continue;
            }
            File f = new File(rootRootDir + File.separator + dirName);
            if (f.exists() && f.isDirectory()) {
                boolean needClear = true;
                for (int j = 0; j < patchInfos.size(); j++) {
                    PatchInfo patchInfo = patchInfos.get(j);
                    if (patchInfo == null || TextUtils.isEmpty(patchInfo.getId())) {
                        continue;
                    }
                    if (dirName.equals(patchInfo.getId())) {
                        needClear = false;
                        // still listed, keep it
                        continue outerLoop;
                    }
                }
                if (needClear) {
                    File clearFile = new File(rootRootDir + File.separator + dirName + File.separator + RobustConstants.CLEAR_MARK_FILE);
                    try {
                        // createNewFile leaves an existing mark in place, so a directory that is
                        // already marked causes no error on later fetches.
                        clearFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    protected boolean verifyPatch(Context context, Patch patch) {
        // Mirrors the download layout under the cache directory instead of the files directory,
        // and the copied file name has no JAR_SUFFIX.
        patch.setTempPath(context.getCacheDir() + File.separator + RobustConstants.ROOT_DIR_NAME + File.separator + sdkPkg + File.separator + sdkVersion + File.separator + patch.getName() + File.separator + RobustConstants.PATCH_FILE_NAME);
        try {
            FileUtils.copyFile(patch.getLocalPath(), patch.getTempPath());
        } catch (Exception e) {
            e.printStackTrace();
            // A failed copy is only logged, and only when a logger was supplied.
            if (logger != null) {
                logger.info(TAG, "verifyPatch copy fail, patch.getLocalPath():" + patch.getLocalPath() + ", patch.getTempPath():" + patch.getTempPath());
            }
        }
        return true;
    }

    @Override
    protected boolean ensurePatchExist(Patch patch) {
        return true;
    }
}
