/*
 * Loads the product page that the buyList endpoint returns for a token and reports it to the view.
 * The view gets onLoading first; the token is put in a map, signed by RequestSigner and sent, then
 * the response is handled on the main thread, where status 1 leads to onSucceed with the page data
 * and anything else, including errors thrown by the request, leads to onError with a message.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ExamBuyPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamBuyPresenter {

    /**
     * Each presenter instance builds its own model, which supplies the ExamApi used for every
     * request.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void buyList(int pageNo, int pageSize,String token) {
        ExamApi api = model.getExamServiceApi();
        if (getView() != null) getView().onLoading();
        Map<String,String> map = new ArrayMap<>();
        map.put("token",token);
        RequestSigner.sign(map);
        // subscribeOn moves the network call onto the I/O scheduler; observeOn brings callbacks
        // back to the Android main thread, where the view can be updated.
        api.buyList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamProduct>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<ExamProduct>> list) {
                        if (list.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(list.getData());
                        } else {
                            if (getView() != null) getView().onError(list.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
