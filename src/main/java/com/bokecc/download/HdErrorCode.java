/*
 * Download failure kinds with codes 210 to 219: an HTTP error status, a missing file, and four
 * exception kinds each for the runDownload and resume paths.
 */
package com.bokecc.download;

public enum HdErrorCode {
    DOWNLOAD_RESPONSECODE_ERROR(210),//http响应码错误

    DOWNLOAD_FILE_IS_NULL(211),//文件系统异常

    DOWNLOAD_INIT_IOEXCEPTION(212),//init方法IO异常
    DOWNLOAD_INIT_JSONEXCEPTION(213),//init方法json异常
    DOWNLOAD_INIT_NULLPOINTEREXCEPTION(214),//init方法空指针异常
    DOWNLOAD_INIT_EXCEPTION(215),//init方法异常

    DOWNLOAD_RESUME_IOEXCEPTION(216),//resume方法IO异常
    DOWNLOAD_RESUME_JSONEXCEPTION(217),//resume方法json异常
    DOWNLOAD_RESUME_NULLPOINTEREXCEPTION(218),//resume方法空指针异常
    DOWNLOAD_RESUME_EXCEPTION(219);//resume方法异常
    private int code;

    private HdErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
