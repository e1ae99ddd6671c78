/*
 * Lists and activates the products tied to an exchange key for the current user. Each method signs
 * a map holding the key and the session token, calls a UserApi2 endpoint on the IO scheduler and
 * reports back on the main thread. getProductList hands the product list to onSucceed. The two
 * activate methods report onResult with 10000 when the status is "success" and 10001 otherwise,
 * and they send a missing reply or a transport error to onError. To activate a product listed by
 * getProductList, pass the same key together with its WrapProduct.
 */
package com.fentetra.school.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MainExchangeProductPresenter extends BasePresenter<MvpContract.IMvpBaseView> {

    private IBaseModel model = new TYModel();

    /**
     * Fetches the products the given key can unlock. The key is sent without the emptiness check
     * the activate methods apply.
     */
    public void getProductList(String cdkey){
        UserApi2 api = model.getUserServiceApi();
        Map<String,String> args = new ArrayMap<>();
        args.put("cdkey",cdkey);
        // The token is read from the session at call time, so each request uses whatever token the
        // session holds then.
        args.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        api.getActivatedProducts(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<WrapProduct>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<WrapProduct>> listTYDataResult) {
                        if (getView() != null){
                            // Success is judged by non-null data only, so an empty list still
                            // reaches onSucceed.
                            if (listTYDataResult != null && listTYDataResult.getData() != null){
                                getView().onSucceed(listTYDataResult.getData());
                            }else{
                                getView().onError(listTYDataResult.getMessage());
                            }
                        }
                    }

                    // Transport failures are passed to the view as errors.
                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null){
                            getView().onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Activates one product. An empty or null key, or a null product, makes the call a silent
     * no-op with no view callback.
     */
    public void activeProduct(String cdKey, WrapProduct data){
        if (!TextUtils.isEmpty(cdKey) && data != null){
            UserApi2 api = model.getUserServiceApi();
            Map<String,String> args = new ArrayMap<>();
            args.put("cdkey",cdKey);
            // The product id comes from the WrapProduct, so the request pairs the key with that
            // product.
            args.put("productId",data.getId());
            args.put("token", UserSessionManager.getInstance().getToken());
            RequestSigner.sign(args);
            api.activate(args)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<TYDataResult>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(TYDataResult result) {
                            // Both outcomes of a delivered reply go through onResult, so the view
                            // tells success from failure by the code, not by which callback fires.
                            if (getView() != null){
                                if (result != null){
                                    if ("success".equals(result.getStatus())){
                                        getView().onResult(10000,result.getMessage());
                                    }else{
                                        getView().onResult(10001,result.getMessage());
                                    }
                                }else{
                                    // A null reply is reported as the literal text "null".
                                    getView().onError("null");
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The raw exception message, which may be null, goes to the view
                            // without conversion.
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

    /**
     * Activates every product the key can unlock. TextUtils.isEmpty treats both null and "" as
     * empty, and in that case nothing is sent.
     */
    public void activeAllProduct(String cdkey){
        if (TextUtils.isEmpty(cdkey)){
            return;
        }
        UserApi2 api = model.getUserServiceApi();
        Map<String,String> args = new ArrayMap<>();
        args.put("cdkey",cdkey);
        args.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(args);
        api.activateAll(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult result) {
                        Log.d("ExchangeProduct" , "result --------- " + result.getStatus());
                        if (getView() != null){
                            if (result != null){
                                if ("success".equals(result.getStatus())){
                                    getView().onResult(10000,result.getMessage());
                                }else{
                                    getView().onResult(10001,result.getMessage());
                                }
                            }else{
                                getView().onError("null");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
