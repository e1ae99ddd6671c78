/*
 * Builds signed parameter maps for exam-paper requests, sends them through the exam API on a
 * background thread, and reports results to the attached view on the main thread. Each request
 * method reads the API from the shared model, calls the view's onComplete2 before sending, signs
 * the map, then subscribes. A checkStatus value of 1 counts as success, and any other status goes
 * to onResult with a numeric code. Transport failures become a message passed to onError. Every
 * view call is skipped when no view is attached.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ExamSearchPresenter extends com.privabex.mvp.base.BasePresenter<com.privabex.mvp.base.MvpCallbacks.ResultCallback> implements com.fentetra.exam.contract.ExamContract.ExamSearchOps {

    /**
     * Created once per presenter and used by both request methods as the source of the exam API.
     */
    private IBaseModel model = new TYModel();


    @Override
    public void searchPapers(String keyword, String subjectId, int pageNo, int pageSize, String token) {
        final ExamApi api = model.getExamServiceApi();
        // Runs before the map is built or the request is sent, so the view is notified even if the
        // request later fails.
        if (getView() != null) {
            getView().onComplete2();
        }

        Map map = new ArrayMap();
        map.put("keyword", keyword);
        map.put("subjectId", String.valueOf(subjectId));
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("token", token);
        // Called only after every entry is added, so the signing step sees the complete parameter
        // map.
        RequestSigner.sign(map);

        // Requests run on the Schedulers.io() scheduler and callbacks run on the main thread.
        api.searchPapers(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<ExamPaperData>>>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult<PageResult<ExamPaperData>> body) {
                // Only status 1 hands the page of papers to onSuccess; any other status reaches
                // the view as code 100 with the server message and no data.
                if (body.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onSuccess(body.getData());
                    }
                } else {
                    if (getView() != null) {
                        getView().onResult(100, body.getMessage());
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Failures are reported as text through onError rather than as a result code, so
                // the view has to handle both onResult and onError.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadPaperStatus(String paperId, String examId) {
        final ExamApi api = model.getExamServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }

        Map map = new ArrayMap();
        map.put("paperId", paperId);
        map.put("token", examId);
        RequestSigner.sign(map);

        api.getBoughtProducts(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull TYDataResult body) {
                // This response carries no data, so the outcome is told apart only by code: 10000
                // for status 1 and 10001 otherwise, each with the server message.
                if (body.checkStatus() == 1) {
                    if (getView() != null) {
                        getView().onResult(10000, body.getMessage());
                    }
                } else {
                    if (getView() != null) {
                        getView().onResult(10001, body.getMessage());
                    }
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void searchPapersDefaultSize(String keyword, String subjectId, int pageNo, String token) {
        // Fixes the page size at 20 and passes everything else through. For example, pageNo 3
        // requests the third page of 20 papers.
        searchPapers(keyword, subjectId, pageNo, 20, token);
    }
}
