/*
 * Gathers the view package's callback and presenter interfaces in one holder class, with
 * declarations only; the behaviour lives in whichever classes implement them. Most methods pass
 * plain strings and ints, while several also carry OkHttp MultipartBody.Part values, the pieces of
 * a multipart request body. CoursePresenterApi acts on local courses, videos and handouts, and
 * CourseActionCallback reports course selections and removals back. The shown code keeps no state
 * and requires no order of calls.
 */
package app.course.view;

import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;

import java.util.List;

import okhttp3.MultipartBody;

public class ActionContracts {

    /**
     * Declares no methods; MarkerContract, InteractionPresenterApi and EmptyMarker serve only as
     * types that classes can implement.
     */
    public interface MarkerContract {}

    public interface CommentCallback {
        void onCommentPosted(String commentId, String content);

        void onCommentDeleted(String commentId, String postId);
    }

    public interface InteractionPresenterApi {}

    public interface ItemsCallback {
        void onItemsChanged(String groupId, int groupCount, String action, String targetId, String label);

        /**
         * Hands over a list of OkHttp multipart parts together with a count and media type
         * supplied by the caller; nothing here ties the count to the list size.
         */
        void onPartsReady(int partCount, String mediaType, List<MultipartBody.Part> parts);
    }

    public interface PartsCallback {
        void onPartsUploaded(int partCount, String mediaType, List<MultipartBody.Part> parts);

        void onTokenRefreshed(String token, String userId);
    }

    public interface UploadCallback {
        /**
         * Takes the already built file part plus the identifiers and token that go with it, all in
         * one call.
         */
        void uploadFile(String userId, String avatarUrl, String filePath, String fileName, String mediaType, String partName, String token, MultipartBody.Part file);
    }

    public interface EmptyMarker {}

    public interface DownloadCallback {
        void onDownloadProgress(String applicationId, int percentage, int totalSize);

        void onDownloadStarted(String applicationId, String fileName);

        void onDownloadFinished(String applicationId, String outputFileName);
    }

    public interface UploadProgressCallback {
        void onUploadProgress(String itemIndex, int max, String avatarUrl, String token, MultipartBody.Part file);

        void onUploadComplete(String outputFilePath, int size, String domain, String code);
    }

    public interface PlaybackCallback {
        void onPlayStarted(String appTitle, String avatarUrl, String domain, String sign, String errorMessage);

        void onPlayPaused(String status, String gender, String message);
    }

    /**
     * Groups account events; each method receives only plain strings, so any parsing or checking
     * of them falls to the implementer.
     */
    public interface AccountCallback {
        void onLoginSucceeded(String url, String mobilePhone, String userId, String companyCode);

        void onLoginFailed(String avatarUrl, String ageGroup, String isPayment);

        void onLogout(String googleAdvertisingId);

        void onTokenExpired(String username);

        void onRegistered(String itemId, String itemType);

        void onPhoneVerified(String mobilePhone);

        void onCodeSent(String moduleId);

        void onPasswordReset(String token, String userId, String errorMessage);
    }

    public interface ProgressCallback {
        void onProgressChanged(int outputFilePath, int size, String domain);
    }

    /**
     * Each method takes a key alongside mobile and captcha or code strings, but in differing
     * argument orders, so callers must match each signature's order exactly.
     */
    public interface ProfileCallback {
        void verifyCode(String key, String captcha, String mobile, String sms);

        void verifyMobile(String key, String captcha, String mobile);

        void resetPassword(String key, String mobile, String password);

        void sendSmsCode(String key, String mobile, String captcha);
    }

    public interface IdCallback {
        void onIdReceived(String id);
    }

    public interface CancelCallback {
        void onCancelled(String image);
    }

    public interface ErrorCallback {
        void onFailure(String errorMessage);
    }

    public interface RecordCallback {
        void onRecordSaved(String status, String verificationId, String currencyCode, String statusValue, String data);

        void onRecordLoaded(String errorDesc, String queryStart, String errorCode);

        void onRecordRemoved(String message);

        /**
         * Passes a single multipart part together with a verification id string.
         */
        void onPartUploaded(String verificationId, MultipartBody.Part part);
    }

    public interface SelectCallback {
        void fetchImageCode(String key);
    }

    public interface FileCallback {
        void onFileCreated(String code, String token);

        void onFileRenamed(String code, String token);

        void onFileDownloaded(String code, int totalSize, int downloadSize, String status);
    }

    public interface ShareCallback {
        void onShareRequested(String outputFileName, String type);

        void onShareCancelled(String shareSign, String register);
    }

    public interface FolderCallback {
        void onFolderCreated(String startTime, String firmCode);

        void onFolderRenamed(String result, String errorMsg);
    }

    public interface SyncCallback {
        void onSyncRecord(String website, String platform, String ostype, String outputFileName, String errorCode, String appName, String httpRef);

        void onSyncFinished(String completionDate, String errorCode);

        void onSyncStarted(String image);
    }

    public interface CoursePresenterApi {
        /**
         * downloadOnly limits the loaded items to the ones already on the device.
         */
        void loadVideos(LocalCourse course, boolean downloadOnly);

        void loadHandouts(LocalCourse course, boolean downloadOnly);

        /**
         * Deletion is per item: one video or one handout per call.
         */
        void deleteVideo(LocalVideo video);

        void deleteHandout(LocalHandout handout);
    }

    public interface CourseActionCallback {
        void onCourseSelected(LocalCourse course);

        void onCourseRemoved(LocalCourse course);

        /**
         * Reports a plain index instead of a course, so the implementer must map it back to its
         * own list.
         */
        void onPositionSelected(int position);
    }

    public interface KeyProvider {
        /**
         * Returns nothing, so a caller gets no key value from this call itself.
         */
        void getKey();
    }
}
