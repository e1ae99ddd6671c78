/*
 * Loads and saves the user's mailing address and fetches the region list used to pick one, each as
 * a single signed request through the UserApi2 service from model. Every method takes the same
 * path: it tells the view it is loading, puts its fields into an ArrayMap, signs the map, sends it
 * on an io thread and handles the reply on the Android main thread. A reply whose checkStatus() is
 * 1 reaches the view as a success or a coded result. Any other status reaches onError with the
 * server message, and a transport failure reaches onError with text from NetworkErrorMessage. The
 * presenter keeps no request state between calls.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.UserAddress;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;
import com.fentetra.view.wheel.address.bean.Province;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MineUpdateAddressPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineUpdateAddressPresenter {

    /**
     * All three requests share this model, and each call asks it for the API again instead of
     * keeping the service in a field.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void getAddress(String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("token", token);
        // Every field must be in the map before sign runs, because the same map object, as sign
        // leaves it, is what the API call sends.
        RequestSigner.sign(params);

        userServiceApi.getAddress(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<UserAddress>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<UserAddress> userAddressTYDataResult) {
                        // Only status 1 counts as success, and the UserAddress data goes to the
                        // view as it arrives. Any other status passes the server message to
                        // onError instead.
                        if (userAddressTYDataResult.checkStatus() == 1) {
                            // The reply arrives asynchronously, so the view may have been detached
                            // by then, which is why each callback checks getView() before using
                            // it.
                            if (null != getView()) {
                                getView().onSucceed(userAddressTYDataResult.getData());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(userAddressTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parse failures arrive here instead of onNext, so the view
                        // gets server errors and transport errors through the same onError call.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void updateAddress(String name, String phone, String region, String city, String area, String address, String token) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("name", name);
        // The phone argument is sent under the key mobile and region under province, so the server
        // field names differ from the parameter names.
        params.put("mobile", phone);
        params.put("province", region);
        params.put("city", city);
        params.put("area", area);
        params.put("address", address);
        params.put("token", token);
        RequestSigner.sign(params);
        userServiceApi.updateAddress(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> voidTYDataResult) {
                        if (voidTYDataResult.checkStatus() == 1) {
                            if (null != getView()) {
                                // Success reports code 10 with the server message rather than
                                // data. getCityList uses code 100, so the view can tell the two
                                // replies apart by the code.
                                getView().onResult(10, voidTYDataResult.getMessage());
                            }
                        } else {
                            if (null != getView()) {
                                getView().onError(voidTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This overload passes "2" as the level, and key is sent under the token field, not a field of
     * its own.
     */
    public void getCityList(String key) {
        getCityList(key, "2");
    }

    @Override
    public void getCityList(String key, String level) {
        UserApi2 userServiceApi = model.getUserServiceApi();
        if (null != getView()) {
            getView().onLoading();
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("token", key);
        // The level argument goes out under the field type.
        params.put("type", level);

        RequestSigner.sign(params);

        userServiceApi.getCityList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<Province>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<Province>> provinceTYDataResult) {
                        if (provinceTYDataResult.checkStatus() == 1) {
                            // The province list is turned back into a JSON string with Gson
                            // because onResult carries a string. For example, an empty list
                            // becomes "[]" and a null list becomes "null".
                            String json = new Gson().toJson(provinceTYDataResult.getData());
                            if (null != getView()) {
                                getView().onResult(100, json);
                            }

                        } else {
                            if (null != getView()) {
                                getView().onError(provinceTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (null != getView()) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
