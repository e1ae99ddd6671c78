/*
 * Groups listener interfaces that callers implement to hear about file transfers. ProgressListener
 * declares per-file completion with index and total, plus status reports with an error code.
 * TransferListener covers a transfer from start through byte counts, chunks, warnings and saved
 * files to finish. RangeListener and CancelListener carry range updates and cancellation, each
 * keyed by an identifier.
 */
package app.callback3;

public class TransferCallbacks {

    public interface ProgressListener {
        void onFileDownloaded(String originalUrl, String fileName, String downloadUrl, String originalName, int index, int total);
        void onStatus(String status, int errorCode, int total);
    }

    public interface TransferListener {
        void onBytes(long bytes);
        void onChunk(long chunkSize, int chunkIndex, int totalChunks);
        void onStart(String identifier, String originalUrl, String status, int code);
        void onWarn(String identifier, String warningUrl, String warningStatus, int statusCode, int totalItems);
        void onFileSaved(String identifier, String savedUrl, String savedName, String savedType, int chunkIndex, int total);
        void onFinish(String identifier, String finalResult, String finalName, String finalType, int chunkIndex);
    }

    public interface RangeListener {
        void onRangeUpdate(String identifier, int startValue, int endValue, int totalRange);
    }

    public interface CancelListener {
        void onCancel(String identifier, int cancelCode, int totalCount);
    }
}
