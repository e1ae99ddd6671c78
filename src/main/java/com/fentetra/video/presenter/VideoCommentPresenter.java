/*
 * Loads one page of comments for a package and reports it to the attached view. The two-argument
 * call fixes the page size at 15 and delegates to the three-argument call. That call builds a
 * signed parameter map, issues the request on the IO scheduler and handles the reply on the
 * Android main thread. A status of 1 hands the page payload to onSucceed; any other status passes
 * the server message to onError. Transport failures are turned into text by NetworkErrorMessage
 * and also go to onError.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoCommentPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoCommentPresenter {
    /**
     * Created once in the constructor and reused by every request from this presenter.
     */
    private IBaseModel model;

    public VideoCommentPresenter() {
        model = new TYModel();
    }

    @Override
    public void commentList(String packageId, int page) {
        // For example, commentList("p1", 2) sends pageNo=2 and pageSize=15.
        commentList(packageId, page, 15);
    }

    @Override
    public void commentList(String packageId, int page, int size) {
        VideoApi api = model.getVideoServiceApi();
        // The view can be detached by the time a callback runs, so every view call is guarded by a
        // null check.
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("packageId", packageId);
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", String.valueOf(size));
        // Signing runs only after all three parameters are in the map, so any entry put afterwards
        // would not be seen by it.
        RequestSigner.sign(map);
        api.commentList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<TYComment>> tyDataResult) {
                        // A status of 1 is treated as success here and in the sibling presenters;
                        // every other value takes the error path with the server's message.
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) getView().onSucceed(tyDataResult.getData());
                        } else {
                            if (getView() != null) getView().onError(tyDataResult.getMessage());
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
