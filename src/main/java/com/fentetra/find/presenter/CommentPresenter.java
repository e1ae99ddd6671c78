/*
 * Posts comments or replies and loads a comment list for a data item, reporting to a
 * ResultCallback view. Both methods show loading, build a string parameter map and sign it. They
 * then run the find service call on the io scheduler and deliver on the main thread. A checkStatus
 * of 1 means success: a post yields onResult with code 100 and the server message, and a list load
 * yields onSuccess with the comments. Any other status or a thrown error ends in onError with a
 * message.
 */
package com.fentetra.find.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.find.contract.PresenterContract.CommentOps;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class CommentPresenter extends BasePresenter<ResultCallback> implements CommentOps {

    private IBaseModel model = new TYModel();

    @Override
    public void submitReply(String dataId, String replyId, String content, String token, int type, int score) {
        NewsApi newsApi = model.getFindServiceApi();
        if (getView() != null) getView().showLoading();

        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", dataId);
        // Unlike the submitReply in ArticlePresenter, replyId is put unconditionally, so a null or
        // empty value is still sent under its key.
        params.put("replyId", replyId);
        params.put("content", content);
        params.put("token", token);
        params.put("type", String.valueOf(type));
        // Every value is put before signing, because sign works on the map as it stands at that
        // moment.
        params.put("score", String.valueOf(score));

        RequestSigner.sign(params);
        newsApi.addComment(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override public void onSubscribe(@NonNull Disposable d) {}
                    @Override public void onComplete() {}
                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onResult(100, result.getMessage());
                        } else {
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(msg);
                    }
                });
    }

    @Override
    public void loadComments(String dataId, int pageNo, int pageSize) {
        NewsApi newsApi = model.getFindServiceApi();
        if (getView() != null) getView().showLoading();

        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", dataId);
        params.put("type", "3");
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));

        RequestSigner.sign(params);
        newsApi.getComments(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<TYComment>>>() {
                    @Override public void onSubscribe(@NonNull Disposable d) {}
                    @Override public void onComplete() {}
                    @Override
                    public void onNext(@NonNull TYDataResult<List<TYComment>> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(result.getData());
                        } else {
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // NetworkErrorMessage turns the Throwable into text, so transport failures
                        // reach the view through the same onError(String) as failed server
                        // statuses.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) getView().onError(msg);
                    }
                });
    }

}
