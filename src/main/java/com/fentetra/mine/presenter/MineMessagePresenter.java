/*
 * Drives the message screen. It loads a page of messages and sends per-message requests keyed by
 * id, all signed with RequestSigner and sent through the user API from a TYModel. All three
 * methods follow the same order: call the view's onComplete2, build an ArrayMap of string
 * parameters, sign it, then subscribe on the IO scheduler and observe on the main thread. Status 1
 * sends the response data to onSuccess; other statuses and thrown errors send a message to
 * onError.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.mine.MineMsg;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MineMessagePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements
        MineContract.MessageContract {

    /**
     * Created once in the constructor; each method asks it for a fresh reference to the user API
     * service.
     */
    private IBaseModel model;

    public MineMessagePresenter() {
        model = new TYModel();
    }

    @Override
    public void loadMessages(String token, int pageNo, int pageSize) {
        UserApi2 userService = model.getUserServiceApi();
        // Fired before the request starts, so the view hears onComplete2 even if the request later
        // fails.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("token", token);
        // Paging values are sent as decimal strings, for example pageNo 2 and pageSize 20 become
        // "2" and "20". No range check is made, so zero or negative values go to the server
        // unchanged.
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        // 添加签名
        RequestSigner.sign(params);
        userService.listMessages(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<MineMsg>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<MineMsg>> result) {
                        // On status 1 the view gets the whole PageResult of MineMsg. The presenter
                        // keeps no paging state, so the caller must remember which page it asked
                        // for.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors thrown by the call arrive here instead of in onNext, and only the
                        // converted text reaches the view.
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

    /**
     * Sends the message id and token through markMessageRead. On status 1 the view gets whatever
     * getData returns, which may be null.
     */
    @Override
    public void markMessageRead(String msgId, String token) {
        UserApi2 userService = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // ArrayMap accepts null values, so a null msgId or token is put into the map and signed as
        // is.
        params.put("id", msgId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        userService.markMessageRead(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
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

    /**
     * Takes the same id and token parameters as markMessageRead and handles the reply the same
     * way: status 1 passes getData to onSuccess, and anything else passes the message to onError.
     */
    @Override
    public void deleteMessage(String msgId, String token) {
        UserApi2 userService = model.getUserServiceApi();
        // As in the other methods, onComplete2 comes first, before the parameters are built and
        // signed.
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("id", msgId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        userService.markMessageRead(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are reported through the same onError path as non-success
                        // statuses, so the view cannot tell the two apart.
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
