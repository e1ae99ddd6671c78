/*
 * Fetches the chapter catalogue of a product and hands it to the attached view. The request
 * carries the product id and, only when the session holds a non-empty token, that token as well.
 * The map is signed, sent on the IO scheduler and answered on the main thread. A status of 1
 * delivers the VideoChapterResult to onSucceed; other statuses and transport errors reach onError
 * as text.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.VideoChapterResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoDetailsChapterPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoDetailsChapterPresenter {
    /**
     * Built in the constructor; each getCatalogue call asks it for the video service API.
     */
    private IBaseModel model;

    public VideoDetailsChapterPresenter() {
        model = new TYModel();
    }

    @Override
    public void getCatalogue(String productId) {
        VideoApi api = model.getVideoServiceApi();
        // Shows the loading state before the map is built, so the view is busy for the whole round
        // trip.
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("productId", productId);
        // With no stored token the catalogue is still requested, just without a token parameter,
        // so a logged-out user still gets a response.
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken()))
            map.put("token", UserSessionManager.getInstance().getToken());
        // Signs the map only after the optional token has been decided, so the token is included
        // when present.
        RequestSigner.sign(map);
        api.getCatalogue(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<VideoChapterResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<VideoChapterResult> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(tyDataResult.getData());
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Converts the throwable into a readable message, so the view only ever
                        // receives strings on error.
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(s);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
