/*
 * Runs one LogFileManager.cleanup pass for the given manager on whatever thread executes it,
 * sending any exception to AppLogger instead of rethrowing.
 */
package app.logging;

/**
 * 清理日志文件任务
 */
public class CleanupTask implements Runnable {
    public final LogFileManager logManager;

    public CleanupTask(LogFileManager manager) {
        this.logManager = manager;
    }

    @Override
    public void run() {
        try {
            LogFileManager.cleanup(logManager);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
