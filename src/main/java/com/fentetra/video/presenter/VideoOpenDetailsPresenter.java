/*
 * Loads the public details of one product and passes them to the attached view. publicDetails
 * shows the loading state and builds a parameter map with the product id, plus the session token
 * when one exists. It signs the map through RequestSigner and calls the publicDetails endpoint on
 * an IO thread, observing results on the Android main thread. Status 1 yields onSucceed with an
 * OpenProductDetails; other statuses yield onError, and 1001 first logs out.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoOpenDetailsPresenter extends BasePresenter <MvpContract.IMvpBaseView> implements VideoContract.IVideoOpenDetailsPresenter {

    private IBaseModel model ;

    public VideoOpenDetailsPresenter(){
        model = new TYModel();
    }

    @Override
    public void publicDetails(String productId) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String ,String> map = new ArrayMap<>();
        map.put(  "productId",  productId);
        // The token is optional here. TextUtils.isEmpty treats both null and "" as absent, so
        // without a session the request carries only productId.
        if(!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())){
            map.put(  "token", UserSessionManager.getInstance().getToken());
        }
        // Signing comes after the optional token, so the map is final when it runs.
        RequestSigner.sign(map);
        videoServiceApi
                .publicDetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<OpenProductDetails >>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<OpenProductDetails> result) {
                        if(result.checkStatus()==1){
                            if(getView()!=null){
                                getView().onSucceed(result.getData());
                            }
                        }else{
                            // A 1001 status logs out even when the request was sent without a
                            // token, and it does so before the view hears about the error.
                            if(result.checkStatus()==1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if(getView()!=null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!=null){
                            getView().onError(s);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    };
}
