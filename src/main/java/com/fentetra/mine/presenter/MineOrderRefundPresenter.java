/*
 * Sends order refund requests and image uploads, each as one signed network call whose outcome is
 * pushed to the attached view. Both methods follow the same path: report loading to the view,
 * build a string map of form fields, sign it with RequestSigner, run the call on an IO thread and
 * handle the response on the Android main thread. A response with status 1 is success. Status 1001
 * also clears the user session before the error message goes to the view, and transport failures
 * are turned into text by NetworkErrorMessage.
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
import com.quanoto.network.http.ShopApi;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MineOrderRefundPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineOrderRefundPresenter {
    /**
     * Supplies the service interfaces: refundApply uses the order service and uploadImg uses the
     * find service.
     */
    private IBaseModel model = new TYModel();

    /**
     * Submits a refund for orderId, with pictures sent as one string field. On success the view
     * receives the server's message through onSucceed.
     */
    @Override
    public void refundApply(String orderId, int type, String note, String pictures,String token) {
        ShopApi orderServiceApi = model.getOrderServiceApi();
        if (getView() != null) getView().onLoading();
        final Map<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        map.put("type", String.valueOf(type));
        map.put("note", note);
        map.put("pictures", pictures);
        map.put("token", token);
        // Signing runs after every field is in the map, so the map sent below carries the caller's
        // fields together with whatever the signer adds.
        RequestSigner.sign(map);
        Observable<TYDataResult> observable = orderServiceApi.refundApply(map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult tyDataResult) {
                        // Only status 1 counts as success. Any other status, including 1001, ends
                        // in onError with the server's message.
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null)getView().onSucceed(tyDataResult.getMessage());
                        } else {
                            if (tyDataResult.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures arrive here instead of onNext and are
                        // converted to a display string for the view.
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploads the multipart parts, and on success passes the returned string data to the view
     * through onResult with code 100.
     */
    @Override
    public void uploadImg(int type, String token, List<MultipartBody.Part> multipartBodyList) {
        NewsApi serviceApi = model.getFindServiceApi();
        if (getView() != null) getView().onLoading();
        final Map<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(type));
        map.put("token", token);

        RequestSigner.sign(map);
        // The signed map is not sent as a body here. After signing, its appId, timestamp,
        // nonce_str, sign and token entries are read back and passed as separate arguments, so
        // sign must run before these reads. type is passed both inside the map and on its own.
        Observable<TYDataResult<String>> observable = serviceApi.uploadImg(type, map.get("appId"), map.get("timestamp"), map.get("nonce_str"), map.get("sign"), map.get("token"), multipartBodyList);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) getView().onResult(100, tyDataResult.getData());
                        } else {
                            if (tyDataResult.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        String error = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
