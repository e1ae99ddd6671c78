/*
 * Handles the user's address screens: it loads the province list, loads the saved address and
 * saves an edited one, then reports each outcome to the attached view. Each request method fetches
 * the api from the model and calls onComplete2 on the view if one is attached. It then builds a
 * parameter map, signs it with RequestSigner, runs the call on the io scheduler and receives the
 * reply on the Android main thread. A reply with status 1 goes to onResult or onSuccess. Any other
 * status, or an error thrown by the call, goes to onError. The only state is the model created in
 * the constructor.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.UserAddress;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;
import com.fentetra.view.wheel.address.bean.Province;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import io.reactivex.annotations.NonNull;
import com.fentetra.mine.contract.Contracts;

public class AddressPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements Contracts.AddressContract {

    /**
     * Source of the UserApi2 used by every request; each method asks it for the api again instead
     * of keeping one.
     */
    private IBaseModel model;

    public AddressPresenter(){
        model = new TYModel();
    }

    /**
     * Fixes type to "2" and leaves all result handling to requestProvinces, so the view gets the
     * same callbacks as a direct call.
     */
    public void loadProvinces(String token) {
        requestProvinces(token,"2");
    }

    @Override
    public void requestProvinces(String token, String type) {
        UserApi2 api = model.getUserServiceApi();
        // The view may be detached by the time any callback runs, so each view call checks
        // getView() for null; onComplete2 is sent before the request starts.
        if (getView() != null){
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("token", token);
        map.put("type", type);
        // Signing runs after every request field is in the map, so those fields are already
        // present when the signer adds its own entries to the same map.
        RequestSigner.sign(map);

        // subscribeOn puts the network call on the io scheduler and observeOn moves the callbacks
        // to the main thread, where the view may be touched.
        api.getCityList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<List<Province>>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<List<Province>> tyDataResult) {
                // Only status 1 counts as success; code 100 tells the view that the string is the
                // province list serialized to JSON by Gson.
                if (tyDataResult.checkStatus() == 1) {
                    // The province list is handed to the view as JSON
                    String data = new Gson().toJson(tyDataResult.getData());
                    if (getView() != null) getView().onResult(100, data);
                } else {
                    if (getView() != null) getView().onError(tyDataResult.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors thrown by the call are turned into a message string and reported through
                // the same onError as a failed status.
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void saveAddress(String name, String mobile, String province, String city, String area,
             String address, String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onComplete2();
        }
        // No field is checked here; empty or null values are put into the map and sent as given.
        Map<String, String> map = new ArrayMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("address", address);
        map.put("token", token);
        RequestSigner.sign(map);

        api.updateAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<String>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<String> response) {
                if (response.checkStatus() == 1) {
                    // Code 10 marks a saved address, and the view receives the server's message
                    // rather than any data.
                    if (getView() != null) getView().onResult(10, response.getMessage());
                } else {
                    if (getView() != null) getView().onError(response.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadAddress(String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("token", token);
        RequestSigner.sign(map);

        api.getAddress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<UserAddress>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<UserAddress> result) {
                if (result.checkStatus() == 1) {
                    // Unlike the other two requests, the parsed UserAddress object is passed to
                    // onSuccess instead of onResult with a code.
                    if (getView() != null) getView().onSuccess(result.getData());
                } else {
                    if (getView() != null) getView().onError(result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
