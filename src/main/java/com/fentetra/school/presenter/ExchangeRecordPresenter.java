/*
 * Loads the current user's exchange records and passes them to the view. It signs a map that holds
 * only the session token, then sends each signed field as its own argument. The reply comes back
 * on the main thread, where a "success" status sends the record list to onSuccess and any other
 * status sends the message to onError.
 */
package com.fentetra.school.presenter;

import android.util.ArrayMap;
import android.util.Log;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.ExchangeRecordData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

import com.fentetra.school.contract.Contracts.ExchangeRecordContract;

public class ExchangeRecordPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExchangeRecordContract {

    private IBaseModel model;

    public ExchangeRecordPresenter() {
        model = new TYModel();
    }

    /**
     * 兑换记录
     */
    public void loadExchangeRecords() {
        UserApi2 api = model.getUserServiceApi();
        // Only the token goes in; the other keys read below come from RequestSigner.sign.
        Map<String, String> tokenMap = new ArrayMap<>();
        tokenMap.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(tokenMap);
        // Each value is read from the signed map. Sign must run first, or appId, timestamp,
        // nonce_str and sign would be null.
        api.getExchangeRecords(tokenMap.get("token"),
                        tokenMap.get("appId"),
                        tokenMap.get("timestamp"),
                        tokenMap.get("nonce_str"),
                        tokenMap.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExchangeRecordData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExchangeRecordData>> result) {
                        Log.d("ExchangeRecordData", "result --------- " + result.getStatus());
                        // As in the exchange presenter, a result that arrives after the view
                        // detaches is dropped.
                        if (getView() != null) {
                            if ("success".equals(result.getStatus())) {
                                // The status alone decides success, so onSuccess can receive a
                                // null list if the server sent none.
                                getView().onSuccess(result.getData());
                            } else {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed request is only printed to the stack trace, and the view is not
                        // told.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
