/*
 * Fetches the list of school classes from the public service api for a view. classList signs an
 * empty parameter map, subscribes on an io thread and delivers results on the Android main thread.
 * A result status of 1 passes the List<SchoolClass> to onSucceed, and other statuses pass the
 * server message to onError. A failed stream passes a message built by NetworkErrorMessage to
 * onError.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ExamSpecialtyPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamSpecialtyPresenter {

    /**
     * Source of the PublicServiceApi used by classList, created in the constructor.
     */
    private IBaseModel model;

    public ExamSpecialtyPresenter() {
        this.model = new TYModel();
    }

    @Override
    public void classList() {

        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        // No query parameters are put, so the map holds only whatever RequestSigner.sign adds to
        // it.
        ArrayMap<String, String> map = new ArrayMap<>();
        RequestSigner.sign(map);

        Observable<TYDataResult<List<SchoolClass>>> observable = publicServiceApi.classList(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolClass>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<SchoolClass>> data) {

                        // Exactly 1 is the success status; any other value, including 0, is
                        // reported as an error with the result's message, and no data is
                        // delivered.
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

                    @Override
                    public void onError(Throwable e) {

                        // The throwable is turned into a display string by NetworkErrorMessage
                        // before it reaches the view, rather than being passed on as the raw
                        // exception.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
