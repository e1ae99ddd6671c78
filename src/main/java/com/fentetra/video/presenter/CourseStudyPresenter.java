/*
 * Sends the course-study network requests and turns each response into a call on the attached
 * view. The view receives one of four kinds of call: onSuccess with a typed object, onResult or
 * onStatus with an integer code and a string (often the data re-serialized to JSON with Gson), or
 * onError with a message. Most requests go through model.getNewVideoServiceApi(), but
 * loadCourseDetails uses the courseApi field, loadOpenCourses uses the open-course service and
 * sendSkuListRequest goes through OkHttpUtils. Request bodies are built as maps and converted by
 * RequestUtils, and several loaders call onComplete2 on the view before the request goes out. The
 * integer codes passed to onResult and onStatus are what the view uses to tell responses apart, so
 * they must stay in step with the view's handling. Transport errors are handled per method: some
 * reach the view, some go to the inherited handleError, and many are dropped.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.common.Identity;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.v1.course.CourseListResult;
import com.quanoto.network.v1.course.CoursewareResourceResult;
import com.quanoto.network.v1.course.HomeWorkBean;
import com.quanoto.network.v1.course.HomeworkListResult;
import com.quanoto.network.v1.course.InteractBean;
import com.quanoto.network.v1.course.LastLearnRecord;
import com.quanoto.network.v1.course.SkuInfoBeanJava;
import com.quanoto.network.v1.course.TotalLearnRecordByCourseResult;
import com.tywx.employee.bean.ReplyDetailBean;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.OkHttpUtils;

import app.network.RequestUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * This presenter sends course, courseware and learning-record requests and reports results to the
 * view through numeric result and status codes. Each request runs on the IO scheduler, and its
 * callbacks run on the Android main thread, so the view is touched only on that thread. Every
 * callback checks that a view is still attached, because a response can arrive after the view has
 * gone.
 */
public class CourseStudyPresenter extends CourseCataloguePresenter{

