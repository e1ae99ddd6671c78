/*
 * Chinese user-facing error messages for network, timeout, host-resolution, storage-write and
 * parsing failures, kept as public static fields.
 */
package com.bokecc.common.http.config;

public class TipStrConfig {
    /**
     * These fields are not final, so any caller can replace a message at runtime for everyone.
     */
    public static String error_network = "网络连接失败！";
    public static String error_no_network = "网络无法访问，请确认网络正常后重试！";
    public static String error_timeout = "网络连接超时！";
    /**
     * Ends with a colon, so detail text can follow it.
     */
    public static String error_unknown = "未知错误：";
    public static String error_unknowhost = "域名无法解析！";
    public static String error_write_sdcard = "文件写入失败，请在系统设置中开启软件存储权限！";
    public static String error_sdcard_full = "存储卡已满，请删除一些文件后重试！";
    public static String error_sdcard_other = "文件写入未知错误！";
    public static String error_unknownetwork = "未知网络错误！";
    public static String error_parser = "数据解析错误！";

}
