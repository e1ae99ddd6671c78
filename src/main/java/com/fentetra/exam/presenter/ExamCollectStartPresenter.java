/*
 * Requests exam papers from three endpoints and reports the resulting paper to the view. All three
 * methods share one pattern: signal onLoading, build and sign a parameter map, call an ExamApi
 * endpoint on the I/O scheduler, then on the main thread pass the ExamPaperData to onSucceed when
 * the status is 1 or a message to onError otherwise. They differ in endpoint and parameters, and
 * proceedMakeQuestion also logs the user out when the status is 1001.
 */
package com.fentetra.exam.presenter;

import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.base.BasePresenter;
import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamCollectStartPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamCollectStartPresenter {

    /**
     * Each presenter builds its own model; all three methods fetch their ExamApi from it on every
     * call.
     */
    private IBaseModel model = new TYModel();

    /**
     * Sends subjectId and type as decimal strings made from the int arguments, for example id 12
     * and type 3 become "12" and "3", alongside dataId and token.
     */
    @Override
    public void redoCollect(int id, String dataId, int type,String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onLoading();
        Map<String,String> map = new ArrayMap<>();
        map.put("subjectId",String.valueOf(id));
        map.put("dataId",dataId);
        map.put("type",String.valueOf(type));
        map.put("token",token);
        RequestSigner.sign(map);
        api.redoCollect(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> data) {
                        if (data.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(data.getData());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Calls the recordRedo endpoint for a recorded paper id; type is fixed at 7, the value of
     * UseExamData.EXAM_TYPE_COLLECT and EventRefresh.TYPE_COLLECT, so callers supply only the id
     * and token.
     */
    public void afreshExam(String id,String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onLoading();
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId", id);
        map.put("type", String.valueOf(7));
        map.put("token",token);
        RequestSigner.sign(map);
        api.recordRedo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> data) {
                        // Same outcome handling as redoCollect: status 1 gives the paper to
                        // onSucceed, anything else passes its message to onError.
                        if (data.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(data.getData());
                        } else {
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Calls proceedMakeQuestion with the recorded paper id and token; unlike the other two
     * methods, no type parameter is sent.
     */
    public void proceedMakeQuestion(String id,String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onLoading();
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId",id);
        map.put("token",token);
        RequestSigner.sign(map);
        api.proceedMakeQuestion(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<ExamPaperData> data) {
                        if (data.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(data.getData());
                        } else {
                            // Status 1001 calls UserSessionManager's logout before the error
                            // reaches the view; every other non-1 status only reports the message.
                            if (data.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures thrown by the request skip the status check, so they never
                        // trigger logout; only the text from NetworkErrorMessage reaches onError.
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
