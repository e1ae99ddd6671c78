/*
 * Fetches the daily practice listing for one subject and passes it to the attached view. The
 * single method reports loading, builds and signs a map of subject id and token, subscribes on the
 * IO scheduler and observes on the main thread. A status of 1 gives onSucceed an EveryDayResult.
 * Other statuses and thrown errors both reach onError as a String.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.EveryDayResult;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamEveryDayPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamEveryDayPresenter {

    /**
     * Each instance holds its own model, and the API object is requested per call.
     */
    private IBaseModel model = new TYModel();

    /**
     * subjectId is converted with String.valueOf before being stored, so 5 is sent as "5". View
     * calls are guarded against a null view.
     */
    @Override
    public void dailyPractice(int subjectId, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("token", key);
        // sign is called once the map is complete, so no parameter is missing when it runs.
        RequestSigner.sign(map);
        apis.dailyPractice(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<EveryDayResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<EveryDayResult> everyDayResultTYDataResult) {
                        // Only status 1 forwards the payload. Anything else forwards the server
                        // message, so a received reply can still end in onError.
                        if(everyDayResultTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(everyDayResultTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(everyDayResultTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream exceptions become text here, and that text shares onError with
                        // non-success statuses.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
