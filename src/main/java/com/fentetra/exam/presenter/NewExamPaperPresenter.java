/*
 * Calls the newer exam and video services through the model and handleError members inherited from
 * ExamPresenter. Requests carry ids as direct arguments or okhttp RequestBody objects built by
 * RequestUtils, instead of signed string maps. Result.isSuccess decides between onSuccess with the
 * data and onError, usually with an empty string, and thrown errors go to handleError instead of
 * to the view. Several methods share a body with page, size, orderFiled and subjectId keys.
 * getProjectVideoUrl is the exception: it reports through onResult with code 10.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.exam.ExamMyExamInfo;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamPaperDetails;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.UserRecordBean;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import app.network.RequestUtils;

/**
 * Presenter for the newer exam service: every request shows loading first, runs on the io
 * scheduler, and reports back on the main thread, checking getView() each time because the view
 * may have detached while the call was in flight.
 */
public class NewExamPaperPresenter extends ExamPresenter{

    /**
     * A null or empty chapterId returns before showLoading, so no loading indicator is left open
     * and no request is sent.
     */
    public void getChapterQuestionList(String chapterId){
        if(TextUtils.isEmpty(chapterId)){
            return;
        }
        // The view is logged before loading starts, which shows whether a view is attached when
        // the request begins.
        LogUtils.debug("getChapterQuestionList ------   "+getView());
        if(getView() != null) getView().showLoading();
        // chapterId is passed straight to getChapterQuestions rather than inside a request body.
        model.getNewExamServiceApi()
                .getChapterQuestions(chapterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ExamPaperBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<ExamPaperBean> examPaperBeanResult) {
                        // A null result or a non-success flag both go to onError with an empty
                        // message; the server's own message is dropped here.
                        if(examPaperBeanResult != null && examPaperBeanResult.isSuccess()){
                            // On success the data is passed as is, even if it is null.
                            if(getView() != null) getView().onSuccess(examPaperBeanResult.getData());
                        }else{
                            if(getView() != null) getView().onError("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parse failures go to the shared handleError instead of the
                        // view directly.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * The id argument is sent as "type", and isRecordId is sent as the boolean "redo"; the map is
     * serialised with toMapBody, unlike the JSON body used for video lookups.
     */
    public void getExamPaperList(String id, String questionType, String subjectId, boolean isRecordId){
        // A HashMap of Object values keeps the boolean and string types for toMapBody, instead of
        // turning everything into text as the older signed maps do.
        Map<String, Object> param = new HashMap<>();
        param.put("questionType",questionType);
        // For example, isRecordId true puts the boolean true under redo, and false puts false.
        param.put("redo",isRecordId);
        param.put("subjectId",subjectId);
        param.put("type",id);
        // The body is built before showLoading, so an exception thrown by toMapBody escapes before
        // any loading indicator appears.
        RequestBody body = RequestUtils.toMapBody(param);
        if(getView() != null){
            getView().showLoading();
        }
        model.getNewExamServiceApi()
                .getPaperList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ExamPaperBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<ExamPaperBean> examPaperBeanResult) {
                        // A null result or a false success flag both end in onError("") without
                        // any server text.
                        if(examPaperBeanResult != null && examPaperBeanResult.isSuccess()){
                            if(getView() != null) getView().onSuccess(examPaperBeanResult.getData());
                        }else{
                            if(getView() != null) getView().onError("");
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
     * subjectId is passed through without an empty check, so a null or empty id still triggers a
     * request.
     */
    public void getMyExamList(String subjectId){
        // There is no early guard, so loading is always shown and a request is always sent.
        if(getView() != null) getView().showLoading();
        // subjectId is passed straight to getMyExams as an argument.
        model.getNewExamServiceApi()
                .getMyExams(subjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<ExamMyExamInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<ExamMyExamInfo>> listResult) {
                        // A successful result whose data is null still goes to onSuccess.
                        // getUserRecordPage is the only method here that turns that case into an
                        // error.
                        if(listResult != null && listResult.isSuccess()){
                            if(getView() != null) getView().onSuccess(listResult.getData());
                        }else{
                            if(getView() != null) getView().onError("");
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
     * An empty pid returns early, with no loading shown and nothing reported to the view.
     */
    public void getExamPaperDetails(String pid){
        if(TextUtils.isEmpty(pid)){
            return;
        }
        if(getView() != null) getView().showLoading();
        // pid is passed directly to getPaperDetails after the empty check above.
        model.getNewExamServiceApi()
                .getPaperDetails(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ExamPaperDetails>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<ExamPaperDetails> examPaperDetailsResult) {
                        if(examPaperDetailsResult != null && examPaperDetailsResult.isSuccess()){
                            if(getView() != null) getView().onSuccess(examPaperDetailsResult.getData());
                        }else{
                            // Unlike the other calls, the failure branch passes the server's
                            // message, so a null result reaching this branch would throw here
                            // rather than report an error.
                            if(getView() != null) getView().onError(examPaperDetailsResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Thrown errors go to the inherited handleError, as in the other methods.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The key "orderFiled" is spelled as the server reads it; renaming it changes the request.
     */
    public void getExamPaperPage(int page, int size, String orderFiled, String subjectId, String type){
        // page and size are put as ints, so getExamPaperPage(1, 20, ...) sends the numbers 1 and
        // 20, not the text "1" and "20".
        Map<String, Object> param = new HashMap<>();
        param.put("page", page);
        param.put("size", size);
        param.put("orderFiled", orderFiled);
        param.put("subjectId", subjectId);
        param.put("type", type);
        // Built with toMapBody like getExamPaperList. Only getProjectVideoUrl uses the JSON body.
        RequestBody body = RequestUtils.toMapBody(param);
        if(getView() != null) getView().showLoading();
        model.getNewExamServiceApi()
                .getPaperPage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<ExamPaperInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CommonPageResult<ExamPaperInfo>> commonPageResultResult) {
                        // A successful page is passed whole to onSuccess. Failures get an empty
                        // error message.
                        if(commonPageResultResult != null && commonPageResultResult.isSuccess()) {
                            if(getView() != null) getView().onSuccess(commonPageResultResult.getData());
                        }else{
                            if(getView() != null) getView().onError("");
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
     * On failure the server's message is shown as a toast when present, and the view still
     * receives onError with an empty string so it can end its loading state.
     */
    public void getExamPaper(String pid){
        // An empty pid returns before showLoading, the same guard used in getExamPaperDetails.
        if(TextUtils.isEmpty(pid)){
            return;
        }
        if(getView() != null) getView().showLoading();
        model.getNewExamServiceApi()
                .getPaper(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<ExamPaperBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<ExamPaperBean> examPaperBeanResult) {
                        // On success the view receives the ExamPaperBean directly.
                        if(examPaperBeanResult != null && examPaperBeanResult.isSuccess()){
                            if(getView() != null) getView().onSuccess(examPaperBeanResult.getData());
                        }else{
                            if(getView() != null){
                                // This branch reads the message without a null check, so it relies
                                // on a non-null result whenever isSuccess is not true.
                                if(!TextUtils.isEmpty(examPaperBeanResult.getMsg())) {
                                    // The toast is shown before onError, so the message is on
                                    // screen while the view handles the failure.
                                    ToastManager.getInstance().show(examPaperBeanResult.getMsg());
                                }
                                getView().onError("");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error skips the toast path and goes only to handleError.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * This call uses the video service and a JSON body; the id argument is sent under "projectId".
     */
    public void getProjectVideoUrl(String videoId){
        // A null videoId is still put and sent, because there is no empty check here.
        Map<String, Object> param = new HashMap<>();
        param.put("projectId", videoId);
        // toJsonBody is used here, unlike toMapBody in the exam-service calls.
        RequestBody body = RequestUtils.toJsonBody(param);

        if(getView() != null) getView().showLoading();
        // Requests go to the video service API rather than the exam service.
        model.getNewVideoServiceApi().getProjectVideo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> stringResult) {
                        // Code 10 tells the view this result is a video URL.
                        if(stringResult != null && stringResult.isSuccess()){
                            if(getView() != null) getView().onResult(10, stringResult.getData());
                        }else{
                            // A failed or null result sends onError with an empty message, and no
                            // toast is shown.
                            if(getView() != null) getView().onError("");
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
     * The final type argument is not sent to the server; it is stored on the returned page so the
     * view can tell which request a page belongs to.
     */
    public void getUserRecordPage(int pageNo, int pageSize, List<String> types, String subjectId,
                                  String orderFiled, final String type){
        // page and size are ints, and types is put as the List itself, so the list reaches
        // toMapBody as a single value.
        Map<String, Object> param = new HashMap<>();
        param.put("page", pageNo);
        param.put("size", pageSize);
        param.put("orderFiled", orderFiled);
        param.put("subjectId", subjectId);
        param.put("types", types);
        // The body leaves out the type argument. Only the five keys put above are sent.
        RequestBody body = RequestUtils.toMapBody(param);
        if(getView() != null) getView().showLoading();
        model.getNewExamServiceApi()
                .getUserRecords(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<UserRecordBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<CommonPageResult<UserRecordBean>> commonPageResultResult) {
                        // A null result or a false success flag goes to the final else branch and
                        // onError("").
                        if(commonPageResultResult != null && commonPageResultResult.isSuccess()){
                            if(getView() != null){
                                // A successful response with no data is reported as an error so
                                // the view never receives a null page.
                                if(commonPageResultResult.getData() != null) {
                                    // A failure to set the type is only printed; the page is still
                                    // delivered to the view.
                                    try {
                                        // type is declared final so the anonymous observer can
                                        // read it. For example, a call with type "a" gets back a
                                        // page whose type is set to "a".
                                        commonPageResultResult.getData().setType(type);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // onSuccess still runs after a failed setType, because the
                                    // catch above only prints the exception.
                                    getView().onSuccess(commonPageResultResult.getData());
                                }else{
                                    getView().onError("");
                                }
                            }
                        }else{
                            if(getView() != null) getView().onError("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures go to handleError and never reach the empty-data
                        // check.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
