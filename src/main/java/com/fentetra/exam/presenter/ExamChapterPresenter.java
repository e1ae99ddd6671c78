/*
 * Loads two lists for a subject over ExamApi and returns them through the attached ResultCallback
 * view. Each method first calls onComplete2 on the view and builds a parameter map with a fixed
 * type code and the token. It passes the map to RequestSigner.sign once all entries are in, then
 * subscribes on the io scheduler with results observed on the Android main thread. A status of 1
 * from checkStatus sends the data to onSuccess, and any other status sends the server message to
 * onError. A thrown error is turned into a message by NetworkErrorMessage.ExtensionToString and
 * also goes to onError.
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

import java.util.List;
import java.util.Map;

import io.reactivex.annotations.NonNull;

public class ExamChapterPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract.ChapterRequests {
    /**
     * Created once per presenter; getExamServiceApi is called on it again for every request.
     */
    private IBaseModel model;

    public ExamChapterPresenter() {
        this.model = new TYModel();
    }

    @Override
    public void loadCollectTypes(String subjectId, int pageNo, int pageSize, String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        // The view can be detached when a call or a response arrives, so every use of the view
        // checks getView() first.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // String.valueOf turns a null subjectId into the text "null", while a null token is stored
        // as null.
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "3");
        params.put("token", token);
        RequestSigner.sign(params);
        examServiceApi.getCollectTypes(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamCollectTypeData>>>() {
                    // The Disposable is not kept, so nothing here cancels the request. The
                    // getView() checks are what keep late results away from a detached view.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamCollectTypeData>> commonResult) {
                        if (commonResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(commonResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(commonResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Both a thrown error and a status other than 1 end in onError, so the
                        // view can tell them apart only by the message text.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadChapters(String subjectId, String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "1");
        params.put("token", token);
        RequestSigner.sign(params);
        // Follows the same flow as loadCollectTypes, but sends type 1 and delivers a list of
        // ExamChapterData to onSuccess.
        examServiceApi.getEqrChapterList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamChapterData>> commonResult) {
                        if (commonResult.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(commonResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(commonResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
