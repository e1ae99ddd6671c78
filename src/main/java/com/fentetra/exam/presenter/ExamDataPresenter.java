/*
 * Requests review score data for a paper record and routes the outcome to the attached view.
 * loadExamData signs a map holding the record id and token, and calls getReviewScoreData on an IO
 * thread. The reply is observed on the main thread. A status of 1 passes the ExamPaperData to
 * onSuccess, and any other status passes the server message to onError.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

import java.util.Map;

/**
 * Loads review score data for a record. A failed request is reported to the view through
 * onError.
 */
public class ExamDataPresenter extends BaseExamPaperPresenter implements ExamContract.ExamDataView {

    /**
     * Created once in the constructor and read in loadExamData to obtain the exam API.
     */
    private IBaseModel model8;

    public ExamDataPresenter() {
        this.model8 = new TYModel();
    }

    @Override
    public void loadExamData(String recordPaperId, String token) {
        ExamApi api = model8.getExamServiceApi();
        // onComplete2 reaches the view synchronously, before the request is built or sent.
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId" , recordPaperId);
        map.put("token" , token);
        // The map is signed only after recordPaperId and token are added, and the same map is then
        // sent.
        RequestSigner.sign(map);
        api.getReviewScoreData(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
                        // The payload is logged at error level before its status is checked, so
                        // rejected responses are logged too. A null payload prints as "null".
                        LogUtils.error("onSuccess -------- "+String.valueOf(tyDataResult.getData()));
                        // A status of 1 is the only success case. Any other value, for example 2,
                        // routes the message to onError and the data is not delivered.
                        if(tyDataResult.checkStatus() == 1){
                            if(getView()!=null){
                                getView().onSuccess(tyDataResult.getData());
                            }
                        }else{
                            if(getView()!=null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    // Network and parse errors are passed to the view as an error message.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // As in onNext, nothing is sent when getView() returns null.
                        if(getView()!=null) {
                            getView().onError(NetworkErrorMessage.ExtensionToString(e));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
