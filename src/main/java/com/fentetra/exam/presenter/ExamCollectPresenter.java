/*
 * Sends three collection requests for a subject over ExamApi and reports to the attached
 * ResultCallback view. Every method calls onComplete2 on the view and builds a map of subjectId, a
 * type code and token. It runs RequestSigner.sign on the finished map, then subscribes on the io
 * scheduler with results observed on the Android main thread. Status 1 from checkStatus counts as
 * success. Any other status, or a thrown error converted by NetworkErrorMessage.ExtensionToString,
 * goes to onError. saveCollect reports success through onResult with code 100, while the two list
 * loaders hand their data to onSuccess.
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

public class ExamCollectPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract.CollectRequests {
    /**
     * Created once per presenter; getExamServiceApi is called on it again for every request.
     */
    private IBaseModel model;

    public ExamCollectPresenter() {
        this.model = new TYModel();
    }

    @Override
    public void saveCollect(String subjectId, String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        // Called before the map is built, so the view learns a request is starting before any
        // parameter work happens.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // String.valueOf sends a null subjectId as the text "null".
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "2");
        params.put("token", token);
        RequestSigner.sign(params);
        // Goes through deleteAllCollects and expects a TYDataResult with no data type, so only the
        // status and message are read.
        examServiceApi.deleteAllCollects(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult commonResult) {
                        if (commonResult.checkStatus() == 1) {
                            if (getView() != null) {
                                // 100 is the only code this class passes to onResult, so the view
                                // can match on it.
                                getView().onResult(100, commonResult.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(commonResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A thrown error reaches the view only as the string built by
                        // ExtensionToString.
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
    public void loadCollectTypesByType(String subjectId, String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        // Same type code as saveCollect; loadChapterList sends 1 instead.
        params.put("type", "2");
        params.put("token", token);
        RequestSigner.sign(params);
        // The result from getCollectList arrives as a list of ExamCollectTypeData and is passed to
        // onSuccess exactly as getData() returns it.
        examServiceApi.getCollectList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamCollectTypeData>>>() {
                    // No Disposable is held, so a request runs to the end even after the view
                    // detaches. The getView() checks keep it from calling a detached view.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamCollectTypeData>> commonResult) {
                        // Only status 1 counts as success; the data is not checked for null or
                        // emptiness here.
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

    @Override
    public void loadChapterList(String subjectId, String token) {
        ExamApi examServiceApi = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("subjectId", String.valueOf(subjectId));
        params.put("type", "1");
        params.put("token", token);
        RequestSigner.sign(params);
        // Handled like loadCollectTypesByType, but getCollectChapters yields ExamChapterData, so
        // the view receives both element types through the same onSuccess.
        examServiceApi.getCollectChapters(params)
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
