/*
 * Issues the order list screen's signed shop API calls: product type lookup, receipt confirmation,
 * paged order list and single order detail. Each call notifies the view with onComplete2, signs a
 * string parameter map, runs on the IO scheduler and reports on the main thread. Three of the four
 * treat status 1 as success and call UserSessionManager.logout on status 1001 before reporting the
 * error. loadProductType instead checks the string status "success" and takes the token from the
 * session itself.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.mine.contract.MineContract;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OrderListPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements MineContract.OrderListContract {

    /**
     * Built in the constructor; every method gets its ShopApi from it through getOrderServiceApi.
     */
    private IBaseModel model;

    public OrderListPresenter() {
        model = new TYModel();
    }

    public void loadProductType(String productId) {
        if (TextUtils.isEmpty(productId)) {
            ToastManager.getInstance().show("商品信息不正确");
            return;
        }
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("productId", productId);
        // Unlike the other methods, the token comes from UserSessionManager instead of a
        // parameter, so it is whatever token the session holds at call time.
        params.put("token", UserSessionManager.getInstance().getToken());
        // 添加签名
        RequestSigner.sign(params);
        orderService.getProductType(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {

                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@androidx.annotation.NonNull TYDataResult result) {
                        // A null result is skipped entirely and the view hears nothing.
                        if (result != null) {
                            LogUtils.debug("getProductType -----------  " + result.getData() + " ::: " + result.getMessage());
                            // Success here needs both the string status "success" and non-null
                            // data. The data reaches onStatus with code 0 as its toString text. A
                            // "success" status with null data falls into the else branch and goes
                            // to onError.
                            if ("success".equals(result.getStatus()) && result.getData() != null) {
                                if (getView() != null) {
                                    getView().onStatus(0, result.getData().toString());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(result.getMessage());
                                }
                            }
                        }
                    }

                    // Network errors are turned into a message and passed to the view's onError.
                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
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
     * Sends orderId and token to confirmOrder. On status 1 the view gets onResult with the fixed
     * code 10002 and the server message, not the data.
     */
    @Override
    public void confirmReceipt(String orderId, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.confirmOrder(params)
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
                                getView().onResult(10002, result.getMessage());
                            }
                        } else {
                            // Status 1001 calls UserSessionManager.logout and then still falls
                            // through to onError, so the view sees the error after the session
                            // call.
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
    public void loadOrderList(String status, int pageNo, int pageSize, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        // status is sent as given, null included. pageNo and pageSize become decimal strings, for
        // example 1 and 10 become "1" and "10".
        params.put("status", status);
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.getOrderList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OrderData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<OrderData>> result) {
                        // On status 1 the whole PageResult of OrderData goes to onSuccess, and the
                        // view must handle paging itself.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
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

    /**
     * Sends the same request as OrderPresenter.loadOrderDetail, but observes the raw TYDataResult,
     * so onSuccess receives the data as an untyped Object.
     */
    @Override
    public void loadOrderDetailById(String orderId, String token) {
        ShopApi orderService = model.getOrderServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.put("token", token);
        // 添加签名
        RequestSigner.sign(params);
        orderService.getOrderDetail(params)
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
                            // Same 1001 handling as the other order calls: logout first, then the
                            // message goes to onError.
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
                        // Thrown errors bypass the 1001 check, so a network failure never calls
                        // logout here.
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
