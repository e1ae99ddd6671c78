/*
 * Sends a learning application, with one uploaded file part, to the user service and reports the
 * outcome to the attached view. applyLearning puts the form fields in a map, lets RequestSigner
 * add signing values, then passes the fields and those values to UserApi2.applyLearning. The
 * request runs on an io thread and its result arrives on the main thread, where a status of 1
 * becomes onSucceed and any other status, or a thrown error, becomes onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 申请学习
 */

public class MineApplyLearningPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineApplyLearningPresenter{

    private IBaseModel model = new TYModel();

    @Override
    public void applyLearning(String orderId, String name, String idNumber, String phone,
                              String ticketNumber, String description, String token, MultipartBody.Part file) {
        UserApi2 api = model.getUserServiceApi();
        // onLoading is shown before the request starts; the view is null-checked here and in each
        // callback because it may be gone by the time results arrive.
        if (getView()!=null)
            getView().onLoading();
        Map<String,String> params =new ArrayMap<>();

        params.put("orderId", orderId);
        params.put("name", name);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("ticketNumber", ticketNumber);
        params.put("description",description);
        params.put("token",token);
        // sign must run after all seven fields are in the map and before the call, since appId,
        // timestamp, nonce_str and sign are read back from the map; a key it did not add would be
        // sent as null.
        RequestSigner.sign(params);
        api.applyLearning(orderId, name, idNumber, phone, ticketNumber, description, token,
                params.get("appId"), params.get("timestamp"), params.get("nonce_str"),
                params.get("sign"),file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<String> date) {
                        if (date.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(date.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(date.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
