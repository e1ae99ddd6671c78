/*
 * Loads the review-score data of one exam paper record and reports the outcome through the view's
 * callbacks. getReviewScoreData puts the record id and token into a parameter map, has
 * RequestSigner sign it and calls the exam service api. The request runs on an io thread, and
 * results arrive on the Android main thread, where the view can be touched. A status of 1 sends
 * the ExamPaperData to onSucceed, and any other status sends the server message to onError.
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
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamScoreMePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamScoreMePresenter {

    /**
     * Built once in the constructor and used on each call to obtain the exam service api.
     */
    private IBaseModel model;

    public ExamScoreMePresenter() {
        this.model = new TYModel();
    }

    @Override
    public void getReviewScoreData(String recordPaperId, String token) {

        ExamApi api = model.getExamServiceApi();
        // The view may have been detached, so every call to it checks getView for null first;
        // onLoading fires before the request is issued.
        if (null != getView()) {
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);
        // Signing comes after both parameters are put, so the map is complete when it is signed.
        RequestSigner.sign(map);

        api.getReviewScoreData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> data) {
                        // Only a status of exactly 1 counts as success; for example, 0 or 2 both
                        // go to onError with the result's message.
                        if (data.checkStatus() == 1) {
                            if (null != getView()) {
                                getView().onSucceed(data.getData());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(data.getMessage());
                            }
                        }
                    }

                    // Transport failures are forwarded to the view's onError so it leaves the
                    // loading state when the request itself fails.
                    @Override
                    public void onError(Throwable e) {
                        if (null != getView()) {
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
