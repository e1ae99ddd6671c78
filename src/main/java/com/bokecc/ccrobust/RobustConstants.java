package com.bokecc.ccrobust;

/**
 * 常量
 */
public class RobustConstants {
    // action
    public static final String APPLY_ACTION = "apply";
    // url
    private static final String BASE_URL = "https://logger-data.patch-service.example/";
    /**
     * Both endpoints are built on BASE_URL, so changing it moves them together.
     */
    public static final String PATCH_INFOS_URL = BASE_URL + "api/patch/infos";
    public static final String EVENT_LOG_URL = BASE_URL + "api/patch/event/log";
    public static final String UUID_KEY = "uuid";
    // timeout value
    public static final int TIUMEOUT_MS = 8 * 1000;
    // Patch file name
    public static final String PATCH_FILE_NAME = "patch";
    // local patches info class name suffix
    public static final String PATCHES_INFO_SUFFIX = ".PatchesInfoImpl";
    // extracted patch directory
    public static final String EXT_DIR = "ext";
    // META-INF directory
    public static final String META_INF_DIR = "META-INF";
    // patch mainfest file name
    public static final String PATCH_MANIFEST_FILE = "PATCH.MF";
    // patch file suffix
    public static final String JAR_SUFFIX = ".jar";
    // patch root directory name
    public static final String ROOT_DIR_NAME = "cc_robust";
    // clear patch mark
    public static final String CLEAR_MARK_FILE = "clear.mark";
    // report patch action mark
    public static final String REPORT_MARK_FILE = "report.mark";
}
