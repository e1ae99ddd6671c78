/*
 * Sends a signed assess-report request for one exam paper record and relays the outcome to the
 * attached view. The presenter shows loading first, runs the call off the main thread, then
 * delivers either the returned ReportPaperData or an error message. Every view call is guarded
 * because the view may have detached before the response arrives.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ReportPaperData;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamReportPaperPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamReportPaperPresenter {

    private IBaseModel model = new TYModel();

    @Override
    public void reportPaper(String recordPaperId,String token) {
        ExamApi api = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        // The request parameters are the record id and token under fixed keys.
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId",recordPaperId);
        map.put("token",token);
        // Signing runs only after both parameters are in the map.
        RequestSigner.sign(map);
        // The request runs on the io scheduler, and results come back on the Android main thread
        // so the view can update its UI directly.
        api.assessReport(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ReportPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ReportPaperData> data) {
                        // A status of 1 counts as success; any other status sends the server's
                        // message to the view's error path.
                        if(data.checkStatus() == 1){
                            if(getView() != null){
                                getView().onSucceed(data.getData());
                            }
                        }else{
                            if(getView() != null){
                                getView().onError(data.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures become readable text and reach the same
                        // onError the view gets for a non-1 status.
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null){
                            getView().onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
