/*
 * Appends comma-joined log lines to one file under a configured directory, and starts the file
 * over when the new line would push it past 50×1024. configure fills the three static fields that
 * every write reads. writeLog and logException each wrap one entry in a list for writeToFile. The
 * logging methods are static synchronized, so writes from different threads never interleave, and
 * failures while writing are swallowed.
 */
package app.logging;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * 记录应用日志
 * 使用时，先调用configure()方法配置参数
 */
public class AppLogger {
    public static String logDir = "";// 日志文件目录
    public static String logHeader = "";// 每条日志的开头
    public static String logFileName = "";// 日志文件名

    /**
     * 写入日志
     */
    public static synchronized void writeLog(String log) {
        List<String> list = new ArrayList<>();
        list.add(log);
        writeToFile(list);
    }

    /**
     * 输出抛出的异常
     */
    public static synchronized void logException(Throwable e) {
        List<String> list = new ArrayList<>();
        list.add(stackTraceToString(e));
        writeToFile(list);
    }

    /**
     * 初始化logger参数
     *
     * @param logDir 输出日志的目录
     * @param logFileName 日志文件名，如：debug.log
     * @param logHeader 每条日志的开头
     */
    public static synchronized void configure(String logDir, String logFileName, String logHeader) {
        AppLogger.logDir = logDir;
        AppLogger.logFileName = logFileName;
        AppLogger.logHeader = logHeader;
    }

    /**
     * 把具体日志写入文件中
     */
    public static synchronized void writeToFile(List<String> logs) {
        // Both must be non-blank, so every entry written before configure() is dropped without a
        // trace.
        if (StringUtils.isBlank(logFileName) || StringUtils.isBlank(logHeader)) {
            return;
        }

        StringBuffer sb = new StringBuffer();
        sb.append(logHeader);
        for (String log: logs) {
            // Each entry follows a comma and a space, e.g. header H and entry x give "H, x" and
            // then a newline.
            sb.append(", " + log);
        }
        sb.append("\n");

        try {
            // 判断日志文件路径是否存在
            File file = new File(logDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            File dataFile = new File(logDir, logFileName);
            if (!dataFile.exists()) {
                dataFile.createNewFile();
            }
            long dataSize = dataFile.length();
            // File length counts bytes while sb.length() counts characters; e.g. a 51,000-byte
            // file plus a 300-char line exceeds 51,200, so the file is truncated and then holds
            // only the new line.
            boolean check = dataSize + sb.length() <= 50*1024;// 日志文件最大限制50×1024字节

            FileWriter filerWriter = check ? new FileWriter(dataFile, true) : new FileWriter(dataFile);
            filerWriter.write(sb.toString());
            filerWriter.flush();
            filerWriter.close();
        } catch (Exception ex) {
        }
    }

    /**
     * 取得异常的堆栈信息
     */
    public static String stackTraceToString(Throwable e) {
        if (e != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            return stringWriter.toString();
        }
        return "";
    }
}
