/*
 * Uploads the newest finished daily log file to a collector and deletes older files from one
 * directory. startCleanupAsync runs CleanupTask on a new thread, which calls cleanup and so
 * uploadOldLogs. Because that method is synchronized, passes on one manager run one at a time.
 * Files are ordered by name, which matches date order for names from currentLogFileName. Today's
 * file is never uploaded or deleted when it sorts last.
 */
package app.logging;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.FileUtils;
import collector.LogCollector;

public class LogFileManager {
    public File directory = null;
    public LogCollector collector= null;

    public LogFileManager(String logDirName, LogCollector collector) {
        this.directory = new File(logDirName);
        this.collector = collector;
    }
    /**
     * Wraps the text as {"type":"id","error":content}; any failure while building gives an empty
     * string instead.
     */
    public static String buildErrorJson(String fileContent) {
        String resJson = "";
        try {
            JSONObject json = new JSONObject();
            json.put("type", "id");
            json.put("error", fileContent);
            resJson = json.toString();
        } catch (Exception e) {
            resJson = "";
        }
        return resJson;
    }

    public static void cleanup(LogFileManager logfileFileManager) throws JSONException {
        logfileFileManager.uploadOldLogs();
    }

    /**
     * 当天日志文件名
     */
    @SuppressLint("SimpleDateFormat")
    public static String currentLogFileName() {
        // The yyyyMMdd name follows the default time zone, so the day boundary is local to the
        // device.
        Date day = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        String dateStr = df.format(day);
        return dateStr + ".log";
    }

    /**
     * 启动上传任务
     */
    public void startCleanupAsync(Context context) {
        // Each call starts a separate thread; overlapping passes wait on this manager's lock in
        // uploadOldLogs.
        new Thread(new CleanupTask(this)).start();
    }

    public final synchronized void uploadOldLogs() throws JSONException {
        if (this.directory == null) {
            return;
        }
        if (!this.directory.exists() || !this.directory.isDirectory()) {//检查此路径名的文件是否是一个目录(文件夹)
            return;
        }
        if (this.directory.list().length == 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (String name : this.directory.list()) {
            list.add(name);
        }
        Collections.sort(list);//得到目录下的所有文件名称，对文件名称进行从小到大排序
        String latestLogFileName = list.get(list.size() - 1);
        int end = list.size();
        // Example: names sort A < B < today's; B is uploaded and end drops to 2, keeping today's
        // file. A lone today's file ends the pass.
        if (latestLogFileName.equals(currentLogFileName()))
            if (list.size() >= 2) {
                latestLogFileName = list.get(list.size() - 2);
                end--;
            } else {
                return;
            }
        String fileContent = FileUtils.readFileLines(this.directory.getAbsolutePath(), latestLogFileName);
        String errorMsg =buildErrorJson(fileContent);
        // A false result lowers end again, so the uploaded file survives; in the example only A is
        // deleted.
        if(!collector.logCollect(errorMsg))
            end--;
        for (int i = 0; i < end; i++) {
            String str = list.get(i);
            File f = new File(this.directory, str);
            f.delete();
        }
    }
}
