/*
 * Requests one page of comments for a package and reports it to the attached view. loadCommentPage
 * first signals onComplete2, then builds and signs a map of string parameters and calls the
 * comment list endpoint. The page data or an error message reaches the view on the main thread,
 * and loadComments only fixes the page size.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import com.fentetra.video.contract.Contracts;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import io.reactivex.annotations.NonNull;

/**
 * Presenter for the paged comment list of a package.
 */
public class CommentPagePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements Contracts.CommentContract {
    
    /**
     * Created once in the constructor; the video api is fetched from it at the start of each load.
     */
    private IBaseModel model;
    
    public CommentPagePresenter() {
        this.model = new TYModel();
    }
    
    @Override
    public void loadCommentPage(String packageId, int pageNo, int pageSize) {
        VideoApi videoApi = model.getVideoServiceApi();
        if (getView() != null) {
            // The view gets onComplete2 before the request is even built.
            getView().onComplete2();
        }
        // All values are strings because the map is signed before sending; the signature must be
        // added after every parameter is in place.
        Map<String, String> signMap = new ArrayMap<>();
        signMap.put("packageId", packageId);
        signMap.put("pageNo", String.valueOf(pageNo));
        signMap.put("pageSize", String.valueOf(pageSize));
        RequestSigner.sign(signMap);
        Observable<TYDataResult<PageResult<TYComment>>> oble = videoApi.getCommentList(signMap);
        // Network work runs on the io scheduler, and every observer callback below runs on the
        // main thread.
        oble.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
    
                    }
    
                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<TYComment>> res) {
                        // A status of 1 counts as success; any other value passes the server
                        // message to the view.
                        if (res.checkStatus() == 1) {
                            if (getView() != null) {
                                // The PageResult from the response goes to onSuccess unchanged.
                                getView().onSuccess(res.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(res.getMessage());
                            }
                        }
                    }
    
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A thrown failure is turned into text by
                        // NetworkErrorMessage.ExtensionToString and passed to onError.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null) {
                            getView().onError(message);
                        }
                    }
    
                    @Override
                    public void onComplete() {
    
                    }
                });
        
    }
    
    @Override
    public void loadComments(String packageId, int pageNo) {
        // Comment pages default to 15 entries.
        loadCommentPage(packageId, pageNo, 15);
    
    }
}
