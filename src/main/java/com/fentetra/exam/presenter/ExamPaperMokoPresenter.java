/*
 * Builds signed string-map requests against ExamApi for paper lists, moko lists, moko details,
 * moko content and moko removal, and routes each response to the view held by BasePresenter. Every
 * public method keeps the same order: get the API from the shared model, call onComplete2 on an
 * attached view, fill an ArrayMap, sign it, then subscribe with the io scheduler for the call and
 * the main thread for the callbacks. A status of 1 from checkStatus counts as success, and any
 * other status passes the server message to onError. Transport and parse failures reach onError as
 * the text from NetworkErrorMessage.ExtensionToString.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamMokoData;
import com.quanoto.network.data.exam.ExamMokoDetailsData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.view.toast.ToastManager;

import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.Map;

/**
 * Presenter for paper and moko requests. All of them follow the same pattern: notify the view,
 * sign the parameters, run the call on a background scheduler and deliver the result on the main
 * thread.
 */
public class ExamPaperMokoPresenter
        extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.PaperPresenter {

    /**
     * One TYModel is created per presenter and shared by every request method. Each call asks it
     * for the exam API again instead of keeping an ExamApi field.
     */
    private IBaseModel model = new TYModel();

    /**
     * Delegates to loadPapers. For example, loadFirstPage("m", 2, 1, t) sends subjectId "m", type
     * "2", pageNo "1" and pageSize "20".
     */
    @Override
    public void loadFirstPage(String subject, int type, int pageNo, String token) {
        // The first page always uses a page size of 20. pageNo is passed through unchanged.
        loadPapers(subject, type, pageNo, 20, token);
    }

    @Override
    public void loadPapers(String subject, int qrType, int pageNo, int pageSize, String token) {
        ExamApi api = model.getExamServiceApi();
        // onComplete2 runs before the map is built, so the view is told about the request before
        // any result can arrive. It has already run if signing or the API call later throws.
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        // A null subject becomes the text "null" here instead of the key being left out.
        params.put("subjectId", String.valueOf(subject));
        // qrType is sent as the "type" parameter.
        params.put("type", String.valueOf(qrType));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        // The token is put as given, so a null token is stored as a null value rather than the
        // text "null" that the valueOf keys produce.
        params.put("token", token);
        // sign is called only after every entry is in the map. Any parameter added after this line
        // would be sent without going through the signer.
        RequestSigner.sign(params);
        api.getPaperList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamPaperData>>>() {
                    // The Disposable is not stored, so the presenter has no handle to cancel the
                    // request. The getView checks in the callbacks are what cope with a detached
                    // view.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<ExamPaperData>> result) {
                        // The whole PageResult is passed to onSuccess, not just its items.
                        if (result.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(result.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network errors and server-side failures both end in the same onError
                        // callback, so the view cannot tell them apart by callback alone.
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
     * The moko id goes to the API as its own argument, not inside the signed map. Only token and
     * subjectId are signed.
     */
    public void loadMokoDetails(String mokoId, String subjectId, String token) {
        // Same request pattern as loadPapers, but the moko id travels as a separate API argument.
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("token", token);
        params.put("subjectId", String.valueOf(subjectId));
        RequestSigner.sign(params);
        api.getMokoDetails(mokoId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamMokoDetailsData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamMokoDetailsData> d) {
                        // The data is logged before the status check, so failed responses are
                        // logged too.
                        LogUtils.debug("result ----------  " + d.getData());
                        // A status other than 1 sends the server message to onError, and the data
                        // is then ignored.
                        if (d.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(d.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(d.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Same failure text conversion as the other requests, so the view sees one
                        // onError path for both kinds of failure.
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
     * subjectId is accepted but not sent. Only the token is signed, and the moko id is passed
     * separately to getMokoLeftTime.
     */
    public void fetchMokoContent(String mokoId, String subjectId, String token) {
        // Sends only the token in the map. The content comes back through onStatus rather than
        // onSuccess.
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("token", token);
        RequestSigner.sign(params);
        // The observer uses the raw TYDataResult type, so getData is an untyped Object here, and
        // the success branch turns it into text with toString.
        api.getMokoLeftTime(mokoId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult d) {
                        LogUtils.debug("result ----------  " + d.getData());
                        // A successful response with null data is dropped silently. A failed
                        // status is always reported to the view as an error.
                        if (d.checkStatus() == 1 && d.getData() == null) return;
                        // Because of the early return above, a status of 1 reaching this branch
                        // always has non-null data, so the toString call below cannot fail on
                        // null.
                        if (d.checkStatus() == 1) {
                            if (getView() != null) {
                                try {
                                    // On success the data is handed over as a string under status
                                    // code 1. An exception thrown by the view here is caught and
                                    // printed, so it never reaches onError.
                                    getView().onStatus(1, d.getData().toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            // Failed statuses go to onError even when the data is null, which is
                            // the opposite of the silent drop applied to successful responses.
                            if (getView() != null)
                                getView().onError(d.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network failures are reported to the view, unlike successful responses
                        // with empty data, which produce no callback at all.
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
     * classId also goes through String.valueOf, so a null classId is sent as "null".
     */
    public void loadMokoList(String subjectId, String classId, int pageNo, int pageSize, String token) {
        // Builds a paged moko-list request with the same signing and scheduling steps as
        // loadPapers, adding classId.
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("classId", String.valueOf(classId));
        // For example, loadMokoList("s", "c", 2, 10, t) sends pageNo "2" and pageSize "10" as
        // text.
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("token", token);
        RequestSigner.sign(params);
        api.getMokoList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamMokoData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<ExamMokoData>> d) {
                        // The view reference is logged instead of the response, so the log shows
                        // whether a view was still attached when the result arrived.
                        LogUtils.debug("result ----------  " + getView());
                        // Status 1 passes the whole page object to onSuccess, and any other status
                        // passes the server message to onError.
                        if (d.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(d.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(d.getMessage());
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
     * The request goes to the API's subscribe endpoint with the mokoId and token.
     */
    public void removeMoko(String mokoId, String token) {
        // Unlike the loaders, this method reports through onResult and a toast rather than through
        // onSuccess.
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onComplete2();
        Map<String, String> params = new ArrayMap<>();
        // mokoId is put without String.valueOf, so a null id stays a null value in the signed map.
        params.put("mokoId", mokoId);
        params.put("token", token);
        RequestSigner.sign(params);
        // api.subscribe is the endpoint call that returns the Observable. The following
        // .subscribe(...) is the RxJava subscription that starts it.
        api.subscribe(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult d) {
                        // The data is only logged here and is never passed to the view.
                        LogUtils.debug("result ----------  " + d.getData());
                        // The view is notified regardless of the returned status
                        if (getView() != null)
                            getView().onResult(1, "");
                        // Any non-empty server message is shown as a toast, whether the call
                        // succeeded or failed, in addition to the onResult(1, "") above.
                        if (!TextUtils.isEmpty(d.getMessage())) {
                            ToastManager.getInstance().show(d.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On a transport failure onResult is not called, so the view gets
                        // onResult(1, "") only when a response body arrives.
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
