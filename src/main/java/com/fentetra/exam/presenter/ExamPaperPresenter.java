/*
 * Fetches one ExamPaperData over ExamApi in four ways: by data id and type, by subject, by
 * question id, or by chapter. Each method calls onComplete2 on the view and builds a parameter map
 * that ends with the token. It hands the map to RequestSigner.sign once all entries are in, then
 * subscribes on the io scheduler with results observed on the Android main thread. Status 1 from
 * checkStatus sends the paper to onSuccess, and any other status sends the server message to
 * onError. A thrown error is converted by NetworkErrorMessage.ExtensionToString and also sent to
 * onError.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamPaperPresenter extends BaseExamPaperPresenter implements ExamContract.PaperRequests {
    /**
     * Created in the constructor; getExamServiceApi is called on it for every request.
     */
    private IBaseModel model2;

    public ExamPaperPresenter() {
        this.model2 = new TYModel();
    }

    /**
     * Sends five parameters to redoErrorSecond. dataType and type are turned into text, so a
     * dataType of 2 and a type of 1 go out as "2" and "1".
     */
    @Override
    public void fetchPaper(String dataId, int dataType, String subjectId, int type, String token) {
        ExamApi examServiceApi = model2.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // dataId and subjectId are put as given, so a null stays null in the map rather than
        // becoming "null" as it would through String.valueOf.
        params.put("dataId", dataId);
        params.put("dataType", String.valueOf(dataType));
        params.put("subjectId", subjectId);
        params.put("type", String.valueOf(type));
        params.put("token", token);
        // Runs after every entry is in place, including the token.
        RequestSigner.sign(params);
        examServiceApi.redoErrorSecond(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    // onSubscribe ignores the Disposable, so the request is never cancelled from
                    // here; the getView() checks stop a detached view from being called.
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<ExamPaperData> commonResult) {
                        // Only status 1 is success; onSuccess receives whatever getData() returns,
                        // null included.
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
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Any thrown error is reduced to a message string for the view.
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

    /**
     * Sends only subjectId and token to redoTodayError; unlike fetchPaper, no type code is added.
     */
    @Override
    public void fetchPaperBySubject(String subjectId, String token) {
        ExamApi examServiceApi = model2.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // Here String.valueOf turns a null subjectId into "null", unlike in fetchPaper.
        params.put("subjectId", String.valueOf(subjectId));
        params.put("token", token);
        RequestSigner.sign(params);
        examServiceApi.redoTodayError(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<ExamPaperData> commonResult) {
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
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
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

    public void fetchPaperByDataId(String questionId, String subjectId, String token) {
        ExamApi examServiceApi = model2.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", questionId);
        params.put("subjectId", String.valueOf(subjectId));
        params.put("token", token);
        RequestSigner.sign(params);
        examServiceApi.getQuestionDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    // Uses the androidx NonNull annotation where the other observers use
                    // io.reactivex.annotations.NonNull; the runtime behaviour is the same.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> commonResult) {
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

    /**
     * Sends chapterId and type to redoError with no subjectId. chapterId is put as given and type
     * as text, so 3 becomes "3".
     */
    @Override
    public void fetchRedoPaper(String chapterId, int type, String token) {
        ExamApi examServiceApi = model2.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("chapterId", chapterId);
        params.put("type", String.valueOf(type));
        params.put("token", token);
        RequestSigner.sign(params);
        examServiceApi.redoError(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<ExamPaperData> commonResult) {
                        // The paper from redoError reaches the same onSuccess as the other three
                        // fetches, so the view cannot tell which request produced it.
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
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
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
