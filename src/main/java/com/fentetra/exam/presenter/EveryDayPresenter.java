/*
 * Requests the daily practice set for one subject and passes the outcome to the attached view.
 * loadEveryDay builds a parameter map and signs it, then sends it through the exam API taken from
 * a TYModel that the constructor creates once per presenter. The network call runs on an IO
 * thread, and its callbacks arrive on the Android main thread. A status of 1 delivers the data
 * through onSuccess, while any other status or a thrown error reaches onError with a message.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.EveryDayResult;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;

import com.fentetra.exam.contract.PresenterContracts.EveryDayView;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

import java.util.Map;

public class EveryDayPresenter extends BasePresenter<ResultCallback> implements EveryDayView {

    private IBaseModel model;

    public EveryDayPresenter() {
        model = new TYModel();
    }

    @Override
    public void loadEveryDay(String subjectId, String salt) {
        ExamApi api;
        api = model.getExamServiceApi();
        // onComplete2 is sent to the view before the request is even built, not when it finishes.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // subjectId is already a String, so String.valueOf only matters for null, which becomes
        // the four-character text "null" rather than a null entry.
        params.put("subjectId", String.valueOf(subjectId));
        params.put("token", salt);
        RequestSigner.sign(params);
        api
                .getDailyPractice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<EveryDayResult>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<EveryDayResult> tyDataResult) {

                        // Only a status of exactly 1 counts as success; any other value passes the
                        // server's message to onError.
                        if (tyDataResult.checkStatus() == 1) {

                            if (getView() != null) {
                                getView().onSuccess(tyDataResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg;
                        msg = NetworkErrorMessage.ExtensionToString(e);
                        // The view is looked up again inside the callback because it may have been
                        // detached while the request was in flight.
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }
}
