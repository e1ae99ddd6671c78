/*
 * Loads the current user's exchange history. The session token is signed into a map, and the
 * signed values are passed one by one to getExchangeRecords. The list goes to onSucceed when the
 * status is "success", and failures go to onError.
 */
package com.fentetra.school.presenter;

import android.util.ArrayMap;
import android.util.Log;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.ExchangeRecordData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.school.contract.MainContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MainExchangeRecordPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MainContract.IMainExchangeRecordPresenter {

    private IBaseModel model = new TYModel();

    public MainExchangeRecordPresenter() {
        super();
    }

    public void getExchangeRecord(){
        UserApi2 api = model.getUserServiceApi();
        Map<String,String> args = new ArrayMap<>();
        // Only the token is put here; every other value read below is whatever sign added to the
        // map.
        args.put("token",UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        // The arguments are read from the map after signing, so this call must stay after sign.
        // Any key that sign did not fill, appId included, is passed as null.
        api.getExchangeRecords(
                args.get("token"),
                args.get("appId"),
                args.get("timestamp"),
                args.get("nonce_str"),
                args.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExchangeRecordData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<ExchangeRecordData>> result) {
                        Log.d("ExchangeRecordData" , "result --------- " + result.getStatus());
                        if (getView() != null){
                            // A failing status sends the server message to onError, and a null
                            // reply sends the text "null", so the view receives data only on
                            // success.
                            if (result != null){
                                if ("success".equals(result.getStatus())){
                                    getView().onSucceed(result.getData());
                                }else{
                                    getView().onError(result.getMessage());
                                }
                            }else{
                                getView().onError("null");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are printed and passed on to the view.
                        e.printStackTrace();
                        if (getView() != null){
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
