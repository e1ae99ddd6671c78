/*
 * Bundles a response body, its header map and an HTTP status code, all set once in the constructor
 * and only read afterwards.
 */
package com.bokecc.common.http.bean;

import java.util.List;
import java.util.Map;

public class ResponseInfo {

    private String mBody;
    /**
     * Kept and returned by reference, so later changes to the caller's map show through
     * getHeaders.
     */
    private Map<String, List<String>> mHeaders;

    private int httpCode;

    public ResponseInfo(String mBody, Map<String, List<String>> mHeaders, int httpCode) {
        this.mBody = mBody;
        this.mHeaders = mHeaders;
        this.httpCode = httpCode;
    }

    public String getBody() {
        return mBody;
    }

    public Map<String, List<String>> getHeaders() {
        return mHeaders;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
