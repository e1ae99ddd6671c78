/*
 * Holds one log entry's seven strings and renders them as a comma-separated line prefixed with a
 * millisecond timestamp.
 */
package app.logging;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringUtils;

/**
 * 日志文件中每条日志的内容
 */
public class LogRecord {
    /**
     * Fields are public and mutable, and toString reads their current values each time.
     */
    public String userId;
    public String appVersion;
    public String deviceModel;
    public String osVersion;
    public String title;
    public String content;
    public String extra;

    public LogRecord(String userId, String appVersion, String deviceModel, String osVersion,
                     String title, String content, String extra) {
        this.userId = userId;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.title = title;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public String toString() {
        // The timestamp is taken when toString runs, not when the record is built, so two calls
        // give different prefixes.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        // Values of 20 or more characters are cut to their first 20, e.g. a 25-char title keeps
        // 20; shorter or blank ones are kept whole.
        StringBuffer sb = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + userId)
                .append("," + appVersion)
                .append("," + deviceModel)
                .append("," + osVersion)
                .append((StringUtils.isBlank(title) || title.length() < 20) ? "," + title : "," + title.substring(0, 20))
                .append((StringUtils.isBlank(content) || content.length() < 20) ? "," + content : "," + content.substring(0, 20))
                .append((StringUtils.isBlank(extra) || extra.length() < 20) ? "," + extra : "," + extra.substring(0, 20));
        return sb.toString();
    }
}
