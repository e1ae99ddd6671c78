/*
 * Fetches the details of one book by product id and hands the result to the attached view.
 * loadBookDetails builds a parameter map with the product id and the current session token, signs
 * it, and calls the book API on the IO scheduler, with results delivered on the Android main
 * thread. A response whose status check returns 1 goes to the view's onSuccess with its data. Any
 * other status, or a transport error, goes to onError with a message.
 */
package com.fentetra.book.presenter;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.book.BookDetailsData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.EbookApi;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.book.contract.BookContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 图书详情
 */
public class BookDetailsPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements BookContract.IBookDetailsPresenter {

    /**
     * Created once per presenter, so every call of loadBookDetails uses the same model to obtain
     * its API instance.
     */
    private IBaseModel model = new TYModel();

    public void loadBookDetails(String productId) {
        EbookApi api = model.getBookApi();
        Map<String, String> parameter = new ArrayMap<>();
        parameter.put("productId", productId);
        parameter.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(parameter);

        // subscribeOn moves the request off the caller's thread, and observeOn brings the
        // callbacks back to the main thread, where the view may be updated.
        api.getEbookDetail(parameter).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<BookDetailsData>>() {
            // The Disposable is not stored, so the getView() null checks in the later callbacks
            // are what guard against a view that detached while the request was running.
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<BookDetailsData> result) {
                if (result.checkStatus() == 1) {
                    if (getView() != null) getView().onSuccess(result.getData());
                } else {
                    if (getView() != null) getView().onError(result.getMessage());
                }
            }

            // A network failure is logged here and passed to the view as an error message.
            @Override
            public void onError(@NonNull Throwable e) {
                NetworkErrorMessage.ExtensionToString(e);
                LogUtils.error("error ---------- " + e.getMessage());
                if (getView() != null) getView().onError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
