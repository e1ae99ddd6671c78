/*
 * Uploads files and submits order comment data through the news API from a TYModel. uploadFile
 * signs its type and token, then passes the signature fields as separate arguments next to the
 * multipart parts. submitData sends a signed map. Both methods notify the view with onComplete2
 * first, run on the IO scheduler, report on the main thread, and call UserSessionManager.logout on
 * status 1001 before onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UploadPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements MineContract.UploadContract{

    private IBaseModel model;
    private String uploadUrl;
    private String authToken;

    public UploadPresenter() {
        model = new TYModel();
    }

    @Override
    public void uploadFile(int type, String token, List<MultipartBody.Part> parts) {
        // The news API instance comes from getFindServiceApi on the shared model.
        NewsApi newsService = model.getFindServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // type is signed as its decimal string, while uploadImage also gets it as an int. Both
        // come from the same argument, so they always agree.
        params.put("type", String.valueOf(type));
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        // After signing, appId, timestamp, nonce_str and sign are read back out of the map by key
        // and passed with the token as separate arguments. A key absent from the map would be
        // passed as null.
        newsService.uploadImage(type, params.get("appId"), params.get("timestamp"), params.get("nonce_str"), params.get("sign"), params.get("token"), parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> result) {
                        // Status 1 gives the view onResult with code 100 and the response data
                        // string, which differs from submitData, where success passes the message.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onResult(100, result.getData());
                            }
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void submitData(String datas, String token) {
        NewsApi newsService = model.getFindServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // datas goes into the signed map as one unchanged string, so any packing of several items
        // is up to the caller.
        params.put("datas",datas);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        // The whole signed map is passed to addOrderComment, unlike uploadFile, which splits it
        // into arguments.
        newsService.addOrderComment(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {

                        // Success reports the server message to onSuccess, not the data.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getMessage());
                            }
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
