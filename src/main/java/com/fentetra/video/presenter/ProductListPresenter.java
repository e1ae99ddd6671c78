/*
 * Loads a paged list of public packages for a class and reports it to the attached view.
 * loadProductPage delegates to loadProducts with a fixed page size. loadProducts signs the
 * parameters, calls getPublicPackageList on the io scheduler and delivers the result on the main
 * thread. A status of 1001 also ends the session before the error is shown.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ProductListPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.IProductListPresenter {

    /**
     * Source of the VideoApi used by loadProducts.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void loadProducts(String classId, int pageNo, int pageSize) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        // No token is added, so the list is requested without the session token; a null classId is
        // sent as the text "null" by String.valueOf.
        Map<String, String> param = new ArrayMap<>();
        param.put("classId", String.valueOf(classId));
        param.put("pageNo", String.valueOf(pageNo));
        param.put("pageSize", String.valueOf(pageSize));

        RequestSigner.sign(param);

        videoServiceApi.getPublicPackageList(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<OpenProductDetails>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<OpenProductDetails>> result) {
                        // Only status 1 reaches onSuccess, with the page passed as is even if
                        // null; other statuses go to onError with the server message, after logout
                        // for 1001.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(result.getData());
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadProductPage(String classId, int pageNo) {
        // Page size is fixed at 15; for example loadProductPage("7", 2) requests page 2 of class
        // "7" with pageSize "15".
        loadProducts(classId, pageNo, 15);
    }
}
