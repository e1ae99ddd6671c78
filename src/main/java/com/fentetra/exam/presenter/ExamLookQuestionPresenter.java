/*
 * Loads an exam paper for viewing in three ways and hands it to the attached view. lookAnalyze and
 * lookError both send a record paper id but call different endpoints, and lookCollect sends
 * subject id, data id and type to a third. Each method reports loading, signs its map, runs the
 * request on the IO scheduler and observes on the main thread. Every method delivers an
 * ExamPaperData through onSucceed when the status is 1, or a message through onError otherwise.
 * Because all three share one view callback, the view cannot tell from the callback alone which
 * request produced the paper.
 */
package com.fentetra.exam.presenter;

import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.base.BasePresenter;
import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamLookQuestionPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamLookQuestionPresenter {

    /**
     * One model per presenter instance, and the API is requested from it on each call.
     */
    private IBaseModel model = new TYModel();

    /**
     * recordPaperId is stored unchanged, and a null value becomes a null map entry. The request
     * goes to the analysis endpoint.
     */
    @Override
    public void lookAnalyze(String recordPaperId, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", key);
        RequestSigner.sign(map);
        // The map already holds both parameters and has been signed when the request is built.
        apis.analysis(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        // Success is decided only by status 1. The payload is forwarded without
                        // checks.
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or conversion failures are converted to a message string for
                        // the view.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes the same parameters as lookAnalyze but calls checkErrorQuestions, so only the endpoint
     * separates the two results.
     */
    @Override
    public void lookError(String recordPaperId, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", key);
        RequestSigner.sign(map);
        // Signing has already happened, after both puts, so the map is complete when the request
        // is built.
        apis.checkErrorQuestions(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            // The view receives the paper directly when the status is 1, and
                            // nothing marks it as coming from this request.
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The two int arguments are converted to decimal strings, and dataId is stored as given. For
     * example, subjectId 7 and type 1 are sent as "7" and "1".
     */
    @Override
    public void lookCollect(int subjectId, String dataId, int type, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("dataId", dataId);
        map.put("type", String.valueOf(type));
        map.put("token", key);
        // sign runs after all four puts, so every parameter is present when it reads the map.
        RequestSigner.sign(map);
        apis.lookCollect(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        // Any status other than 1 sends the server message to onError instead of
                        // the paper.
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request reaches the view here as text, through the same onError
                        // used for a non-success status.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
