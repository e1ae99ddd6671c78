/*
 * Subclass of BaseRequest whose overrides all do nothing: it supplies no request headers, parses
 * every response to null and has an empty finish step.
 */
package com.bokecc.common.http;

import java.util.Map;

public class DownloadRequest extends BaseRequest {

    public DownloadRequest() {
        // Passes null to the BaseRequest constructor.
        super(null);
    }

    @Override
    protected Map<String, String> getRequestHeaders() {
        return null;
    }

    @Override
    protected void finishTask(Object result) throws Exception {

    }

    @Override
    protected Object parserTask(String response) throws Exception {
        return null;
    }
}
