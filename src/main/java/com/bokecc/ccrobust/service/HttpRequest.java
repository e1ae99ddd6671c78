/*
 * Static helpers for HTTP GET, file download and JSON POST over HttpURLConnection, plus
 * query-string building. Every request opens its connection through ConnectionFactory. The factory
 * first installs a default TLS socket factory, then sets a hostname verifier for URLs that start
 * with "https". All requests send a user-agent that is built once and cached. The static logLevel
 * decides whether response codes and bodies are logged on top of failures. Failures come back as
 * return values (null, false or an empty string) and are never thrown to the caller.
 */
package com.bokecc.ccrobust.service;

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

import logging.PatchLogger;

/**
 * A wrapper around HttpURLConnection.<br>
 * Implements gzip Content-Encoding
 *
 */
public final class HttpRequest {

    /**
     * 'gzip' encoding constant
     */
    private static final String gzipEncoding = "gzip";
    /**
     * Tag passed to every logger call in this class.
     */
    private static final String logTag = HttpRequest.class.getSimpleName();
    /**
     * Public and mutable, so any caller can change logging for all requests. Only DETAIL is
     * compared here.
     */
    public static HttpLogLevel logLevel = HttpLogLevel.GENERAL;

    /**
     * Filled on the first buildUserAgent call and reused after that.
     */
    private static String userAgentCache = null;


