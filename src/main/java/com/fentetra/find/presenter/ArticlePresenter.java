/*
 * Drives an article detail screen and reports to an ArticleContract.DataCallback view: it loads
 * one article by id, loads a page of its comments, and posts comments or replies. Every request
 * follows the same path: notify onLoadingStarted, build and sign a string map, call the find
 * service API on the io scheduler and observe on the main thread. A checkStatus of 1 goes to a
 * success callback specific to the request. Other statuses and thrown errors go to onError. The
 * three submit variants all funnel into submitReply by filling in an empty replyId, a score of 0,
 * or both.
 */
package com.fentetra.find.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticleResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.find.contract.PresenterContract.ArticleOps;
import com.fentetra.find.contract.ArticleContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ArticlePresenter extends BasePresenter<ArticleContract.DataCallback> implements ArticleOps {

    private IBaseModel model = new TYModel();

    @Override
    public void loadArticle(long id) {
        NewsApi newsApi = model.getFindServiceApi();
        if (getView() != null) getView().onLoadingStarted();

        Map<String, String> params = new ArrayMap<>();
        params.put("id", String.valueOf(id));
        RequestSigner.sign(params);

        newsApi.getInformationDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYArticleResult>>() {
                    @Override public void onSubscribe(@NonNull Disposable d) {}
                    @Override public void onComplete() {}
                    @Override
                    public void onNext(@NonNull TYDataResult<TYArticleResult> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onArticleLoaded(result.getData());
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
    public void loadComments(long id, int pageNo, int pageSize) {
        NewsApi newsApi = model.getFindServiceApi();
        if (getView() != null) getView().onLoadingStarted();

        Map<String, String> params = new ArrayMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        RequestSigner.sign(params);

        newsApi.getInformationComments(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
                    @Override public void onSubscribe(@NonNull Disposable d) {}
                    @Override public void onComplete() {}
                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<TYComment>> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onCommentsLoaded(result.getData());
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
    public void submitReply(String dataId, String replyId, String content, String token, int type, int score) {
        NewsApi newsApi = model.getFindServiceApi();
        if (getView() != null) getView().onLoadingStarted();

        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", dataId);
        // TextUtils.isEmpty is true for both null and "", so either one leaves replyId out of the
        // request entirely; this is how the wrappers below post a top-level comment.
        if (!TextUtils.isEmpty(replyId)) params.put("replyId", replyId);
        params.put("content", content);
        params.put("token", token);
        params.put("type", String.valueOf(type));
        // score is always sent, so a plain comment carries "0" rather than leaving the field out.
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
                            // On success the view gets the fixed code 100 and the server message
                            // through onResult; no data from the response body is read.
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
    public void submitScoredComment(String dataId, String content, String token, int type, int score) {
        // Passes replyId "", which the emptiness check in submitReply turns into a request with no
        // replyId key.
        submitReply(dataId, "", content, token, type, score);
    }

    @Override
    public void submitComment(String dataId, String content, String token, int type) {
        // Chains through submitScoredComment, so the final request has no replyId and a score of
        // "0"; for example, submitComment("5", "hi", t, 1) sends dataId 5, content hi, token t,
        // type 1 and score 0.
        submitScoredComment(dataId, content, token, type, 0);
    }

    @Override
    public void submitReplyWithoutScore(String dataId, String replyId, String content, String token, int type) {
        // Keeps the replyId but fixes score at 0; an empty replyId here still falls back to a
        // top-level comment.
        submitReply(dataId, replyId, content, token, type, 0);
    }
}
