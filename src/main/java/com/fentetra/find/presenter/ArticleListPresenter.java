/*
 * Fetches one page of article list entries for a class and parent classification and reports the
 * outcome to the attached ResultCallback view. loadArticleList builds a string parameter map and
 * passes it to RequestSigner.sign. It then issues the request on the io scheduler and delivers
 * results on the Android main thread. A checkStatus of 1 sends the page data to onSuccess. Any
 * other status, or a transport error turned into text by NetworkErrorMessage, goes to onError.
 */
package com.fentetra.find.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.find.contract.PresenterContract.ArticleListOps;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ArticleListPresenter extends BasePresenter<ResultCallback> implements ArticleListOps {

    /**
     * Each presenter instance creates its own model, and the API object is fetched from it on
     * every call rather than kept in a field.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void loadArticleList(String classId, int pclassifyId, int pageNo, int pageSize) {
        NewsApi newsApi = model.getFindServiceApi();
        // The presenter may have no attached view, so every view call here, including those in the
        // async callbacks, is guarded; with no view, loading and results are dropped without
        // notice.
        if (getView() != null) getView().showLoading();

        Map<String, String> params = new ArrayMap<>();
        // classId is already a String, and String.valueOf turns a null into the literal text
        // "null" rather than leaving the value null.
        params.put("classId", String.valueOf(classId));
        params.put("pclassifyId", String.valueOf(pclassifyId));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));

        // sign is handed the finished map, so it has to stay after the last put for every
        // parameter to be part of what it processes.
        RequestSigner.sign(params);
        newsApi.getInformationList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYArticle>>>() {
                    @Override public void onSubscribe(@NonNull Disposable d) {}
                    @Override public void onComplete() {}
                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<TYArticle>> result) {
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(result.getData());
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

}
