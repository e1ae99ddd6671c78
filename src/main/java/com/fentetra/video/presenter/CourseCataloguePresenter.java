/*
 * Fetches course, catalogue, courseware, preview, book and exam data and turns each answer into a
 * callback on the attached ResultCallback view. Each public method builds its request from one
 * shared TYModel or the course api taken from it, and subscribes once. Typed data goes to
 * onSuccess, coded answers go to onStatus or onResult with a JSON or text payload, and failures go
 * to onError. Most transport failures pass through handleError, which reads HTTP error bodies and
 * logs out on 401. Many requests also send onError(null) from onComplete, so a closing null error
 * follows their answer.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.CourseCatalogueApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.v1.course.CoursewareResourceResult;
import com.quanoto.network.v1.course.FirstAuditionBean;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.fentetra.video.tree.CatalogueGroup;
import com.fentetra.video.tree.CatalogueItem;
import com.fentetra.video.tree.TreeNode;

import app.network.RequestUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.HttpException;

import io.reactivex.annotations.NonNull;

/**
 * Presenter for course screens. Each request runs on the io scheduler and delivers to the main
 * thread, and every view call is guarded with getView() != null because the view can detach before
 * a response arrives. Numeric codes passed to onStatus/onResult (10, 100, 101, 102, 1000, 10000,
 * 10003) tell the view which request answered.
 */
public class CourseCataloguePresenter extends BasePresenter<MvpCallbacks.ResultCallback> {

    /**
     * Taken from the model in the constructor and used by the activate, catalogue, audition,
     * courseware, details and status requests.
     */
    CourseCatalogueApi courseApi;
    /**
     * Public and created once. Methods that need the book, public, video or exam apis fetch them
     * from it on each call.
     */
    public TYModel model;

    public CourseCataloguePresenter(){
        // Assigned before courseApi because the next line reads the course api from this same
        // instance.
        model = new TYModel();
        // The course api comes from the same model instance so all course calls share one TYModel.
        courseApi = model.getOpenCourseServiceApi();
    }

