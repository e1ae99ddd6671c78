/*
 * Requests a practice paper built from earlier wrong answers and passes it to the view. redoError
 * selects by chapter id and a caller-supplied type, and redoTodayError selects by subject id
 * alone. Each method reports loading first, signs its parameter map, runs the request on the IO
 * scheduler and handles the reply on the main thread. A status of 1 gives onSucceed an
 * ExamPaperData. Any other status gives onError the server message, and a stream failure gives
 * onError converted exception text.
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

public class ExamErrorStartPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamErrorStartPresenter {

    /**
     * Each presenter instance has its own model, and the API is fetched from it on every call.
     */
    private IBaseModel model = new TYModel();

    /**
     * chapterId is stored exactly as given, and a null chapterId becomes a null map value. type is
     * converted with String.valueOf, so type 2 is sent as "2".
     */
    @Override
    public void redoError(String chapterId, int type, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("chapterId", chapterId);
        map.put("type", String.valueOf(type));
        map.put("token", key);
        // Signing comes after the last put, so the map is complete when sign reads it.
        RequestSigner.sign(map);
        apis.redoError(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        // The ExamPaperData payload is passed on without inspection once the
                        // status equals 1.
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or conversion errors end here and reach the view as text through
                        // the same onError used for a bad status.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the subject id and token, with no chapter or type, to a separate endpoint. The
     * result type and view callbacks match redoError.
     */
    @Override
    public void redoTodayError(int subjectId, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("token", key);
        // The map holds both parameters before sign is called.
        RequestSigner.sign(map);
        apis.redoTodayError(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error raised by the request is converted to a message, so the view
                        // sees a String here too.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
