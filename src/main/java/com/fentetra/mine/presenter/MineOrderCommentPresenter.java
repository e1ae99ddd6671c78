/*
 * Sends signed requests for an order review: uploading pictures as multipart parts and submitting
 * the review data, each time reporting back to the attached view. Both methods follow the same
 * path. They show loading on the view, put the call parameters and the token into a map, and let
 * RequestSigner.sign add its signing fields to that map. They then run the call on the IO
 * scheduler and handle the reply on the Android main thread. A status of 1 counts as success, 1001
 * also ends the user session, and any other status or call failure reaches the view as an error
 * message.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MineOrderCommentPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineOrderCommentPresenter {

    /**
     * Supplies the service interfaces; each method asks it for the find service at call time
     * rather than keeping one.
     */
    private IBaseModel model = new TYModel();
    private String toKen;
    private String dataS;

    @Override
    public void uploadImg(int type,String token,List<MultipartBody.Part> imgs){
        NewsApi findServiceApi = model.getFindServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // type goes into the signed map as a string and is also passed to uploadImg as its own
        // argument.
        map.put("type", type+"");
        map.put("token", token);
        // Signing changes the map in place. The map held only type and token before this call, so
        // the appId, timestamp, nonce_str and sign values read on the next line exist only because
        // the signer added them.
        RequestSigner.sign(map);
        // The image parts are sent next to the signed fields but are not themselves part of the
        // map that was signed.
        findServiceApi.uploadImg(type, map.get("appId"), map.get("timestamp"), map.get("nonce_str"), map.get("sign"),map.get("token"),imgs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult<String> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                // Reports the returned data string under code 100, which separates
                                // this upload reply from other onResult codes.
                                getView().onResult(100, result.getData());
                            }
                        } else {
                            // A 1001 status logs the session out first, so the view receives the
                            // error after the user is already signed out.
                            if (result.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Failures of the call itself end the stream here instead of in onNext;
                        // they are turned into a message for the view.
                        String message = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null){
                            getView().onError(message);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
    @Override
    public void addOrderComment(String datas,String token) {
        NewsApi findServiceApi = model.getFindServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("datas", datas);
        map.put("token", token);
        RequestSigner.sign(map);
        // Unlike uploadImg, the whole signed map is handed over as the request parameters.
        findServiceApi.addOrderComment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                // Success carries the server's message rather than data, so the
                                // view only learns that the review was accepted.
                                getView().onSucceed(result.getMessage());
                            }
                        } else {
                            if (result.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        String message = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null){
                            getView().onError(message);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
