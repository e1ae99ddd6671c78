/*
 * Static HTTP helpers over HttpURLConnection: building URL-encoded query strings, a GET that
 * returns the body as text, a JSON POST, and a download that writes the body to a file. Every
 * request opens its connection through SecureConnector, which installs a default TLS socket
 * factory and attaches a hostname verifier for https URLs. Each request then sets the shared
 * cached user-agent and a catch-all accept header. The static logLevel field is read by the GET
 * and download paths to decide whether to log response codes and bodies. Each static method first
 * offers its call to PatchProxy and returns that result instead when it is marked supported.
 */
package com.bokecc.sdk.mobile.live.dpupdate.service;

import android.os.Build;

import com.bokecc.common.utils.Tools;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.json.JSONObject;

public final class HttpRequest {
    private final static String TAG = "HttpRequest";
    private static final String GZIP_ENCODING = "gzip";
    /**
     * Passed to PatchProxy by each static method; when the call is reported as supported, its
     * result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built by buildUserAgent on the first request and reused afterwards.
     */
    private static String userAgent = null;

    /**
     * Only DETAIL changes behaviour in the shown methods, adding response code and body logs in
     * httpGet and downloadFile; error logs are written at any level.
     */
    public static HttpLogLevel logLevel = HttpLogLevel.GENERAL;

    /**
     * 默认不保留空数据
     * 
     * @see #buildQueryKeepNulls(java.util.Map, boolean)
     */
    public static String buildQuery(Map<String, String> params) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{params}, null, changeQuickRedirect, true, 683,
                new Class[]{Map.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For a map holding a=1 and b=null this gives "a=1", where keeping nulls would give
        // "a=1&b=".
        return buildQueryKeepNulls(params, false);
    }

