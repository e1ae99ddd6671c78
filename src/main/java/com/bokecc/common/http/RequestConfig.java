/*
 * Holds a shared success code and the key names code, msg and data.
 */
package com.bokecc.common.http;

public class RequestConfig {
    /**
     * Public, static and not final, so any assignment changes it for all code that reads it.
     */
    public static int request_code_success = 100;

    protected String keyCode = "code";
    protected String keyMessage = "msg";
    protected String keyData = "data";
}
