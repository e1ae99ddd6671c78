/*
 * Loads the paper for one subject at a given time through getDailyDetail and passes the
 * ExamPaperData to the view. loadPaperTime shows loading, signs a map of subjectId, time and
 * token, runs the call on the io scheduler and handles the reply on the main thread. Status 1 goes
 * to onSuccess; any other status, and any transport error converted by NetworkErrorMessage, goes
 * to onError.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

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
import androidx.annotation.NonNull;

import java.util.Map;

public class ExamTimePresenter extends BaseExamPaperPresenter implements ExamContract.ExamPaperView {
    /**
     * Supplies the ExamApi for loadPaperTime, separate from any model in the parent class.
     */
    private IBaseModel model4 = new TYModel();

    @Override
    public void loadPaperTime(String subjectId, String time, String token) {
        ExamApi examApi = model4.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        // A null subjectId goes through valueOf(Object) and is sent as "null".
        map.put("subjectId", String.valueOf(subjectId));
        // time is sent exactly as the caller formats it; no parsing or check happens here.
        map.put("time", time);
        map.put("token", token);

        // Signing follows the last put, so subjectId, time and token are all in the map it gets.
        RequestSigner.sign(map);

        examApi.getDailyDetail(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> data) {
                        // Status 1 alone counts as success, and no status logs the user out here.
                        if(data.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(data.getData());
                        }else{
                            if(null != getView())
                                getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }
}
