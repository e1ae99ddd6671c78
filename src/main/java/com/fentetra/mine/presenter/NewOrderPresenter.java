/*
 * Loads one order's details, loads a page of orders and cancels orders for a ResultCallback view,
 * each through the new-order service API. Work runs on the IO scheduler and results arrive on the
 * main thread. Every request first signals the view with onComplete2. A successful Result goes to
 * onSuccess, or to onResult for a cancel, and an unsuccessful one goes to onError with the server
 * message. Stream errors all pass through handleError, which also ends the session on HTTP 401.
 * The only state is the model, so calls can overlap and their callbacks arrive in whatever order
 * the responses do.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.order.OrderDetailsBean;
import com.quanoto.network.v1.order.OrderItemBean;

import app.network.RequestUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class NewOrderPresenter extends BasePresenter<MvpCallbacks.ResultCallback> {
    /**
     * Created once per presenter. Each request method asks it again for the new-order API.
     */
    private IBaseModel model = new TYModel();

    /**
     * HttpException is reported to the view with the server message; any other Throwable
     * (timeouts, IO, parse failures) is reported with its own message.
     */
    private void handleError(Throwable e) {
        // The whole handler sits inside one try, so a failure while reading or parsing the error
        // body is printed instead of escaping into the RxJava observer.
        try {
            if (e instanceof HttpException) {
                // The HTTP status code is logged before any handling, so a 401 shows up in the log
                // even when no message reaches the view.
                LogUtils.log("httpException -------- " + ((HttpException) e).code());
                try {
                    // Unauthorized: end the current session
                    if (((HttpException) e).code() == 401) {
                        UserSessionManager.getInstance().logout();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                // The error body is read after any 401 logout, so a 401 both ends the session and
                // still reports the server message if the body parses.
                ResponseBody resp = ((HttpException) e).response().errorBody();
                if (resp != null) {
                    // resp.string() consumes the body and can throw; the outer catch stops a
                    // malformed or non-JSON body from crashing the callback.
                    ErrorBean bean = new Gson().fromJson(resp.string(), ErrorBean.class);
                    LogUtils.log("httpException ---11----- " + bean);
                    // A body that parses to null gives no callback at all.
                    if (bean != null && getView() != null)
                        getView().onError(bean.getMsg());

                }
            } else if (getView() != null) {
                // Non-HTTP errors pass e.getMessage(), which can be null. A null message goes to
                // the view unchanged.
                getView().onError(e.getMessage());
            }
        } catch (Exception e1) {
            // When reading or parsing throws, the error is only printed and the view gets no error
            // callback.
            e1.printStackTrace();
        }
    }

    public void loadOrderDetail(String orderId) {
        // onComplete2 is called before each request starts, as showLoading does, so the view is
        // signalled before any response arrives.
        if (getView() != null)
            getView().onComplete2();
        model.getNewOrderServiceApi().getOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<OrderDetailsBean>>() {
                    // Disposables are ignored in every subscription, so requests are never
                    // cancelled when the view detaches; the getView() checks are what keep late
                    // callbacks harmless.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<OrderDetailsBean> result) {
                        // An unsuccessful Result reports its message to the view.
                        if (result != null && result.isSuccess()) {
                            // A null result matches neither branch, so after onComplete2 the view
                            // hears nothing more for this request.
                            if (getView() != null)
                                getView().onSuccess(result.getData());
                        } else if (result != null && getView() != null) {
                            getView().onError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                       handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the paging and filter values as a map body. For example, page 2 and size 10 go out as
     * the strings "2" and "10".
     */
    public void loadOrderList(int page, int size, String status, String orderField) {
        // The key is spelled "orderFiled" while the parameter is orderField; the request sends
        // this exact key, so renaming it changes what the server receives.
        Map map = new HashMap();
        map.put("orderFiled", orderField);
        // Page and size become decimal strings. Status and orderField go in as given, null
        // included, because HashMap accepts null values.
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(size));
        map.put("status", status);
        // Here the loading signal comes after the map is built, just before the request is sent.
        if (getView() != null) getView().onComplete2();
        // RequestUtils.toMapBody turns the raw map into the request body. The map is raw-typed, so
        // the compiler does not check the value types.
        model.getNewOrderServiceApi().getOrderPage(RequestUtils.toMapBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<OrderItemBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<CommonPageResult<OrderItemBean>> result) {

                        // Same branching as loadOrderDetail. The view receives the whole
                        // CommonPageResult page, not only its item list.
                        if (result != null && result.isSuccess()) {
                            if (getView() != null)
                                getView().onSuccess(result.getData());
                        } else if (result != null && getView() != null) {
                            getView().onError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The stack trace is printed here as well as being logged inside
                        // handleError.
                        e.printStackTrace();
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        // onComplete only logs. No view callback marks the end of the list
                        // request.
                        LogUtils.log("onComplete ---------------- ");
                    }
                });

    }

    /**
     * Sends the same onComplete2 signal the request methods send, without starting a request.
     */
    public void showLoading() {

        if (getView() != null)
            getView().onComplete2();
    }

    /**
     * Cancels the order with the given id. Success is reported through onResult rather than
     * onSuccess, so the view can tell it apart from the load results.
     */
    public void cancelOrder(String id) {
        if (getView() != null)
            getView().onComplete2();
        model.getNewOrderServiceApi().cancelOrder(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {

                        // A null Result is dropped with no callback at all.
                        if (result != null) {
                            if (result.isSuccess()) {
                                try {
                                    // 10002 is the result code the view receives for a successful
                                    // cancel; the catch covers a detached view, since getView()
                                    // is not null-checked here.
                                    getView().onResult(10002, result.getData() != null ? result.getData().toString() : "");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                // A detached view is skipped, as in the other callbacks.
                                if (getView() != null)
                                    getView().onError(result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP and transport failures of a cancel get the same handling as the
                        // loads, including logout on 401.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
