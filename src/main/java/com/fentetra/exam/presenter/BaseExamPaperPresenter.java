/*
 * Turns exam-paper actions (notes, scores, answers, paper loads, submissions, collect calls) into
 * signed ExamApi requests and maps each response onto the attached view's callbacks. Every method
 * follows the same path: take the API from the shared model, usually call onComplete2 on the view
 * first, fill an ArrayMap, sign it, run the call on the io scheduler, and observe it on the main
 * thread. Status 1 means success and goes out through onSuccess, or through onResult with a
 * numeric code that tells the view which action finished. Status 1001 logs the session out in
 * several methods, and 2001 yields a product id through onStatus. The only shared state is the
 * model field and the BasePresenter view, which may be gone when a response arrives, so every
 * callback checks for it again.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenPosition;

import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 公共试卷P
 */
public class BaseExamPaperPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract.Presenter {

    /**
     * Created with the presenter and never replaced. Every method reads the exam API from it at
     * the start of the call, so all requests go through the same TYModel.
     */
    private IBaseModel model = new TYModel();

    /**
     * Sends a note for one question. onComplete2 is called before the request is built, so the
     * view gets it even if the request later fails.
     */
    @Override
    public void saveNote(String questionId, String type, String note, String token) {
        // The API is read from the model on each call rather than held in a field.
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        // ArrayMap keeps this small parameter set compact. A put with an existing key replaces the
        // earlier value.
        Map<String, String> params = new ArrayMap<>();
        // Unlike type, the values questionId, note and token are stored unchanged, so a null among
        // them stays a null value in the map.
        params.put("questionId", questionId);
        // type is already a String. String.valueOf turns a null type into the text "null" instead
        // of leaving the entry null.
        params.put("type", String.valueOf(type));
        params.put("note", note);
        params.put("token", token);
        // Signing runs after every parameter is in the map. Any new parameter must be added above
        // this call.
        RequestSigner.sign(params);

        // The request runs on the io scheduler and results come back on the main thread, so the
        // view callbacks below touch UI safely.
        projectServiceApi.addCorrection(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            // The Disposable is not kept, so nothing in this presenter can cancel the request. The
            // getView() null checks are what keep a late response away from a detached view.
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {
                // A status of 1 means success. Every other status goes to onError with the
                // server's message.
                if (result.checkStatus() == 1) {
                    // The view may detach while the request is in flight, so each callback checks
                    // getView() for null.
                    if (getView() != null)
                        getView().onSuccess(result.getMessage());
                } else {
                    // Every non-1 status, 1001 included, is reported as an error here, so saveNote
                    // never logs the user out.
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                // Transport failures are turned into a display message here, separate from
                // server-side status errors.
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            // Completion is not reported. The view learns the outcome only from onSuccess or
            // onError.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads an answer record's paper. Status 1 delivers the paper, 1001 ends the session, 2001
     * reports a product id, and anything else is an error.
     */
    @Override
    public void loadRecordPaper(String recordPaperId, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        // A new map is built on every call, so parameters from one request never carry over into
        // the next.
        Map<String, String> params = new ArrayMap<>();
        // An empty or null recordPaperId is left out of the request instead of being sent as an
        // empty value.
        if (!TextUtils.isEmpty(recordPaperId))
            params.put("recordPaperId", recordPaperId);
        // token is always sent, even when recordPaperId was left out, so the request may carry
        // only a token and its signature.
        params.put("token", token);
        RequestSigner.sign(params);

        // proceedMakeQuestion delivers a typed ExamPaperData result, which status 1 hands to the
        // view unchanged through onSuccess.
        projectServiceApi.proceedMakeQuestion(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<ExamPaperData>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult<ExamPaperData> result) {
                // The log shows the raw value from getStatus, while the branches below compare
                // checkStatus.
                LogUtils.debug("json -----------  " + result.getStatus());
                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onSuccess(result.getData());
                } else if (result.checkStatus() == 1001) {
                    // Status 1001 logs the user out before the view is told, so the view already
                    // sees the ended session when it reacts to the message.
                    UserSessionManager.getInstance().logout();
                    if (getView() != null)
                        getView().onMessage2(result.getMessage());
                } else if (result.checkStatus() == 2001) {
                    if (getView() != null) {
                        // Gson serialises the whole data object only for this debug line, and only
                        // when a view is attached.
                        LogUtils.debug("json -----------  " + new Gson().toJson(result.getData()));
                        // Status 2001 still carries data. getProductId is read from it and passed
                        // as text under code 10.
                        getView().onStatus(10, String.valueOf(result.getData().getProductId()));
                    }
                } else {
                    // The view call is wrapped in try/catch, so an exception in the view's error
                    // handling is printed and never reaches the observer.
                    try {
                        if (getView() != null)
                            getView().onError(result.getMessage());
                    } catch (Exception e) {
                        // The exception is printed and swallowed, so in that case the view gets no
                        // error message.
                        e.printStackTrace();
                    }
                }
            }

            // Transport failures skip the status branches entirely, so they never trigger a logout
            // or onStatus.
            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reports a score for one question. The same ids as submitAnswer locate it in the record.
     */
    @Override
    public void submitScore(String recordPaperId, String captionId, String parentQuestionId, String questionId, float myScore, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        params.put("captionId", captionId);
        params.put("parentQuestionId", parentQuestionId);
        params.put("questionId", questionId);
        // The score is logged at error level before it is converted, so the log shows the raw
        // float.
        LogUtils.error("myScore :  " + myScore);
        // A float is sent as text in decimal form; for example, 2.5f gives "2.5" and 3f gives
        // "3.0".
        params.put("myScore", String.valueOf(myScore));
        params.put("token", token);
        RequestSigner.sign(params);

        // reviewScore uses an untyped TYDataResult, and only its status and message are read.
        // Declaring onError first does not change when RxJava calls it.
        projectServiceApi.reviewScore(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            // Transport failures are turned into a display message and passed to the view when
            // the score request fails.
            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {
                // Success reports code 105 through onResult.
                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onResult(105, result.getMessage());
                } else {
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks redoRecord for a paper by type. It handles status 2001 like loadRecordPaper, but it has
     * no 1001 logout branch.
     */
    @Override
    public void loadPaperByType(String recordPaperId, int type, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        // The int type is sent as its decimal text; for example, 3 becomes "3".
        params.put("type", String.valueOf(type));
        params.put("token", token);
        RequestSigner.sign(params);

        // redoRecord returns the same ExamPaperData shape as proceedMakeQuestion, so the view's
        // onSuccess handles both the same way.
        projectServiceApi.redoRecord(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<ExamPaperData>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult<ExamPaperData> result) {
                // The data is passed on without a null check.
                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onSuccess(result.getData());
                }else if (result.checkStatus() == 2001) {
                    if (getView() != null){
                        LogUtils.debug("json -----------  " + new Gson().toJson(result.getData()));
                        // getData() is dereferenced on status 2001, so that response must include
                        // data.
                        getView().onStatus(10, String.valueOf(result.getData().getProductId()));
                    }
                } else {
                    // Every status other than 1 and 2001, including 1001, is reported through
                    // onError here, with no logout.
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls submitPaper on the API. Success reports code 150, the same code submitPaper uses.
     */
    @Override
    public void deleteRecordPaper(String recordPaperId, int type, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        // Same parameters as loadPaperByType. Unlike this presenter's submitPaper method, no
        // allAnswer is sent.
        params.put("type", String.valueOf(type));
        params.put("token", token);
        RequestSigner.sign(params);

        // This API call differs from this presenter's submitPaper method, which uses
        // submitPaperApp. No TokenPosition is posted here.
        projectServiceApi.submitPaper(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {

                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onResult(150, result.getMessage());
                } else {
                    // Any non-1 status shows onMessage2. Only status 1001 also logs the user out
                    // first.
                    if (result.checkStatus() == 1001)
                        UserSessionManager.getInstance().logout();

                    // onMessage2 runs after any logout, so the view sees the ended session when it
                    // shows the message.
                    if (getView() != null)
                        getView().onMessage2(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls deleteCollect for one question. Success reports code 102.
     */
    @Override
    public void importQuestion(String questionId, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("questionId", questionId);
        params.put("token", token);
        RequestSigner.sign(params);

        // The view has to tell this code 102 apart from the 101 that toggleQuestion reports.
        projectServiceApi.deleteCollect(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onResult(102, result.getMessage());
                } else {
                    // A failed status gives onError with the server message. There is no logout
                    // branch here.
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Ends a practice run. onComplete2 is not called here, unlike most other requests.
     */
    @Override
    public void submitAllAnswers(String recordPaperId, String allAnswer, int type, String token, TokenPosition tokenPosition) {
        // No view callback runs until the response arrives, so the view gets no early signal for
        // this request.
        ExamApi projectServiceApi = model.getExamServiceApi();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        params.put("type", String.valueOf(type));
        // allAnswer is sent exactly as the caller built it. Nothing here checks it or changes its
        // shape.
        params.put("allAnswer", allAnswer);
        params.put("token", token);
        RequestSigner.sign(params);

        // endPractise is the one call in this presenter whose EventBus post happens only on status
        // 1.
        projectServiceApi.endPractise(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {

                // tokenPosition is posted on EventBus only on success. It is posted before
                // onResult(104), so subscribers receive it first.
                if (result.checkStatus() == 1) {
                    if (tokenPosition != null)
                        EventBus.getDefault().post(tokenPosition);

                    if (getView() != null)
                        getView().onResult(104, result.getMessage());
                } else {

                    // A failed end shows onMessage2. Status 1001 also logs the user out.
                    if (result.checkStatus() == 1001)
                        UserSessionManager.getInstance().logout();

                    if (getView() != null)
                        getView().onMessage2(result.getMessage());
                }
            }

            // A transport failure posts no tokenPosition, so EventBus subscribers hear nothing
            // when the request fails before a response.
            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Saves one answer without calling onComplete2. answerType is not sent and only decides
     * whether a toast is shown.
     */
    @Override
    public void submitAnswer(String recordPaperId, String captionId, String parentQuestionId, String questionId, String myAnswer, String token, int answerType) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        params.put("captionId", captionId);
        params.put("parentQuestionId", parentQuestionId);
        params.put("questionId", questionId);
        params.put("myAnswer", myAnswer);
        params.put("token", token);
        RequestSigner.sign(params);

        // Only the status and message of the saveAnswer response are read.
        projectServiceApi.saveAnswer(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {
                // Only status 1 is handled. Other statuses and transport errors produce no
                // callback.
                if (result.checkStatus() == 1) {
                    // Code 103 lets the view tell a saved answer apart from 101, 102, 104, 105 and
                    // 150, which the other methods use.
                    if (getView() != null)
                        getView().onResult(103, result.getMessage());

                    // The return skips only the toast; onResult(103) has already run by this
                    // point.
                    try {
                        // answer types 1, 2 and 3 show no toast
                        if (1 == answerType || 3 == answerType || 2 == answerType)
                            return;

                        // Any other answerType, for example 0 or 4, shows the server message as a
                        // toast.
                        ToastManager.getInstance().show(result.getMessage());

                    } catch (Exception e) {
                        // A failure while showing the toast is printed and swallowed; onResult has
                        // already run by then.
                        e.printStackTrace();
                    }
                }
            }

            // Errors are ignored, so a failed save is silent.
            @Override
            public void onError(@NonNull Throwable t) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Submits the whole paper with all answers. Success reports code 150.
     */
    @Override
    public void submitPaper(String recordPaperId, String allAnswer, int type, String token, TokenPosition tyPositon) {

        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("recordPaperId", recordPaperId);
        // The same kind of allAnswer text as submitAllAnswers, but sent to submitPaperApp.
        params.put("allAnswer", allAnswer);
        params.put("type", String.valueOf(type));
        params.put("token", token);
        RequestSigner.sign(params);

        // Both submitPaperApp here and the API's submitPaper in deleteRecordPaper report code 150,
        // so the view cannot tell them apart by code alone.
        projectServiceApi.submitPaperApp(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {

                // The whole handler is wrapped in try/catch, so a view exception is printed
                // instead of ending the stream through onError.
                try {
                    if (result.checkStatus() == 1) {
                        if (getView() != null)
                            getView().onResult(150, result.getMessage());
                    } else {
                        if (result.checkStatus() == 1001)
                            UserSessionManager.getInstance().logout();

                        if (getView() != null)
                            getView().onMessage2(result.getMessage());
                    }

                    // tyPositon is posted for every status, success or not, after the view has
                    // been notified.
                    if (tyPositon != null)
                        EventBus.getDefault().post(tyPositon);
                } catch (Exception e) {
                    // The catch also covers a failure in logout or in the EventBus post.
                    e.printStackTrace();
                }
            }

            // Unlike onNext, a transport failure posts no tyPositon.
            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Calls addCollect for one question. Success reports code 101, and a failure goes to onError.
     */
    @Override
    public void toggleQuestion(String questionId, String token) {
        ExamApi projectServiceApi = model.getExamServiceApi();
        if (getView() != null)
            getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("questionId", questionId);
        params.put("token", token);
        RequestSigner.sign(params);

        // addCollect pairs with deleteCollect in importQuestion. Both report through onResult, but
        // with different codes.
        projectServiceApi.addCollect(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull TYDataResult result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null)
                        getView().onResult(101, result.getMessage());
                } else {
                    // A rejected status shows the server message as an error and, unlike
                    // submitPaper, never logs out.
                    if (getView() != null)
                        getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                String e = NetworkErrorMessage.ExtensionToString(t);

                if (getView() != null) {
                    getView().onError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
