/*
 * Requests a page of comments for a package, with the caller choosing page and size, and reports
 * the result to the attached view. An empty id ends the call at once, and unlike
 * VideoCommentPresenter no loading state is shown. The reply is handled on the main thread.
 * Success requires both a status of 1 and non-null data. A status of 1 with null data is routed to
 * onError with the server message.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoDetailsCommentPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoDetailsCommentPresenter {
    private IBaseModel model;

    public VideoDetailsCommentPresenter() {
        model = new TYModel();
    }

    @Override
    public void getCommentList(String dataId, int page, int size) {
        // An empty or null id returns before any request or view callback, so the view gets no
        // notification at all for that call.
        if (TextUtils.isEmpty(dataId)) return;
        VideoApi api = model.getVideoServiceApi();
        Map<String, String> map = new ArrayMap<>();
        // The caller's dataId is sent under the packageId key, the same key VideoCommentPresenter
        // uses.
        map.put("packageId", dataId);
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", String.valueOf(size));
        RequestSigner.sign(map);
        api.commentList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<TYComment>> tyDataResult) {
                        // Checking getData for null here keeps onSucceed from ever receiving null,
                        // even when the status reports success.
                        if (tyDataResult.checkStatus() == 1 && tyDataResult.getData() != null) {
                            if (getView() != null) getView().onSucceed(tyDataResult.getData());
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
