/*
 * Contract for a file-serving handler: canServe reports whether it handles a URI and file, and
 * serve builds a NanoHTTPD Response from the request headers, session, file and range header.
 */
package com.bokecc.sdk.mobile.live.replay.local.webserver;

import com.bokecc.sdk.mobile.live.nanohttpd.protocols.http.IHTTPSession;
import com.bokecc.sdk.mobile.live.nanohttpd.protocols.http.response.Response;

import java.io.File;
import java.util.Map;

public interface WebServerPlugin {

    boolean canServe(String uri, File file);

    Response serve(String uri, Map<String, String> headers, IHTTPSession params, File file, String rangeHeader);

    void setHeaders(Map<String, String> headers);
}