    /**
     * 请求课程接口，成功后回调结果码 101
     * @param courseId 课程id
     */
    public void loadCourseInfo(String courseId) {
        // A null or empty id sends no request and leaves the view untouched, so onComplete2 is not
        // called either.
        if (TextUtils.isEmpty(courseId)) {
            return;
        }
        // onComplete2 is called before the request is made; in the methods that call it, the view
        // gets this signal first, before any result or error.
        if (getView() != null) {
            getView().onComplete2();
        }
        // The request activates the free course for the id; on success the text of its data goes
        // to the view under code 101.
        Observable<Result> res = courseApi.activateFreeCourse(courseId);
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        // Success needs a non-null result whose isSuccess is true; anything else
                        // takes the else branch.
                        if (result != null && result.isSuccess()) {
                            if (getView() != null) {
                                try {
                                    // getData() may be null on a successful result; the resulting
                                    // exception is caught and reported as onError with an empty
                                    // message rather than crashing the subscriber.
                                    getView().onStatus(101, result.getData().toString());
                                } catch (Exception e){
                                    if (getView() != null) {
                                        getView().onError("");
                                    }
                                }
                            }
                        } else {
                            if (getView() != null) {
                                // A null result reports a null message, a failed one passes the
                                // server message.
                                getView().onError(result != null ? result.getMsg() : null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Thrown failures share handleError, which also handles the 401 logout.
                        handleError(e);
                    }

                    // onComplete reports onError(null) after onNext has already delivered, so the
                    // view receives onError even on success; view code must treat a null message
                    // as the end of the request.
                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 请求图书信息，结果不回调给视图
     * @param id 图书id
     */
    public void loadBookInfo(String id){
        // A null or empty id sends nothing.
        if (TextUtils.isEmpty(id)){
            return;
        }
        // The result is fetched but nothing from it reaches the view; only errors surface through
        // handleError.
        Observable<Result<String>> call = model.getBookApi().getBookInfo(id);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> data) {
                        if (data != null && data.isSuccess()) {
                            CourseCataloguePresenter.this.getView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 下载预览文件到固定路径（cea.pdf）
     * @param fid 文件id
     * @param isOpen true 回调结果码 10000，false 回调结果码 102
     */
    public void downloadPreview(final String fid, boolean isOpen) {
        // The public service api is fetched from the model on each call.
        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        // Every download overwrites the same file in the session temp directory, so two previews
        // in flight write to one path and the later copy wins.
        final String filePath = UserSessionManager.getInstance().tempDir + "cea.pdf";
        if (getView() != null) {
            getView().onComplete2();
        }
        publicServiceApi.getPreviewFile(fid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        // The body stream is copied on the main thread because observeOn moves
                        // onNext there.
                        InputStream is = responseBody.byteStream();
                        try {
                            // The result code is sent only after the whole body has been copied to
                            // filePath without an IOException.
                            CommonUtils.copyStreamToFile(is, filePath);
                            // isOpen only chooses the result code: 10000 when true, 102 when
                            // false; the path is the same.
                            if (isOpen) {
                                if (getView() != null) {
                                    getView().onResult(10000, filePath);
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onResult(102, filePath);
                                }
                            }
                        } catch (IOException e) {
                            if (getView() != null) {
                                // A failed copy sends a fixed message to the view and then prints
                                // the stack trace; no result code is sent.
                                getView().onError("\u83b7\u53d6\u9884\u89c8\u6587\u4ef6\u5931\u8d25");
                            }
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed request goes through handleError before any copy starts, so the
                        // file at filePath is not written.
                        handleError(e);
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取目录
     * @param courseId 课程id
     */
    public void loadCatalogue(String courseId, List<String> ignoreTypes) {
        // ignoreTypes is sent as a JSON body; the request is made even for an empty course id.
        Observable<Result<List<CatalogueBean>>> res = courseApi.getCatalogueList(courseId,
                RequestUtils.toJsonBody(ignoreTypes));
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueBean>> data) {
                        // A failed or null result sends nothing from onNext; the view then gets
                        // only the onError(null) from onComplete.
                        if (data != null && data.isSuccess()) {
                            if (getView() != null) {
                                // A new Gson serialises the list each time, and a null list
                                // becomes the text null.
                                getView().onStatus(10, new Gson().toJson(data.getData()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both catalogue loaders share this error path and the closing
                        // onError(null).
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 获取目录
     * @param courseId 课程id
     */
    public void loadCatalogueTree(String courseId, List<String> ignoreTypes, boolean defaultExpand) {
        // Sends the same request as loadCatalogue; defaultExpand is used only on the
        // CatalogueGroup built in onNext.
        Observable<Result<List<CatalogueBean>>> res = courseApi.getCatalogueList(courseId,
                RequestUtils.toJsonBody(ignoreTypes));
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueBean>> data) {
                        if (data != null && data.isSuccess()) {
                            // The group is built and configured but not passed on; the view
                            // receives only the JSON of the raw list under code 10, the same as
                            // loadCatalogue.
                            CatalogueGroup cg = new CatalogueGroup();
                            cg.setExpanded(defaultExpand);
                            cg.setChildren(data.getData());
                            if (getView() != null) {
                                getView().onStatus(10, new Gson().toJson(data.getData()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 获取目录试听
     * @param courseId 课程id
     */
    public void loadFirstAudition(String courseId) {
        // The course id goes out as given, with no empty check and no onComplete2 signal.
        Observable<Result<FirstAuditionBean>> res = courseApi.getFirstAudition(courseId);
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<FirstAuditionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<FirstAuditionBean> data) {
                        if (data != null && data.isSuccess()) {
                            if (getView() != null) {
                                try {
                                    // The payload is serialised to JSON for code 1000; an
                                    // exception during logging or serialisation is only printed.
                                    LogUtils.debug("\u8bd5\u542cID -------- " + data.getData());
                                    // Code 1000 carries the audition data as JSON. A failed result
                                    // sends nothing here, leaving only the closing onError(null).
                                    getView().onStatus(1000, new Gson().toJson(data.getData()));
                                } catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 获取资源链接
     * @param list CoursewareIDS
     */
    public void loadCoursewareResources(List<String> list) {
        // The courseware ids go as a JSON body to the new video service api. Code 10000 from this
        // request arrives through onStatus, whereas downloadPreview sends 10000 through onResult.
        Observable<Result<List<CoursewareResourceResult>>> res = model.getNewVideoServiceApi().getResourceList(
                RequestUtils.toJsonBody(list));
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CoursewareResourceResult>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CoursewareResourceResult>> result) {
                        if (result != null && result.isSuccess()) {
                            if (getView() != null) {
                                getView().onStatus(10000, new Gson().toJson(result.getData()));
                            }
                        }
                    }

                    // Errors and failed results are ignored here, so the view gets no callback at
                    // all when this request fails.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 加载免费课程
     * @param page 页数
     * @param size 数量
     */
    public void loadFreeCourses(int page, int size) {
        // Page and size are sent as strings, e.g. page 1 and size 20 become "1" and "20".
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));// 当前页数
        map.put("size", String.valueOf(size));// 当前记录
        // Only free courses are requested, whatever page and size are given.
        map.put("type", "FREE"); // 付费类型
        if (getView() != null) {
            // onComplete2 goes out after the map is filled but before the request is created.
            getView().onComplete2();
        }
        // The map is wrapped as a body by RequestUtils.toMapBody and sent to the user product page
        // list.
        Observable<Result<CommonPageResult<CourseInfoBean>>> call = model.getOpenCourseServiceApi().getUserProductPageList(RequestUtils.toMapBody(map));
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CommonPageResult<CourseInfoBean>> result) {
                        if (result != null && result.isSuccess()) {
                            if (getView() != null) {
                                // The CommonPageResult goes to onSuccess unchanged.
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                // A failed result sends onError(null) here, and onComplete sends
                                // it again, so the view sees two null errors for one failed page.
                                getView().onError(null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 加载目录资料
     * @param node 当前节点
     */
    public synchronized void loadCatalogueCoursewares(final TreeNode node, List<String> ignoreTypes, final int level) {
        // A null node or a node without a key sends nothing.
        if (node == null || TextUtils.isEmpty(node.getKey())) {
            return;
        }
        if (getView() != null) {
            // Level 1 skips onComplete2, so the first level loads without that signal while deeper
            // levels show it.
            if (level != 1) {
                getView().onComplete2();
            }
        }
        // The method is synchronized only while it builds and subscribes; the callbacks run later
        // on the main thread, outside the lock.
        Map<String, Object> map = new HashMap<>();
        // The node key serves as the catalogue id of the request.
        map.put("catalogueId", node.getKey());
        // ignoreType is sent only when the list has entries; null or empty omits the key.
        if (CollectionUtils.isNotEmpty(ignoreTypes)) {
            map.put("ignoreType", ignoreTypes);
        }
        // showEbook is always sent as true.
        map.put("showEbook", true);
        // RequestUtils.toMapBody wraps the map, so the ignore list and the flag travel in the body
        // beside the id.
        Observable<Result<List<CatalogueCourseware>>> call = courseApi.getCoursewaresList(RequestUtils.toMapBody(map));
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueCourseware>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueCourseware>> resultList) {
                        if (resultList != null && resultList.isSuccess()) {
                            if (getView() != null) {
                                // 层级 1-5 组装目录项回调，其余直接回调列表
                                if (level == 1 || level == 2 || level == 3 || level == 4 || level == 5) {
                                    // For example, level 3 yields code 102 with this item as JSON,
                                    // while level 0 or 6 skips the item and sends the raw list
                                    // through onSuccess.
                                    CatalogueItem ci = new CatalogueItem();
                                    // The title comes from the node name and the type from the
                                    // node key, not from the response.
                                    ci.setTitle(node.getName());
                                    ci.setType(node.getKey());
                                    ci.setLevel(level);
                                    try {
                                        // The item type is only set when the node carries a
                                        // CatalogueBean; other data leaves it unset.
                                        if (node.getData() != null && node.getData() instanceof CatalogueBean){
                                            // getSort supplies the item type; a failure while
                                            // reading it is printed, and the item is still sent.
                                            ci.setItemType(((CatalogueBean)node.getData()).getSort());
                                        }
                                    } catch (Exception e){
                                        e.printStackTrace();
                                    }
                                    // The response list is placed inside the item, so the JSON
                                    // carries the node details and the coursewares together.
                                    ci.setCoursewares(resultList.getData());
                                    getView().onStatus(102, new Gson().toJson(ci));
                                } else {
                                    getView().onSuccess(resultList.getData());
                                }
                            }
                        } else if (getView() != null) {
                            // A failed result still answers with code 102 but an empty string, so
                            // the view must handle empty JSON for that code.
                            getView().onStatus(102, "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            // The closing onError(null) follows the 102 answer, the onSuccess
                            // answer and the empty 102 answer alike.
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 加载课程详情
     * @param courseId 课程id
     */
    public void loadCourseDetails(String courseId) {
        // There is no check on courseId; onComplete2 goes out first whenever a view is attached,
        // and the details call is made even for an empty id.
        if (getView() != null) {
            getView().onComplete2();
        }
        Observable<Result<CourseDetailsBean>> call = courseApi.getCourseDetails(courseId);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CourseDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CourseDetailsBean> result) {
                        // A null result reports onError(null), a failed one the server message.
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // The CourseDetailsBean goes to onSuccess, and onComplete then
                                    // adds its closing onError(null).
                                    getView().onSuccess(result.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                    }
                });
    }

    /**
     * 加载首页课程列表
     */
    public void loadFrontPageList(String projectId, int page, int size) {
        Map<String, Object> map = new HashMap<>();
        // String.valueOf turns a null project id into the text "null" instead of leaving it out.
        map.put("projectId", String.valueOf(projectId));
        map.put("page", String.valueOf(page));// 当前页数
        map.put("size", String.valueOf(size));// 当前记录
        // Only FREE courses are requested here.
        map.put("types", new String[]{"FREE"});

        if (getView() != null) {
            getView().onComplete2();
        }
        // Unlike loadFreeCourses, this calls the course page list and sends the type as an array
        // rather than as a single string.
        model.getOpenCourseServiceApi().getCoursePageList(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Logs at error level whether the subscription is already disposed;
                        // nothing else happens on subscribe.
                        LogUtils.error("onSubscribe ------------- " + d.isDisposed());
                    }

                    @Override
                    public void onNext(Result<CommonPageResult<CourseInfoBean>> result) {
                        // The whole result is logged as JSON before any check, so a null result
                        // logs the text null.
                        LogUtils.error("getFrontPageList ------------- " + new Gson().toJson(result));
                        // A failed or null result gives no callback here; the view gets only the
                        // closing onError(null).
                        if (result != null && result.isSuccess()) {
                            if (getView() != null) {
                                // The page result reaches onSuccess unchanged, as in
                                // loadFreeCourses.
                                getView().onSuccess(result.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the Throwable's text is logged; this call runs before handleError.
                        LogUtils.error("onError ------------- " + String.valueOf(e));
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (getView() != null) {
                            getView().onError(null);
                        }
                        // The completion log is written after the view has already been told.
                        LogUtils.error("onComplete ------------- ");
                    }
                });
    }

    /**
     * 请求课程状态，成功后回调结果码 100
     * @param courseId 产品ID
     */
    public void importCourse(String courseId) {
        // A null or empty id sends nothing, and the view is not called.
        if (TextUtils.isEmpty(courseId)) {
            return;
        }
        // Despite the name this only asks for the status; on success the data string goes to the
        // view under code 100.
        Observable<Result> res = courseApi.getStatus(courseId);
        res.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null && result.isSuccess()) {
                            if (getView() != null) {
                                try {
                                    // A null data field throws here and is reported as onError
                                    // with an empty message, as in loadCourseInfo.
                                    getView().onStatus(100, result.getData().toString());
                                } catch (Exception e){
                                    if (getView() != null) {
                                        getView().onError("");
                                    }
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result != null ? result.getMsg() : null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    // Unlike loadCourseInfo there is no onError(null) on completion here.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取考试记录
     * @param cids ids
     */
    public void loadExamRecords(List<String> cids) {
        // The ids go as a JSON body to the new exam service api, with no onComplete2 signal.
        Observable<Result<List<ExamRecordBean>>> call = model.getNewExamServiceApi().getRecordStatus(RequestUtils.toJsonBody(cids));
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<ExamRecordBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<ExamRecordBean>> data) {
                        if (data != null && data.isSuccess()) {
                            if (getView() != null) {
                                // Records come back through onResult, not onStatus, under code
                                // 10003.
                                getView().onResult(10003, new Gson().toJson(data.getData()));
                            }
                        } else {
                            if (getView() != null) {
                                // A failed or null result reports an empty message.
                                getView().onError("");
                            }
                        }
                    }

                    // Thrown failures are dropped here, so unlike a failed result they give the
                    // view no callback.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 处理异常
     *
     * @param e 异常
     */
    public void handleError(Throwable e) {
        // The outer catch keeps a failure while handling an error, such as reading the body or
        // parsing JSON, from reaching RxJava as an exception in onError.
        try {
            if (e instanceof HttpException) {
                // The HTTP status is logged before any handling.
                LogUtils.debug("httpException -------- " + ((HttpException) e).code());
                try {
                    // An HTTP 401 logs the user out before the body is read, and a body code of
                    // 401 logs out again, so logout can run twice for one response.
                    if (((HttpException) e).code() == 401) {
                        UserSessionManager.getInstance().logout();
                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
                // errorBody() can be read only once; a body that is not an ErrorBean object makes
                // Gson throw and the outer catch reports an empty message to the view.
                final ResponseBody body = ((HttpException) e).response().errorBody();
                // A missing error body gives the view an empty message.
                if (body != null) {
                    ErrorBean eb = new Gson().fromJson(body.string(), ErrorBean.class);
                    // The parsed bean is logged at debug level before its fields are used.
                    LogUtils.debug("httpException ---11----- " + eb);
                     if (eb != null) {
                        if (getView() != null){
                            // The view gets the server message first, and a body code of 401 then
                            // logs out. So an HTTP 401 whose body code is also 401 runs logout
                            // both before and after this call.
                            getView().onError(eb.getMsg());
                        }
                        if (eb.getCode() == 401){
                            UserSessionManager.getInstance().logout();
                        }
                    } else if (getView() != null) {
                        // Gson returns null for an empty body, which lands here with an empty
                        // message.
                        getView().onError("");
                    }
                } else if (getView() != null) {
                    getView().onError("");
                }
            } else {
                // Failures other than HttpException are printed and reported as an empty message.
                e.printStackTrace();
                if (getView() != null) {
                    getView().onError("");
                }
            }
        } catch (Exception ee){
            ee.printStackTrace();
            if (getView() != null) {
                getView().onError("");
            }
        }
    }
}
