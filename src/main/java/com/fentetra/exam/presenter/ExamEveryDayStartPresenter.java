/*
 * Fetches one day's practice paper for a subject and passes it to the attached view. The single
 * method reports loading, signs a map of subject id, time and token, runs the request on the IO
 * scheduler and delivers the result on the main thread. A status of 1 sends the ExamPaperData to
 * onSucceed. Other statuses and thrown errors go to onError as text.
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

public class ExamEveryDayStartPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamEveryDayStartPresenter {

    /**
     * The model is created per presenter instance, and the API is requested from it on each call.
     */
    private IBaseModel model = new TYModel();

    /**
     * time is put into the map exactly as passed, with no parsing or formatting. Only subjectId is
     * converted to a string.
     */
    @Override
    public void dailyDetail(int subjectId, String time, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("time", time);
        map.put("token", key);
        // The three parameters are all in the map before signing.
        RequestSigner.sign(map);
        apis.dailyDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> examPaperDataTYDataResult) {
                        // Status 1 delivers the paper unchanged. Any other status sends the server
                        // message instead.
                        if(examPaperDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examPaperDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examPaperDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown by the request are turned into text and reported through
                        // the same view method as a bad status.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
