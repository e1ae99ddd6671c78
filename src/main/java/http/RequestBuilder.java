/*
 * Collects the settings of one HTTP request, such as URL, tag, timeouts, parameters, headers,
 * content type, files and download path, through setters that return the builder so calls chain.
 * Nothing here sends a request; other code reads the values back through the getters. The getters
 * hand out the live maps and list rather than copies, so edits made through them change the
 * builder.
 */
package http;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable request settings with chained setters; every collection starts empty, never null, unless
 * a setter replaces it.
 */
public class RequestBuilder {
    /**
     * Timeouts are in milliseconds: 30 * 1000 gives 30000 for connect, and 5 * 1000 gives 5000 for
     * read.
     */
    private int connectTimeout = 30 * 1000;
    private int readTimeout = 5 * 1000;

    /**
     * Null until setUrl is called; nothing here checks the format.
     */
    private String url;
    private String tag;
    private Map<String, Object> params;
    private String contentType;
    private String downloadPath;
    private Map<String, String> headers;

    private List<File> files;

    public RequestBuilder() {
        params = new HashMap<>();
        headers = new HashMap<>();
        // Default target used whenever setDownloadPath is never called.
        downloadPath = "/sdcard/download";
        files = new ArrayList<>();
        // Default encoding stays in place unless setContentType replaces it.
        contentType = "application/x-www-form-urlencoded";
    }

    /**
     * Returns the live map, so callers may add entries here as well as through addParam.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getContentType() {
        return contentType;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public RequestBuilder addFile(File file){
        // Duplicates and null entries are kept, since ArrayList accepts both.
        files.add(file);
        return this;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public RequestBuilder setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public RequestBuilder addFiles(List<File> files){
        // Appends to the current list; a null argument throws NullPointerException.
        this.files.addAll(files);
        return this;
    }

    /**
     * Returns the live list, so files added through it also show up for later readers.
     */
    public List<File> getFiles() {
        return files;
    }

    public RequestBuilder addFilePath(String path){
        // The File is only a path; nothing checks that it exists or is readable.
        this.files.add(new File(path));
        return this;
    }

    /**
     * Replaces the map reference itself, so later caller edits show through, and passing null
     * makes getHeaders return null.
     */
    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Replaces the map; after setParams(null), addParam throws NullPointerException.
     */
    public RequestBuilder setParams(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // A repeated key replaces the earlier value, as Map.put does for an existing key.
        this.params.put(key, value);
        return this;
    }

    /**
     * Sets the connect timeout in milliseconds; there is no range check, so zero or negative
     * values are stored as given.
     */
    public RequestBuilder setConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Replaces the default path; null is stored as is.
     */
    public RequestBuilder setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
        return this;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Replaces the list; after setFiles(null), the add methods throw NullPointerException.
     */
    public RequestBuilder setFiles(List<File> files) {
        this.files = files;
        return this;
    }
}
