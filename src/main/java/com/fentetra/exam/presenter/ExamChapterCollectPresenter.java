/*
 * Five collect and chapter requests share one pattern and differ in three ways: the endpoint, a
 * fixed type text ("1", "2" or "3") and how a failed status is reported. The collect-type and
 * collect-list loads send onError with the server message. The two chapter loads send
 * onSuccess(null) instead. The delete request reports success as onResult code 100 rather than
 * onSuccess. No method here logs the user out or reads any status other than 1.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

/**
 * Presenter for chapter lists and collected-question requests. Every request builds a signed
 * parameter map, runs the call off the main thread, and reports back to the view on the main
 * thread. Each callback checks getView() again because the view may detach before the response
 * arrives.
 */
public class ExamChapterCollectPresenter
        extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.CollectPresenter {


    /**
     * Created once in the constructor. Every request asks it for the exam API.
     */
    private IBaseModel model;

    /**
     * The model is set here before any request can run. Every method uses it without a null check.
     */
    public ExamChapterCollectPresenter() {
        model = new TYModel();
    }


    /**
     * chapId and subChapid are accepted but never sent. The request carries only subject, type "3"
     * and token.
     */
    @Override
    public void loadCollectTypes(String subjectId, int chapId, int subChapid, String token) {
        ExamApi mExamApi = model.getExamServiceApi();
        // onComplete2 is sent to the view before the request is issued, not when it finishes. The
        // onComplete callbacks below stay empty.
        if (getView() != null) getView().onComplete2();
        // A new map is built on every call, so requests made one after another never share
        // parameters.
        Map<String, String> params = new ArrayMap<>();
        // String.valueOf turns a null subjectId into the text "null" rather than leaving the entry
        // null.
        params.put("subjectId", String.valueOf(subjectId));
        // The type text is fixed per method: "3" here, "2" for the delete and collect-list calls,
        // and "1" for the chapter calls.
        params.put("type", "3");
        // The token is stored as given, so a null token stays a null value, unlike subjectId.
        params.put("token", token);
        // Signing must come after every parameter is in the map. An entry added afterwards would
        // not be covered by the signature.
        RequestSigner.sign(params);
        // getCollectTypes answers with a list of ExamCollectTypeData, which reaches the view
        // unchanged on success.
        mExamApi.getCollectTypes(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamCollectTypeData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamCollectTypeData>> listTYDataResult) {
                        // Only a status of 1 counts as success. Any other status sends the server
                        // message to the view as an error.
                        if (listTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(listTYDataResult.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(listTYDataResult.getMessage());
                        }
                    }

                    // NetworkErrorMessage turns transport failures into display text before they
                    // reach the view.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(err);
                    }

                    // Completion is not reported; the view already got onComplete2 before the
                    // request.
                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Despite the name, this calls deleteAllCollects with type "2". On success the view gets
     * result code 100 together with the server message.
     */
    @Override
    public void saveCollect(String subjectId, String token) {
        ExamApi mExamApi = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "2");
        params.put("token", token);
        RequestSigner.sign(params);
        // deleteAllCollects returns an untyped result, and only its status and message are read.
        mExamApi.deleteAllCollects(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult listTYDataResult) {
                        // Success goes through onResult with code 100 rather than onSuccess, so
                        // the view can tell this action apart from the list loads.
                        if (listTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onResult(100, listTYDataResult.getMessage());
                        } else {
                            // Any status other than 1 reaches the view as onError. This presenter
                            // has no logout branch.
                            if (getView() != null)
                                getView().onError(listTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(err);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Uses type "2", the same as saveCollect, but asks the collect-list endpoint instead.
     */
    @Override
    public void loadCollectTypesByType(String subjectId, String token) {
        ExamApi mExamApi = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "2");
        params.put("token", token);
        RequestSigner.sign(params);
        // getCollectList yields the same List<ExamCollectTypeData> as getCollectTypes, so the
        // view's onSuccess receives one shape from both methods.
        mExamApi.getCollectList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamCollectTypeData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamCollectTypeData>> listTYDataResult) {
                        // Unlike the chapter loads, a failed status here goes to onError with the
                        // server message.
                        if (listTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(listTYDataResult.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(listTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(err);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests type "1" chapters from getEqrChapterList.
     */
    @Override
    public void loadChapters(String subjectId, String token) {
        ExamApi mExamApi = model.getExamServiceApi();
        // Called before the request goes out, as in every method here, so it marks the start of a
        // request rather than its end.
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "1");
        params.put("token", token);
        RequestSigner.sign(params);
        // getEqrChapterList returns a list of ExamChapterData.
        mExamApi.getEqrChapterList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamChapterData>> listTYDataResult) {
                        // A failed status reaches the view as onSuccess(null), not onError.
                        // Callers must handle a null list to mean "no chapters". Only transport
                        // failures arrive through onError.
                        if (listTYDataResult.checkStatus() == 1) {
                            // On status 1 the data is forwarded as it is, so a null data field
                            // also arrives as onSuccess(null).
                            if (getView() != null)
                                getView().onSuccess(listTYDataResult.getData());
                        } else {
                            if (getView() != null)
                                getView().onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        // In this method a transport failure is the only way to reach onError.
                        if (getView() != null)
                            getView().onError(err);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Same parameters as loadChapters, but asks getCollectChapters. A failed status is likewise
     * turned into onSuccess(null).
     */
    @Override
    public void loadChapterList(String subjectId, String token) {
        ExamApi mExamApi = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "1");
        params.put("token", token);
        RequestSigner.sign(params);
        // getCollectChapters returns the same List<ExamChapterData> type as getEqrChapterList, so
        // one onSuccess handler serves both.
        mExamApi.getCollectChapters(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamChapterData>> listTYDataResult) {
                        if (listTYDataResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(listTYDataResult.getData());
                        } else {
                            // The view cannot tell this null from a status-1 response whose data
                            // is null.
                            if (getView() != null)
                                getView().onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // As in loadChapters, only a transport failure produces onError here.
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(err);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