    /**
     * Requests the play address for one video id and hands it to the view under result code 30.
     * Unlike most loaders here it does not call onComplete2 first, and nothing reaches the view on
     * failure, so the view hears about this request only when it succeeds.
     */
    public void loadVideoPlayUrl(String videoId){
        // The debug line logs the video id together with the session's class id.
        LogUtils.debug("请求挂件 ：： " + videoId + " ::: " + UserSessionManager.getInstance().getClassId());
        // The Observable is subscribed at once, so the request starts as soon as this method runs.
        // The method returns nothing, and the outcome arrives only through the callbacks below.
        model.getNewVideoServiceApi().getVideoPlayUrl(videoId)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<String>>() {
                     // The Disposable is not stored, so this request cannot be cancelled from here
                     // once it has started.
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<String> result) {
                         // Failures are only printed here, so the view gets code 30 with the play
                         // address on success and nothing otherwise.
                         if (result != null && result.isSuccess() && getView() != null) {
                             getView().onResult(30,result.getData());
                         }
                     }

                     @Override
                     public void onError(Throwable e) {
                         // Transport errors are printed to the log and not forwarded, so neither
                         // the view's onError nor handleError runs for this request.
                         e.printStackTrace();
                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }


    /**
     * Marks one record as read on the server by posting to markHomeworkRead with the id in the
     * path. Example: an id such as "42" sends one request and, on a successful response, produces
     * onResult(100, "") on the view.
     */
    public void saveLearnRecord(final String id) {

        // A null or empty id returns at once with no request and no callback to the view.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        // The body is an empty JSON object; the id in the request path is all the save call sends.
        HashMap<String, String> map = new HashMap<>();
        model.getNewVideoServiceApi()
                .markHomeworkRead(id, RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> result) {

                        if (result != null && result.isSuccess() && getView() != null) {
                            // Success is reported with code 100 and an empty payload, since the
                            // response data is not used.
                            getView().onResult(100, "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike loadVideoPlayUrl, a transport error here reaches the view with
                        // the exception's message. That message can be null when the exception
                        // carries none, so the view's onError must accept null.
                        if (getView() != null) {
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Overrides the parent's course-detail loader and sends the request through the courseApi
     * field rather than the new video service. Successful data reaches the view as a
     * CourseDetailsBean object through onSuccess, not as a JSON string.
     */
    @Override
    public void loadCourseDetails(String courseId) {
        // The view is called before the request starts, the same pattern used by most loaders in
        // this class.
        if (getView() != null) getView().onComplete2();
        courseApi.getCourseDetails(courseId)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<CourseDetailsBean>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<CourseDetailsBean> result) {
                         // A null response and a failed response both end in onError; only the
                         // failed response carries a server message.
                         if (result != null) {
                             if (result.isSuccess()) {
                                 if (getView() != null) {
                                     getView().onSuccess(result.getData());
                                 }
                             } else {
                                 if (getView() != null) {
                                     getView().onError(result.getMsg());
                                 }
                             }
                         } else {
                             if (getView() != null){
                                 getView().onError(null);
                             }
                         }
                     }

                     @Override
                     public void onError(Throwable e) {
                         // Transport errors go through the shared handler instead of being shown
                         // straight to the view.
                         handleError(e);
                     }

                     // Completion also calls onError(null). As a result, whenever the stream
                     // completes after a successful onNext, the view receives a second call with a
                     // null message and has to tolerate it.
                     @Override
                     public void onComplete() {
                         if (getView() != null){
                             getView().onError(null);
                         }
                     }
                 });
    }

    /**
     * Posts a student's reply to addHomeworkRecord, with Id in the request path and the text,
     * picture and audio fields in the JSON body, and reports success as onResult(101, data).
     */
    public void submitStudentReply(
            int status,
            String Id,
            String questionId,
            String content,
            String images,
            String audio) {
        // A fresh map is built for each call, so nothing carries over between replies. Any
        // argument passed as null is stored as a null value, which HashMap allows.
        Map<String, String> map = new HashMap<>();
        // The reply is linked by the question id under the key recordId, while the other id goes
        // into the request path.
        map.put("recordId", questionId);
        // The identity type is always the student value, whatever status is passed in; status is
        // not read here.
        map.put("identityType", Identity.STUDENT.name());
        map.put("text", content);
        map.put("pictures", images);
        map.put("audio", audio);
        // The view is told before the request is sent, so it can update its state while the reply
        // is in flight.
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                .addHomeworkRecord(Id, RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> result) {
                        // A null response ends the request with no view call, so after the earlier
                        // onComplete2 the view gets nothing further in that case; a server-side
                        // failure reports its message through onError.
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onResult(101, result.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) {
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Posts the same student payload to addHomeworkInteract instead of addHomeworkRecord. As in
     * submitStudentReply, the status argument is not read, and Id is sent only as the path
     * argument.
     */
    public void submitStudentFeedback(
            int status,
            String Id,
            String questionId,
            String content,
            String images,
            String audio) {
        Map<String, String> map = new HashMap<>();
        // The body is built exactly as in submitStudentReply; only the endpoint and the success
        // code (100 instead of 101) differ.
        map.put("recordId", questionId);
        map.put("identityType", Identity.STUDENT.name());
        map.put("text", content);
        map.put("pictures", images);
        map.put("audio", audio);
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                .addHomeworkInteract(Id, RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    getView().onResult(100, result.getData());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception's message is forwarded as it is, so the view may receive
                        // null here, just as it would for a failed response without a message.
                        if (getView() != null) {
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reports how far the learner got in one courseware. The ids, name, type and stage are copied
     * into the body as given, and the two ints are turned into strings. No onComplete2 is sent
     * before the request and no view call follows it, so calling this does not change the view's
     * state.
     */
    public void reportLearnProgress(
            String courseId,
            String coursewareId,
            String coursewareName,
            String coursewareType,
            String stageId,
            int learnTime,
            int percent) {
        // Not every body key matches its parameter name: learnTime is sent as learnedTime and
        // percent as progressBar. Renaming a parameter therefore leaves the wire format unchanged,
        // but renaming a key changes it.
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("coursewareId", coursewareId);
        map.put("coursewareName", coursewareName);
        map.put("coursewareType", coursewareType);
        map.put("stageId", stageId);
        // Both numbers are sent as decimal strings; a learnTime of 125 and a percent of 40 go out
        // as "125" and "40".
        map.put("learnedTime", String.valueOf(learnTime));
        map.put("progressBar", String.valueOf(percent));
        // This body is built with toMapBody, as in loadOpenCourses, while the other posts in this
        // class use toJsonBody.
        model.getNewVideoServiceApi()
                .addLearnRecord(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            // The outcome of the progress report is read but not acted on, and
                            // errors are not passed on, so the view never hears about this
                            // request.
                            result.isSuccess();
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
     * Loads one page of open courses limited to the PACK and SYS course types. The classId
     * argument is sent under the key projectId, and the page object reaches the view through
     * onSuccess as a CommonPageResult of CourseInfoBean.
     */
    public void loadOpenCourses(String classId, int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", classId);
        // Page and size are sent as decimal strings; for example page 2 with pageSize 20 becomes
        // "2" and "20".
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(pageSize));
        // The types entry is an array, not a string, which is why this map is typed with Object
        // values while the other request maps hold only strings.
        map.put("types", new String[]{CourseType.PACK.name(), CourseType.SYS.name()});
        if (getView() != null) getView().onComplete2();
        // This request goes through getOpenCourseServiceApi, a different service from the new
        // video service used by most methods here.
        model.getOpenCourseServiceApi().getCoursePageList(RequestUtils.toMapBody(map))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<CommonPageResult<CourseInfoBean>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<CommonPageResult<CourseInfoBean>> result) {
                         // The log line concatenates the result, so a null response is printed as
                         // null before the branch below reports it.
                         LogUtils.debug("CourseInfoBean -------------------- " + result);
                         if (result != null) {
                             if (result.isSuccess()) {
                                 if (getView() != null) {
                                     getView().onSuccess(result.getData());
                                 }
                             } else {
                                 if (getView() != null) {
                                     getView().onError(result.getMsg());
                                 }
                             }
                         } else {
                             // A null response is reported with an empty message rather than null.
                             if (getView() != null) {
                                 getView().onError("");
                             }
                         }
                     }

                     // Transport errors are dropped here, so after the onComplete2 call above the
                     // view gets no further call when the network fails.
                     @Override
                     public void onError(Throwable e) {

                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }


    /**
     * Fetches the last learned position for a course and courseware pair and sends it as JSON
     * through onStatus. Example: status 7 and a successful response yield onStatus(7, JSON of the
     * LastLearnRecord); a failed or null response yields no call.
     */
    public void loadLastLearnRecord(
            String courseId,
            String coursewareId,
            int status) {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("coursewareId", coursewareId);
        model.getNewVideoServiceApi().getLastLearnedCourseware(RequestUtils.toJsonBody(map))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<LastLearnRecord>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<LastLearnRecord> listResult) {
                         if (listResult != null && listResult.isSuccess() && getView() != null) {
                             // The caller's status is passed through unchanged as the view's
                             // status code, so one view can keep several pending record lookups
                             // apart.
                             getView().onStatus(status, new Gson().toJson(listResult.getData()));
                         }
                     }

                     // Transport errors are silent as well, so from the view's side a missing
                     // record, a failed response and a network failure all look the same.
                     @Override
                     public void onError(Throwable e) {

                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }

    /**
     * Loads one homework item by record id and passes the HomeWorkBean object to the view through
     * onSuccess. Failed, null and errored responses produce no view call.
     */
    public void loadHomework(String recordId) {
        model.getNewVideoServiceApi().getHomework(recordId)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<HomeWorkBean>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<HomeWorkBean> result) {
                         if (result != null && result.isSuccess() && getView() != null) {
                             getView().onSuccess(result.getData());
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
     * Loads the homework list for a project and sends it as JSON through onResult. Example:
     * loadHomeworkList("p1", true) with a successful response yields onResult(311, JSON array);
     * with false, the same data arrives under 310.
     */
    public void loadHomeworkList(String projectId, boolean flag) {
        model.getNewVideoServiceApi()
                .getHomeworkList(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<HomeworkListResult>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<HomeworkListResult>> listResult) {
                        if (listResult != null && listResult.isSuccess() && getView() != null) {
                            // The flag only picks the result code: false gives 310 and true gives
                            // 311, so two lists on one screen can be told apart.
                            if (!flag) {
                                // A new Gson instance is created for each serialization, and the
                                // view receives a JSON string instead of the typed list, so the
                                // list has to be rebuilt from the string if the view needs
                                // objects.
                                getView().onResult(310, new Gson().toJson(listResult.getData()));
                            } else {
                                getView().onResult(311, new Gson().toJson(listResult.getData()));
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
     * Loads the resource entries attached to a course and sends them as JSON through onStatus(10,
     * ...). This status 10 is separate from the result code 10 used by loadProjectResource,
     * because the two arrive through different view methods.
     */
    public void loadCoursewareResources(String courseId) {
        model.getNewVideoServiceApi()
                .getCoursewareResources(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CoursewareResourceResult>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CoursewareResourceResult>> listResult) {
                        if (listResult != null && listResult.isSuccess() && getView() != null) {
                            // The resources are passed to the view as JSON under status code 10.
                            getView().onStatus(10, new Gson().toJson(listResult.getData()));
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
     * Requests one page of interactions. The parameter names do not match the keys they fill:
     * learnId is sent as page, status as orderFiled and id as recordId, and all four are passed
     * through as strings without checks. Example: loadInteractList("1", "20", "r9", "x") sends
     * page "1", size "20", recordId "r9" and orderFiled "x".
     */
    public void loadInteractList(String learnId, String size, String id, String status) {

        Map<String, String> map = new HashMap<>();
        map.put("page", learnId);
        map.put("size", size);
        map.put("orderFiled", status);
        map.put("recordId", id);
        model.getNewVideoServiceApi().getInteractPage(RequestUtils.toJsonBody(map))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<CommonPageResult<InteractBean>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<CommonPageResult<InteractBean>> listResult) {
                         if (listResult != null && listResult.isSuccess() && getView() != null) {
                             // The page object is handed to the view unchanged through onSuccess;
                             // failures, null responses and transport errors produce no call.
                             getView().onSuccess(listResult.getData());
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
     * Fetches the total learn records for a list of ids and sends them as JSON through onStatus.
     * Example: ids ["a", "b"] with status 0 give onStatus(1000, JSON list), while the same call
     * with status 3 gives onStatus(100007, JSON list).
     */
    public void loadTotalLearnRecords(List<String> ids, int status) {
        // The id list is serialized as a JSON array and sent as the whole request body.
        model.getNewVideoServiceApi().getLastRecord(RequestUtils.toJsonBody(ids))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<List<TotalLearnRecordByCourseResult>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<List<TotalLearnRecordByCourseResult>> listResult) {
                         if (listResult != null && listResult.isSuccess() && getView() != null) {
                             // A status of 0 selects code 1000; every other value, negative ones
                             // included, selects 100007.
                             if (status == 0) {
                                 getView().onStatus(1000, new Gson().toJson(listResult.getData()));
                             } else {
                                 getView().onStatus(100007, new Gson().toJson(listResult.getData()));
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
     * Fetches every learn record with no filter. It uses the same record type as
     * loadTotalLearnRecords but reports under its own status code, so the view can tell the two
     * apart; failures are silent.
     */
    public void loadAllLearnRecords() {
        model.getNewVideoServiceApi().getAllLearnRecords()
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<List<TotalLearnRecordByCourseResult>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<List<TotalLearnRecordByCourseResult>> listResult) {
                         if (listResult != null && listResult.isSuccess() && getView() != null) {
                             // Every learn record is passed on as JSON under status code 102.
                             getView().onStatus(102, new Gson().toJson(listResult.getData()));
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
     * Loads the user's course list for the given type, which is passed to getMyCourseList
     * unchanged. It follows loadCourseDetails: onComplete2 first, typed data through onSuccess,
     * and transport errors through handleError.
     */
    public void loadCourseList(String type) {
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi().getMyCourseList(type)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<List<CourseListResult>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<List<CourseListResult>> courseListResultResult) {
                         // A success hands the raw list to the view through the result callback; a
                         // failure passes the server message, and a null response passes a null
                         // message.
                         if (courseListResultResult != null) {
                             if (courseListResultResult.isSuccess()) {
                                 if (getView() != null) {
                                     getView().onSuccess(courseListResultResult.getData());
                                 }
                             } else {
                                 if (getView() != null) {
                                     getView().onError(courseListResultResult.getMsg());
                                 }
                             }
                         } else {
                             if (getView() != null) {
                                 getView().onError(null);
                             }
                         }
                     }

                     // As in loadCourseDetails, completion calls onError(null), so the view also
                     // receives a null-message error after a successful list load whenever the
                     // stream completes.
                     @Override
                     public void onComplete() {
                         if (getView() != null) {
                             getView().onError(null);
                         }
                     }

                     // Here onComplete is declared before onError, but the order of the overrides
                     // has no effect on when Rx calls them.
                     @Override
                     public void onError(Throwable e) {
                         // The stack trace is printed before the shared handler runs, so the
                         // failure is also logged.
                         e.printStackTrace();
                         handleError(e);
                     }
                 });
    }

    /**
     * Loads the progress of one courseware and sends it to the view as a JSON
     * CatalogueStudyPercentage record under the caller's status code. recordId is sent as courseId
     * and id as coursewareId. The id also becomes the record's identifier, so the view can match
     * the reply to the courseware it asked about.
     */
    public void loadCatalogueProgress(final String recordId,
                                                  final String id,
                                                  final int status) {

        Map<String, String> map = new HashMap<>();
        map.put("courseId", recordId);
        map.put("coursewareId", id);
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                .getProgressBar(RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<Integer> listResult) {
                        // The placeholder progress record is built before any branch so that a
                        // failed or empty response still reaches the view as a zero-progress entry
                        // for this courseware id, not as silence.
                        final CatalogueStudyPercentage p = new CatalogueStudyPercentage(id, 0, false, 0, 0, 0);
                        if (listResult != null) {
                            // Example: status 10003 with a successful response whose data is 75
                            // produces onStatus(10003, JSON of a record for id with progress bar
                            // 75), while status 20000 produces no call at all.
                            if (listResult.isSuccess()) {
                                if (getView() != null) {
                                    // Only a successful response overwrites the progress bar; the
                                    // other branches send the same record with its initial zero
                                    // value.
                                    p.setProgressBar(listResult.getData());
                                    // The status passed in is echoed back as the view's status
                                    // code, but only the five listed codes are forwarded; any
                                    // other value makes this callback do nothing, whatever the
                                    // response was.
                                    if (status == 10004) {
                                        getView().onStatus(10004, new Gson().toJson(p));
                                    } else if (status == 10003) {
                                        getView().onStatus(10003, new Gson().toJson(p));
                                    } else if(status == 10006) {
                                        getView().onStatus(10006, new Gson().toJson(p));
                                    } else if(status == 10005) {
                                        getView().onStatus(10005, new Gson().toJson(p));
                                    } else if  (status == 100005) {
                                        getView().onStatus(100005, new Gson().toJson(p));
                                    }
                                }
                            } else {
                                // A failed response keeps the zero progress set by the
                                // constructor. The view gets the same payload shape it would get
                                // on success, just with progress 0.
                                if (getView() != null) {
                                    if (status == 10004) {
                                        getView().onStatus(10004, new Gson().toJson(p));
                                    } else if (status == 10003) {
                                        getView().onStatus(10003, new Gson().toJson(p));
                                    } else if(status == 10006) {
                                        getView().onStatus(10006, new Gson().toJson(p));
                                    } else if(status == 10005) {
                                        getView().onStatus(10005, new Gson().toJson(p));
                                    } else if  (status == 100005) {
                                        getView().onStatus(100005, new Gson().toJson(p));
                                    }
                                }
                            }
                        } else {
                            // A null response goes through the same five-code dispatch with the
                            // untouched zero record.
                            if (getView() != null) {
                                if (status == 10004) {
                                    getView().onStatus(10004, new Gson().toJson(p));
                                } else if (status == 10003) {
                                    getView().onStatus(10003, new Gson().toJson(p));
                                } else if(status == 10006) {
                                    getView().onStatus(10006, new Gson().toJson(p));
                                } else if(status == 10005) {
                                    getView().onStatus(10005, new Gson().toJson(p));
                                } else if  (status == 100005) {
                                    getView().onStatus(100005, new Gson().toJson(p));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // On a transport error the same five status codes are echoed with an empty
                        // payload instead of JSON, so the view has to handle both an empty string
                        // and a serialized record for the same code.
                        if (getView() != null) {
                            if (status == 10004) {
                                getView().onStatus(10004, "");
                            } else if (status == 10003) {
                                getView().onStatus(10003, "");
                            } else if(status == 10006) {
                                getView().onStatus(10006, "");
                            } else if(status == 10005) {
                                getView().onStatus(10005, "");
                            } else if  (status == 100005) {
                                getView().onStatus(100005, "");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the same request as loadCatalogueProgress, but chooses the view's status code from a
     * boolean instead of echoing it, so only 10004 and 10003 can result. recordId goes out as
     * courseId, and id is used both as coursewareId and as the record's identifier.
     */
    public void loadCatalogueProgressByType(final String recordId,
                                                        final String id,
                                                        final boolean status) {

        Map<String, String> map = new HashMap<>();
        map.put("courseId", recordId);
        map.put("coursewareId", id);
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                 .getProgressBar(RequestUtils.toJsonBody(map))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<Integer>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<Integer> listResult) {
                         // As in loadCatalogueProgress, the zero-progress record is always sent,
                         // so the view gets exactly one status callback per response whether or
                         // not the request succeeded.
                         final CatalogueStudyPercentage p = new CatalogueStudyPercentage(id, 0, false, 0, 0, 0);
                         // Example: status true with a successful response of 60 gives
                         // onStatus(10004, JSON record with progress 60); status false with a null
                         // response gives onStatus(10003, JSON record with progress 0).
                         if (listResult != null) {
                             if (listResult.isSuccess()) {

                                 if (getView() != null) {
                                     p.setProgressBar(listResult.getData());
                                     // True maps to status 10004 and false to 10003, matching two
                                     // of the codes that loadCatalogueProgress accepts, so both
                                     // methods can feed the same view handler.
                                     if (status) {
                                         getView().onStatus(10004, new Gson().toJson(p));
                                     } else {
                                         getView().onStatus(10003, new Gson().toJson(p));
                                     }
                                 }
                             } else {
                                 if (getView() != null) {
                                     if (status) {
                                         getView().onStatus(10004, new Gson().toJson(p));
                                     } else {
                                         getView().onStatus(10003, new Gson().toJson(p));
                                     }
                                 }
                             }
                         } else {
                             if (getView() != null) {
                                 if (status) {
                                     getView().onStatus(10004, new Gson().toJson(p));
                                 } else {
                                     getView().onStatus(10003, new Gson().toJson(p));
                                 }
                             }
                         }
                     }

                     @Override
                     public void onError(Throwable e) {

                         // The error path sends the text "0" rather than a JSON record, unlike the
                         // error path of loadCatalogueProgress, which sends an empty string.
                         if (getView() != null) {
                             if (status) {
                                 getView().onStatus(10004, String.valueOf(0));
                             } else {
                                 getView().onStatus(10003, String.valueOf(0));
                             }

                         }
                     }

                     @Override
                     public void onComplete() {
                     }
                 });
    }

    /**
     * Requests a project resource from getSalesQrcode, with id sent as projectId, and passes the
     * returned string to the view as onResult(10, data). Transport errors go to handleError after
     * the onComplete2 call above.
     */
    public void loadProjectResource(String id) {

        Map<String, String> map = new HashMap<>();
        map.put("projectId", id);
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                .getSalesQrcode(RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> listResult) {
                        // This callback does not check for a null result or for success, so
                        // whatever data the response carries is handed to the view under code 10.
                        if (getView() != null) {
                            getView().onResult(10, listResult.getData());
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
     * Loads the replies for one record and passes the ReplyDetailBean list to the view as a typed
     * object through onSuccess; a failed response forwards the server message.
     */
    public void loadReplies(String recordId) {
        model.getNewVideoServiceApi().getReplies(recordId)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<List<ReplyDetailBean>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<List<ReplyDetailBean>> result) {
                         // A null response is dropped without calling the view, unlike
                         // loadCourseDetails, which reports it.
                         if (result != null) {
                             if (result.isSuccess()) {
                                 if (getView() != null) {
                                     getView().onSuccess(result.getData());
                                 }
                             } else {
                                 if (getView() != null) {
                                     getView().onError(result.getMsg());
                                 }
                             }
                         }
                     }

                     // Transport errors are not forwarded, so the view hears nothing when the
                     // reply request fails on the network.
                     @Override
                     public void onError(Throwable e) {

                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }

    /**
     * Loads the SKU entries for a course: courseId goes in the path and the show flag is
     * serialized as the whole JSON body. Success reaches the view as JSON through onStatus(30,
     * ...), and a failed response forwards the server message.
     */
    public void loadSkuList(String courseId, boolean show) {
        if (getView() != null) getView().onComplete2();
        model.getNewVideoServiceApi()
                 .getSkuList(courseId, RequestUtils.toJsonBody(show))
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Observer<Result<List<SkuInfoBeanJava>>>() {
                     @Override
                     public void onSubscribe(Disposable d) {

                     }

                     @Override
                     public void onNext(Result<List<SkuInfoBeanJava>> result) {
                         if (result != null) {
                             if (result.isSuccess()) {

                                 // Serialization and the view call are wrapped so an exception
                                 // thrown while handling the SKU list is printed rather than
                                 // propagated out of onNext.
                                 try {
                                     if (getView() != null) {
                                         // Status 30 here travels through onStatus, while
                                         // loadVideoPlayUrl uses 30 with onResult, so the two do
                                         // not collide as long as the view keeps its two callbacks
                                         // separate.
                                         getView().onStatus(30, new Gson().toJson(result.getData()));
                                     }
                                 } catch (Exception e) {
                                     e.printStackTrace();
                                 }
                             } else {
                                 if (getView() != null) {
                                     getView().onError(result.getMsg());
                                 }
                             }
                         }
                     }

                     // Transport errors are dropped, leaving the view with only the onComplete2
                     // call made before the request.
                     @Override
                     public void onError(Throwable e) {

                     }

                     @Override
                     public void onComplete() {

                     }
                 });
    }

    /**
     * Loads the study percentage of every catalogue entry under the given id and sends the list as
     * JSON under result code 100. Transport errors are passed to the inherited handleError.
     */
    public void loadCatalogueStudyPercentages(String id) {
        // Null or empty ids return without a request, so the view gets no callback in that case.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        model.getNewVideoServiceApi()
                .getCatalogueStudyPercentages(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueStudyPercentage>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueStudyPercentage>> result) {
                        // A null response is dropped without a view call, while a failed one
                        // forwards the server message through onError.
                        if (result != null) {
                            if (result.isSuccess()) {
                                if (getView() != null) {
                                    // The list goes to the view as JSON under code 100, the same
                                    // code used by saveLearnRecord and submitStudentFeedback, so a
                                    // view that makes more than one of these calls cannot tell
                                    // them apart by the code.
                                    getView().onResult(100, new Gson().toJson(result.getData()));
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors go to the inherited handleError, as in
                        // loadCourseDetails, loadCourseList and loadProjectResource.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // Posts the SKU list request directly through OkHttp and only logs the outcome.
    private void sendSkuListRequest() {
        // The address, the path segment inside it and the body are all fixed, so no argument
        // controls what is requested. Neither callback touches the view, so this request affects
        // only the log.
        OkHttpUtils.getInstance().post("http://gateway.example/products/front/api/course/getSkuList/1697445687070486529", RequestUtils.toStringBody("false").toString(), "", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // The failure message is logged after the stack trace; getMessage may return null,
                // which is logged as the text null.
                LogUtils.debug("onFailure ------------- " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body is read in full as a string, which uses up the body.
                LogUtils.debug("onFailure ------------- " + response.body().string());
            }
        });
    }
}
