/*
 * Fetches one page of comments for a package and hands the result to the attached view.
 * loadComments builds a paging parameter map and signs it. It then runs the request on an RxJava
 * IO thread and delivers callbacks on the Android main thread. A reply with status 1 and data goes
 * to onSuccess, and anything else goes to onError.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

import com.fentetra.video.contract.VideoContract;

public class CommentPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.CommentView {
    private IBaseModel model = new TYModel();

    @Override
    public void loadComments(String packageId, int schedule, int size) {
        // An empty or null packageId returns at once with no request and no callback, so the view
        // hears nothing.
        if (TextUtils.isEmpty(packageId)) {
            return;
        }
        VideoApi service = model.getVideoServiceApi();
        Map<String, String> params = new ArrayMap<>();
        params.put("packageId", packageId);
        // schedule is sent as pageNo; e.g. loadComments("42", 2, 20) sends pageNo=2 and
        // pageSize=20.
        params.put("pageNo", String.valueOf(schedule));
        params.put("pageSize", String.valueOf(size));
        RequestSigner.sign(params);
        service.getCommentList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<PageResult<TYComment>> tyDataResult) {
                // Success needs both status 1 and non-null data; a status-1 reply with null data
                // falls through to onError with the server message.
                if (tyDataResult.checkStatus() == 1&&tyDataResult.getData()!=null) {
                    if (getView() != null) {
                        getView().onSuccess(tyDataResult.getData());
                    }
                } else {
                    if (getView() != null)
                        getView().onError(tyDataResult.getMessage());
                }
            }

            // Network errors are passed to the view's onError with the exception message.
            @Override
            public void onError(@NonNull Throwable e) {
                if (getView() != null)
                    getView().onError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
