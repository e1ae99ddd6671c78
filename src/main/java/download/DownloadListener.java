package download;

import java.io.File;

/** Progress and outcome of a file download. */
public interface DownloadListener {
    /** Percent done, 0..100. */
    void onProgress(float progress);

    /** The file is saved; true when the listener took care of it. */
    boolean onDownloaded(File file);

    void onFinish();

    void onError(Throwable throwable);
}
