/*
 * Fetches one page of books from the remote book API and hands the result to the attached MVP
 * view. getBookList signs the request parameters through RequestSigner and issues the call on the
 * IO scheduler. Results are delivered on the Android main thread, where the observer sends a
 * status-1 response to onSucceed and any other status or transport error to onError. The base
 * class supplies getView, which can return null after the view detaches, so every callback checks
 * it first.
 */
package com.fentetra.book.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.EbookApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.book.contract.BookContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class BookListPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements BookContract.IBookListPresenter {
    /**
     * Model that supplies the EbookApi instance; it is created once per presenter.
     */
    private IBaseModel model = new TYModel();

    public void getBookList(String keyword, int pageNum, int pageSize){

        EbookApi bookServiceApi = model.getBookApi();

        Map<String, String> map = new ArrayMap<String, String>();
        // RequestSigner.sign receives an empty map, and the timestamp, nonce_str and sign values
        // passed below are read back from it, so it must run before the call is built.
        RequestSigner.sign(map);

        // The request runs on Schedulers.io() and results are observed on the Android main thread,
        // because the callbacks update the view.
        bookServiceApi.getBookList(keyword, pageNum, pageSize, UserSessionManager.secretKeyId, map.get("timestamp"), map.get("nonce_str"), map.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<BookData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<BookData>> result) {
                        LogUtils.e("result ----- list ------ " + result);
                        // A checkStatus() of 1 means success; any other value, for example 0,
                        // sends result.getMessage() to onError instead of data.
                        if (result.checkStatus() == 1){
                            if (getView() != null) getView().onSucceed(result.getData().getDatas());
                        } else {
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are logged and the message is sent to the view.
                        LogUtils.e("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        if (getView() != null) getView().onError(NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
