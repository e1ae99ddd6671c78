/*
 * Loads the detail of one exam question for a view. loadQuestionData shows loading, builds and
 * signs a map of dataId, subjectId and token, and calls getQuestionDetail on the io scheduler,
 * handling the reply on the main thread. Status 1 passes the ExamPaperData to onSuccess, and any
 * other status passes the server message to onError. A thrown error is converted by
 * NetworkErrorMessage first.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import androidx.annotation.NonNull;
import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamQuestionPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements ExamContract.ExamQuestionView{
    /**
     * Source of the ExamApi, fetched again on each load call.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void loadQuestionData(String dataId, String subjectId, String token) {
        ExamApi examApi = model.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("dataId", dataId);
        // A String passed to String.valueOf resolves to valueOf(Object), so a null subjectId is
        // sent as "null".
        map.put("subjectId", String.valueOf(subjectId));
        map.put("token", token);

        // sign receives the completed map, so all three keys are present when it runs.
        RequestSigner.sign(map);

        examApi.getQuestionDetail(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> data) {
                        // No status triggers a logout here; every non-1 status is handled the same
                        // way.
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
                        // Transport failures arrive as a Throwable and are converted to display
                        // text before they reach the view.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    @Override
    public void clearQuestion(String subjectId, String token) {

    }
}
