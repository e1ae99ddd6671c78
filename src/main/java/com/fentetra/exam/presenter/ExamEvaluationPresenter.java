/*
 * Fetches a summary report for one subject and passes it to the attached view. The single method
 * reports loading, signs a map holding the subject id and token, runs the request on the IO
 * scheduler and handles the result on the main thread. A status of 1 sends the ExamReportSum to
 * onSucceed. Other statuses and stream errors both go to onError as text.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamReportSum;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamEvaluationPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamEvaluationPresenter {

    /**
     * This is a new model per presenter, and the API is taken from it on every call.
     */
    private IBaseModel model = new TYModel();

    /**
     * subjectId is sent as its decimal string, for example 12 becomes "12". Every view call is
     * skipped while getView() returns null.
     */
    @Override
    public void overallReport(int subjectId, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("token", key);
        // Signing follows the last put, so both parameters are in the map it receives.
        RequestSigner.sign(map);
        apis.overallReport(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamReportSum>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamReportSum> examReportSumTYDataResult) {
                        // Status 1 is the only success value. Any other status forwards the
                        // server's message instead of the data.
                        if(examReportSumTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examReportSumTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examReportSumTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures before any result is delivered are converted to readable text
                        // for the same onError callback.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