    /**
     * 将 Map 生成为 "key1=value1&key2=value2... 的 串
     * 
     * @param params
     *            参数表
     * @param isKeepNull
     *            是否保留 空数据
     * @return
     */
    public static String buildQueryKeepNulls(Map<String, String> params,
            boolean isKeepNull) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{params, new Byte(isKeepNull ? (byte) 1 : (byte) 0)},
                null, changeQuickRedirect, true, 684, new Class[]{Map.class, boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null map yields null, not an empty string.
        if (params == null) {
            return null;
        }
        try {
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Keys are only trimmed; values are trimmed and then URL-encoded as UTF-8, so a
                // value " a b " is written as "a+b".
                String name = entry.getKey().trim();
                if (isKeepNull) {
                    // With nulls kept, a null value becomes an empty value, producing "key=&".
                    String value = entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue().trim(), "utf-8");
                    builder.append(String.format("%s=%s&",name, value));
                } else if (entry.getValue() != null) {
                    String value = URLEncoder.encode(entry.getValue().trim(), "utf-8");
                    builder.append(String.format("%s=%s&", name, value));
                }

            }
            // Drops the trailing "&" left by the last entry. If no entry was written, as with an
            // empty map or only null values while dropping nulls, the length is 0. substring(0,
            // -1) then throws, and the catch below turns that into null.
            String res = builder.substring(0, builder.length() - 1);
            return res;
        } catch (StringIndexOutOfBoundsException e) {
            return null;
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * 请求串 + 超时时间
     * 
     * @param urlStr
     * @param timeout
     * @return
     */
    public static String httpGet(final String urlStr, int timeout) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{urlStr, new Integer(timeout)}, null,
                changeQuickRedirect, true, 685, new Class[]{String.class, int.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Stays empty only when the body is read successfully but has no lines; every failure path
        // returns null instead.
        String html = "";
        URL mUrl;
        HttpURLConnection httpConn = null;
        InputStream inputStream = null;
        BufferedReader reader = null;
        try {
            mUrl = new URL(urlStr);
            // Goes through SecureConnector so https URLs get the hostname verifier and the freshly
            // installed default TLS socket factory.
            httpConn = SecureConnector.openConnection(urlStr, mUrl);
            // The same timeout, in milliseconds, bounds both connecting and each read.
            httpConn.setReadTimeout(timeout);
            httpConn.setConnectTimeout(timeout);
            httpConn.setRequestProperty("user-agent",buildUserAgent());
            httpConn.setRequestProperty("accept", "*/*");
            httpConn.setRequestMethod("GET");
            httpConn.connect();
            int responseCode = httpConn.getResponseCode();
            if (logLevel == HttpLogLevel.DETAIL) {
                Tools.logi(TAG, "Response Code = " + responseCode);
            }
            // Any status other than 200, including other 2xx codes, yields null.
            if (responseCode != 200) {
                Tools.loge(TAG, urlStr + ",Request error，Response code: " + responseCode);
                return null;
            }
            String encoding = httpConn.getContentEncoding();
            // Gzip-encoded bodies are unwrapped here; this check is case-sensitive, unlike the
            // lower-cased one in downloadFile.
            if (encoding != null && encoding.contains(GZIP_ENCODING)) {
                inputStream = new GZIPInputStream(httpConn.getInputStream());
            } else {
                inputStream = httpConn.getInputStream();
            }
            if (inputStream == null) {
                Tools.loge(TAG,
                        "Request " + urlStr + "Failed, NULL Entity Stream");
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String strRead;
            StringBuilder strBuilder = new StringBuilder();
            // readLine strips line endings, so each line gets CRLF appended back. A non-empty
            // result therefore always ends with CRLF, and LF-only endings come out as CRLF.
            while ((strRead = reader.readLine()) != null) {
                strBuilder.append(strRead);
                strBuilder.append("\r\n");
            }
            if (logLevel == HttpLogLevel.DETAIL) {
                Tools.logi(TAG, "Response content = " + strBuilder);
            }
            html = strBuilder.toString();
        } catch (Exception e) {
            Tools.loge(TAG, "Request:" + urlStr + " Failed, Reason = "
                    + e.getLocalizedMessage());
            return null;
        } finally {
            // Runs on every exit, including the early null returns, so the connection is released
            // and streams closed; a close failure is logged but does not change the value already
            // chosen for return.
            if (httpConn != null) {
                httpConn.disconnect();
            }
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                Tools.loge(TAG, "Request " + urlStr + "Failed, Reason = "
                        + e.getLocalizedMessage());
            }
        }
        return html;
    }


    /**
     * post请求
     * @param urlStr
     * @param timeout
     * @param params
     * @return
     */
    public static String httpPost(String urlStr, int timeout, Map<String, Object> params) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{urlStr, new Integer(timeout), params}, null,
                changeQuickRedirect, true, 686, new Class[]{String.class, int.class, Map.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        HttpURLConnection httpConnection = null;
        // A null map is replaced by an empty one, so the body is sent as "{}".
        if (params == null) {
            params = new HashMap<>();
        }
        StringBuilder builder = new StringBuilder();
        try {
            URL mURL = new URL(urlStr);
            httpConnection = SecureConnector.openConnection(urlStr, mURL);
            httpConnection.setReadTimeout(timeout);
            httpConnection.setConnectTimeout(timeout);
            httpConnection.setRequestProperty("user-agent",buildUserAgent());
            httpConnection.setRequestProperty("accept", "*/*");
            // The body is the params map serialized as a JSON object, not a form query string.
            httpConnection.setRequestProperty("Content-Type", "application/json");
            httpConnection.setRequestMethod("POST");
            // Enables writing a request body; it has to be set before getOutputStream is called
            // below.
            httpConnection.setDoOutput(true);
            httpConnection.connect();
            // try-with-resources closes the writer, and with it the connection's output stream,
            // before the response code is read.
            try (PrintWriter out = new PrintWriter(httpConnection.getOutputStream())) {
                JSONObject jsonObject = new JSONObject(params);
                out.write(jsonObject.toString());
                out.flush();
            }
            // Only a 200 response body is read, with lines joined and no separator; any other
            // status leaves the builder empty.
            if (httpConnection.getResponseCode() == 200) {
                BufferedReader in = new BufferedReader(new InputStreamReader(httpConnection.getInputStream()));
                String line;
                while ((line = in.readLine()) != null) {
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Tools.loge(TAG, "post exec failed");
        }
        return builder.toString();
    }


    /**
     * 下载状态
     * 
     * @param urlStr
     * @param savePath
     * @return
     */
    public static boolean downloadFile(final String urlStr,
            final String savePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{urlStr, savePath}, null, changeQuickRedirect, true,
                687, new Class[]{String.class, String.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        HttpURLConnection httpConnection = null;
        InputStream inputStream = null;
        BufferedInputStream bis = null;
        RandomAccessFile raf = null;
        try {
            URL mUrl = new URL(urlStr);
            httpConnection = SecureConnector.openConnection(urlStr, mUrl);
            // Fixed 10-second connect and read timeouts, unlike the caller-chosen timeout of
            // httpGet and httpPost.
            httpConnection.setReadTimeout(10000);
            httpConnection.setConnectTimeout(10000);
            httpConnection.setRequestMethod("GET");
            httpConnection.setRequestProperty("user-agent",buildUserAgent());
            httpConnection.setRequestProperty("accept", "*/*");
            httpConnection.connect();
            int responseCode = httpConnection.getResponseCode();
            String msg = httpConnection.getResponseMessage();
            if (responseCode != 200) {
                Tools.loge(TAG,  urlStr + " Response Code = "
                + responseCode + "," + msg);
                return false;
            } else {
                // 总长度
                long downloadLength = httpConnection.getContentLength();
                if (logLevel == HttpLogLevel.DETAIL) {
                    Tools.logd(TAG,  "Response Code = " + responseCode + "," + msg + ",downloadLength = " + downloadLength);
                }
                // 获取文件字节流
                inputStream = httpConnection.getInputStream();

                // 如果服务器端支持GZip,则这里需要对流进行解压处理
                String encoding = httpConnection.getContentEncoding();
                // Lower-cased with a fixed locale so "GZIP" also matches, whatever the device's
                // default locale.
                if(encoding != null && encoding.toLowerCase(Locale.ENGLISH).contains(GZIP_ENCODING)) {
                    inputStream = new GZIPInputStream(inputStream);
                }
                bis = new BufferedInputStream(inputStream);
                File file = new File(savePath);
                long start = 0;
                try {
                    // 文件不存在则创建
                    File fileParent = file.getParentFile();
                    // Creates missing parent directories; the mkdirs result is not checked, so a
                    // failure shows up when the file is created or opened just below.
                    if (fileParent != null && !fileParent.isDirectory()) {
                        fileParent.mkdirs();
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    raf = new RandomAccessFile(file, "rw");
                    // Truncates any existing file so a shorter download leaves no bytes from an
                    // earlier one.
                    raf.setLength(0);
                    raf.seek(start);
                } catch (IOException e) {
                    Tools.loge(TAG, e.toString());
                    return false;
                }
                // Copies in 1 MiB chunks while start tracks the write offset; for example, reads
                // of 1048576 and 300 bytes leave start at 1048876.
                byte[] cache = new byte[1024 * 1024];
                int len = -1;
                while ((len = bis.read(cache, 0, cache.length)) != -1) {
                    raf.write(cache, 0, len);
                    start += len;
                    raf.seek(start);
                }
                // The finally block still closes the connection, streams and file before true is
                // returned.
                return true;
            }
        } catch (Exception e) {
            Tools.loge(TAG, "Request " + urlStr + "Failed, Reason = "
                    + e.getLocalizedMessage());
        } finally {
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (bis != null) {
                    bis.close();
                }
                if (raf != null) {
                    raf.close();
                }
            } catch (IOException e) {
                Tools.loge(TAG, "Request " + urlStr + "Failed, Reason = "
                        + e.getLocalizedMessage());
            }
        }
        return false;
    }


    /**
     * Opens connections for httpGet, httpPost and downloadFile. openConnection calls
     * initSslContext first, so every call replaces the process-wide default SSL socket factory
     * before the URL is opened.
     */
    public static class SecureConnector {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Delegates to the platform default verifier, so https host names are checked as the
         * default would check them; this one shared instance is set on each https connection.
         */
        final static HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };

        public static HttpURLConnection openConnection(String urlStr, URL mUrl) throws IOException {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{urlStr, mUrl}, null, changeQuickRedirect, true,
                    691, new Class[]{String.class, URL.class}, HttpURLConnection.class);
            if (result.isSupported) {
                return (HttpURLConnection) result.result;
            }
            HttpURLConnection httpConn = null;
            initSslContext();
            // The scheme test is on the raw string and is case-sensitive; a URL with the https
            // scheme opens an HttpsURLConnection, so that cast holds.
            if (urlStr.startsWith("https")) {
                HttpsURLConnection conn = (HttpsURLConnection) mUrl
                        .openConnection();
                conn.setHostnameVerifier(hostnameVerifier);
                httpConn = conn;
            } else {
                httpConn = (HttpURLConnection) mUrl.openConnection();
            }
            return httpConn;
        }

        /**
         * 使用系统默认的证书校验
         */
        public static void initSslContext() {
            if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 692, new Class[0],
                    void.class).isSupported) {
                return;
            }
            try {
                // Passing nulls to init uses the platform default key managers, trust managers and
                // random source. The new context becomes the default factory for every
                // HttpsURLConnection created afterwards, not only this one.
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, null, null);
                HttpsURLConnection.setDefaultSSLSocketFactory(sc
                        .getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mutable key and value pair with public fields and no behaviour of its own.
     */
    public static class KeyValue {
        public String key;
        public String value;
        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * GENERAL and CLOSE behave alike in the shown methods; only DETAIL adds logging.
     */
    public enum HttpLogLevel {
        GENERAL, DETAIL, CLOSE;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Cached after the first call in the pattern "VM name/VM version (Linux; Android release;
     * manufacturer Build/id)". For example, name X, version 1.0, release 12, maker Y and build Z
     * give "X/1.0 (Linux; Android 12; Y Build/Z)".
     */
    private static String buildUserAgent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 688, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if(userAgent == null) {
            userAgent = String.format("%s/%s (Linux; Android %s; %s Build/%s)", System.getProperty("java.vm.name"), System.getProperty("java.vm.version"), Build.VERSION.RELEASE, Build.MANUFACTURER, Build.ID);
        }
        return userAgent;
    }
}
