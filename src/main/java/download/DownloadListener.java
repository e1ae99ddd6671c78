package download;

import java.io.File;

/**
 * Callbacks of one file download (the APK update): progress in percent, the written file, or the
 * error that stopped it.
 */
public interface DownloadListener {

    void onProgress(float progress);

    /** The file is written; returns true when the listener has handled it itself. */
    boolean onDownloaded(File file);

    void onError(Throwable throwable);

    void onFinish();
}
