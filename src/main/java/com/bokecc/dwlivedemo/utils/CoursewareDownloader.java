/*
 * Static helpers for course handouts: fetch a courseware list, download a PDF into the session
 * temp directory, and queue a handout in the local download database. Both network calls subscribe
 * on the RxJava io scheduler and observe on the Android main thread, so every CoursewareCallback
 * method runs on the main thread. Request failures reach empty onError handlers, so the callback
 * is simply not called. Queuing a handout stores a LocalCourse and LocalHandout pair through
 * LocalDataDao, then announces the handout on the default EventBus.
 */
package com.bokecc.dwlivedemo.utils;

import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.v1.course.CoursewareResourceResult;

import app.network.RequestUtils;
import app.token.TaggedValue;

import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class CoursewareDownloader {
    public static void downloadPdf(String url, boolean openFile, CoursewareCallback callback) {
        // Every call targets the same file name under the temp directory, whatever the URL, so
        // repeated downloads share one path.
        final String filePath = UserSessionManager.getInstance().tempDir + "cea.pdf";
        HttpManager.getInstance().getApiService().downloadFile(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull ResponseBody body) {
                // Because of observeOn, this copy runs on the main thread. The callback fires only
                // after the copy returns without an IOException, and is skipped when it throws.
                InputStream inputStream = body.byteStream();
                try {
                    CommonUtils.copyStreamToFile(inputStream, filePath);
                    LogUtils.error("讲义下载完成 -------------- " + filePath);
                    if (callback != null) callback.onDownloaded(openFile, filePath);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Does nothing for a null resource. If LocalDataDao already finds a handout with this id
     * (lookup flag true), it only shows the already-downloaded toast.
     */
    public static void addHandoutToDownloads(CoursewareResourceResult resource, String vodId, int sortOrderId, long courseId, String courseName, String parentImgURL) {
        if(resource != null){
            if (LocalDataDao.findDownloadedHandout(resource.getId(), true) == null) {
                try {
                    LocalHandout handout = new LocalHandout();
                    handout.id = resource.getId();
                    handout.name = resource.getName();
                    handout.vodId = vodId;
                    handout.fileUrl = resource.getResourceUrl();
                    handout.size = resource.getResourceSize();
                    // The file is named after the resource id, e.g. id 42 gives tempDir +
                    // "42.pdf", unlike the fixed name used by downloadPdf.
                    handout.fileName = UserSessionManager.getInstance().tempDir + resource.getId() + ".pdf";
                    handout.status = 0;
                    handout.isDown = false;
                    handout.setSortOrderId(sortOrderId);

                    // Saved before the event is posted, so the records are already in the database
                    // when subscribers receive the handout.
                    saveCourseAndHandout(handout, courseName, courseId, parentImgURL);
                    TaggedValue tag = new TaggedValue<>(2, 1, handout);
                    EventBus.getDefault().post(tag);
                    ToastManager.getInstance().show("已加入下载列表 可在我的-我的下载中查看");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                ToastManager.getInstance().show("讲义已下载");
            }
        }

    }

    /**
     * Sends ids as a string request body. The callback receives getData() unchecked, only when the
     * Result is non-null and isSuccess() is true.
     */
    public static void loadCoursewareList(String ids, CoursewareCallback l) {
        HttpManager.getInstance().getCourseStudyApi().getCoursewareList(RequestUtils.toStringBody(ids)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Result<List<CoursewareResourceResult>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<List<CoursewareResourceResult>> result) {
                if (result != null && result.isSuccess()) {
                    List<CoursewareResourceResult> items = result.getData();
                    if (l != null) {
                        l.onCoursewareListLoaded(items);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Writes a handout-only course (isHandout true, isVideo false) for the current user. It then
     * links the handout to it by setting productId to courseId before saving the handout.
     */
    private static void saveCourseAndHandout(LocalHandout handout, String courseName, long courseId, String parentImgURL){
        LocalCourse lc = new LocalCourse();
        lc.isHandout = true;
        lc.isVideo = false;
        lc.userId = UserSessionManager.getInstance().getUserId();
        lc.coverImg = parentImgURL;
        lc.id = courseId;
        lc.name = courseName;

        handout.productId = courseId;
        LocalDataDao.saveOrUpdateCourse(lc);
        LocalDataDao.saveOrUpdateHandout(handout);
    }
}