    /**
     * Returns the response body, or null on a non-200 code, a null stream or any exception. The
     * same timeout, in milliseconds, applies to connect and to read. Each line gets "\r\n"
     * appended, so a body "a\nb" comes back as "a\r\nb\r\n".
     */
    public static String httpGet(PatchLogger logger, String actionUrl, int timeout) {
        HttpURLConnection connection = null;
        InputStream entityStream = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(actionUrl);
            connection = ConnectionFactory.openConnection(actionUrl, url);
            connection.setReadTimeout(timeout);
            connection.setConnectTimeout(timeout);
            connection.setRequestProperty("user-agent", buildUserAgent());
            connection.setRequestProperty("accept", "*/*");
            connection.setRequestMethod("GET");
            connection.connect();

            //ReponseCode为200（HTTP_OK成功）时，才继续读取内容
            int responseCode = connection.getResponseCode();
            if (logLevel == HttpLogLevel.DETAIL) { //日志级别输出详细日志
                if (logger != null) logger.debug(logTag, "Response Code = " + responseCode);
            }
            // Only 200 is accepted. Other success codes such as 204 also return null.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                if (logger != null) {
                    logger.error(logTag, actionUrl + ",Request error，Response code: " + responseCode);
                }
                return null;
            }

            //:if 'Content-Encoding' header contains 'gzip' wraps to GZIPInputStream
            String encoding = connection.getContentEncoding();
            // The header is matched case-sensitively here, unlike in downloadFile.
            if (encoding != null && encoding.contains(gzipEncoding)) {
                // 如果请求被gzip压缩，需要用GZIPInputStream把返回结果解压
                entityStream = new GZIPInputStream(connection.getInputStream());
            } else {
                entityStream = connection.getInputStream();
            }

            if (entityStream == null) {
                if (logger != null)
                    logger.error(logTag, "Request " + actionUrl + "Failed, NULL Entity Stream");
                return null;
            }

            // No charset is given, so bytes are decoded with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(entityStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append("\r\n");
            }

            if (logLevel == HttpLogLevel.DETAIL) { //日志级别输出详细日志
                if (logger != null) logger.debug(logTag, "Response content = " + stringBuilder);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            if (logger != null) {
                logger.error(logTag, "Request:" + actionUrl + " Failed, Reason = " + e.getLocalizedMessage());
            }
            return null;
        } finally {
            // The finally block runs after every return above. A failure while closing is only
            // logged and does not change the result.
            if (connection != null) {
                connection.disconnect();
            }
            try {
                if (entityStream != null)
                    entityStream.close();
                if (reader != null)
                    reader.close();
            } catch (IOException ex) {
                if (logger != null) {
                    logger.error(logTag, "Request " + actionUrl + "Failed, Reason = " + ex.getLocalizedMessage());
                }
            }
        }
    }


    /**
     * Writes the response body to filePath and returns true only after the whole stream has been
     * written. Missing parent directories and the file itself are created. Timeouts are fixed at
     * 10 seconds.
     */
    public static boolean downloadFile(PatchLogger logger, String actionUrl, String filePath) {
        HttpURLConnection connection = null;
        InputStream entityStream = null;
        BufferedInputStream bis = null;
        RandomAccessFile threadfile = null;
        try {
            URL url = new URL(actionUrl);
            connection = ConnectionFactory.openConnection(actionUrl, url);
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("user-agent", buildUserAgent());
            connection.setRequestProperty("accept", "*/*");
            connection.connect();

            //ReponseCode为200（HTTP_OK成功）时，才继续读取内容
            int responseCode = connection.getResponseCode();
            String responseMessage = connection.getResponseMessage();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                if (logger != null) {
                    logger.error(logTag, actionUrl + " Response Code = " + responseCode + "," + responseMessage);
                }
                return false;
            }

            // This is -1 when the server sends no length. It is only logged and is never compared
            // with the bytes actually written.
            long downloadLength = connection.getContentLength();
            if (logLevel == HttpLogLevel.DETAIL) { //日志级别输出详细日志
                if (logger != null) {
                    logger.info(logTag,
                            "Response Code = " + responseCode + "," + responseMessage + ",downloadLength = " + downloadLength);
                }
            }
            entityStream = connection.getInputStream();
            String encoding = connection.getContentEncoding();
            //:if 'Content-Encoding' header contains 'gzip' wraps to GZIPInputStream
            if (encoding != null && encoding.toLowerCase(Locale.ENGLISH).contains(gzipEncoding)) {
                // 如果请求被gzip压缩，需要用GZIPInputStream把返回结果解压
                entityStream = new GZIPInputStream(entityStream);
            }
            bis = new BufferedInputStream(entityStream);

            // A 1 MiB buffer, so each read moves up to 1,048,576 bytes.
            int BUFFER_SIZE = 1024 * 1024;
            File file = new File(filePath);
            try {
                File parent = file.getParentFile();
                // The result of mkdirs is not checked. If it fails, createNewFile or
                // RandomAccessFile throws IOException, and the method returns false.
                if (parent != null && !parent.isDirectory()) {
                    parent.mkdirs();
                }
                if (!file.exists()) { // 如果文件不存在
                    file.createNewFile();
                }
                threadfile = new RandomAccessFile(file, "rw"); // 创建、读写文件对象
                // Writing starts at offset 0, so an existing file is overwritten in place rather
                // than appended to.
                threadfile.seek(0); // 设置开始写文件的位置
            } catch (IOException ex) {
                if (logger != null) logger.error(logTag, ex.toString());
                return false;
            }

            long alllength = 0;
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            while ((len = bis.read(buffer, 0, BUFFER_SIZE)) != -1) {
                threadfile.write(buffer, 0, len);//写入文件
                alllength += len;
                threadfile.seek(alllength);
            }
            // Truncates leftover bytes from an older, longer file. For example, an old 5000-byte
            // file followed by a 3000-byte download ends at 3000 bytes. An exception during the
            // loop skips this step and leaves the partly overwritten file.
            threadfile.setLength(alllength);
            return true;
        } catch (Exception e) {
            if (logger != null) {
                logger.error(logTag, "Request " + actionUrl + "Failed, Reason = " + e.getLocalizedMessage());
            }
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            try {
                if (entityStream != null)
                    entityStream.close();
                if (bis != null)
                    bis.close();
                if (threadfile != null)
                    threadfile.close();
            } catch (IOException ex) {
                if (logger != null) {
                    logger.error(logTag, "Request " + actionUrl + "Failed, Reason = " + ex.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * 构建请求参数字符串，参数值使用utf-8编码
     * @param isEncode 为true时保留值为null的参数
     */
    public static String buildQueryString(Map<String, String> params, boolean isEncode) {
        // A null map returns null rather than an empty string.
        if (params == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> item : params.entrySet()) {
                // Keys are trimmed but not URL-encoded. Values are trimmed, then encoded as UTF-8,
                // so {" a ": " x y"} gives "a=x+y".
                String key = item.getKey().trim();
                if (isEncode) {
                    if (item.getValue() == null) {
                        sb.append(String.format("%s=&", key));
                    } else {
                        String value = item.getValue().trim();
                        sb.append(String.format("%s=%s&", key, URLEncoder.encode(value, "utf-8")));
                    }
                } else {
                    if (item.getValue() != null) {
                        String value = item.getValue().trim();
                        sb.append(String.format("%s=%s&", key, URLEncoder.encode(value, "utf-8")));
                    }
                }
            }
            //去掉最后一个&
            return sb.substring(0, sb.length() - 1);
        }catch (StringIndexOutOfBoundsException ex) {
            // An empty result makes substring(0, -1) throw, so an empty map returns null. The same
            // happens when every value is null and isEncode is false.
            return null;
        }catch (UnsupportedEncodingException ex) {
            // Every Java platform supports UTF-8, so this branch is not expected to run.
            return null;
        }
    }

    /**
     * Produces "<vm name>/<vm version> (Linux; Android <release>; <manufacturer> Build/<id>)". It
     * reads android.os.Build, so it needs the Android runtime.
     */
    private static String buildUserAgent() {
        if (userAgentCache == null) {
            userAgentCache = String.format("%s/%s (Linux; Android %s; %s Build/%s)",
                    System.getProperty("java.vm.name"), System.getProperty("java.vm.version"),
                    android.os.Build.VERSION.RELEASE, android.os.Build.MANUFACTURER,
                    android.os.Build.ID);

        }
        return userAgentCache;
    }

    /**
     * Sends params as a JSON object, where null params become "{}". Returns the response lines
     * joined with no separator, so a body "a\nb" yields "ab". Any non-200 code or exception
     * returns an empty string, which callers cannot tell apart from an empty body.
     */
    public static String httpPostJson(PatchLogger logger, String actionUrl, int timeout, Map<String, Object> params) {
        if (params == null) {
            params = new HashMap<>();
        }

        // 存放响应内容
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 连接到网络流
            URL url = new URL(actionUrl);

            HttpURLConnection connection = ConnectionFactory.openConnection(actionUrl, url);
            connection.setReadTimeout(timeout);
            connection.setConnectTimeout(timeout);
            connection.setRequestProperty("user-agent", buildUserAgent());
            connection.setRequestProperty("accept", "*/*");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.connect();

            // Closing the writer at the end of this block completes the request body before
            // getResponseCode is read. PrintWriter here encodes with the platform default charset.
            try (PrintWriter os = new PrintWriter(connection.getOutputStream())) {
                JSONObject json = new JSONObject(params);
                os.write(json.toString());
                os.flush();
            }

            // For any code other than 200, nothing is read and stringBuilder stays empty.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                while ((line = br.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (logger != null) {
                logger.error(logTag, "post exec failed");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Uses isEncode false, so entries with null values are dropped from the query.
     */
    public static String buildQuery(Map<String, String> params) {
        return buildQueryString(params, false);
    }

    /**
     * Public mutable pair of strings with no behavior of its own.
     */
    public static class KeyValuePair {
        public String key;
        public String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Only DETAIL is checked in this class; it adds logs of response codes and content. Error logs
     * are written at every level, including CLOSE.
     */
    public enum HttpLogLevel {
        GENERAL, //默认记录失败日志
        DETAIL, //详细日志输出
        CLOSE
    }

    public static class ConnectionFactory {
        /**
         * Calls the current default verifier on each check, so later changes to
         * HttpsURLConnection's default take effect.
         */
        static final HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
                return hv.verify(hostname, session);
            }
        };

        /**
         * Open a {@link HttpURLConnection} for the specified
         * URL
         *
         * @throws IOException
         */
        public static HttpURLConnection openConnection(String url, URL urlInstance) throws IOException {
            // Runs on every request. It builds a fresh TLS context and replaces the process-wide
            // default socket factory before the connection is opened.
            initSslContext();
            if (url.startsWith("https")) {
                HttpsURLConnection connection =
                        (HttpsURLConnection) urlInstance.openConnection();
                connection.setHostnameVerifier(hostnameVerifier);
                return connection;
            } else {
                return (HttpURLConnection) urlInstance.openConnection();
            }
        }

        public static void initSslContext() {
            try {
                // 使用系统默认的证书校验
                SSLContext sc = SSLContext.getInstance("TLS");
                // Null arguments make the context use the installed providers' default key
                // managers, trust managers and SecureRandom.
                sc.init(null, null, null);
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            } catch (Exception e) {
                // A failure is only printed, and connections keep whatever default socket factory
                // was already in place.
                e.printStackTrace();
            }
        }
    }
}
