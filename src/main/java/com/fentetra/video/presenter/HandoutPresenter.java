/*
 * Fetches handout data for a video product and reports it to the attached
 * MvpCallbacks.ResultCallback view: a paged handout list, the handouts of a product, a handout
 * address, and a downloaded preview file. Each request method first signals the view with
 * onComplete2, builds a parameter map, and calls a VideoApi or PublicServiceApi endpoint from the
 * shared TYModel. Every method except downloadPreview passes its map to RequestSigner.sign before
 * the call. The network call runs on the RxJava io scheduler and each callback is delivered on the
 * Android main thread, where getView() is re-read every time because the view may have been
 * detached meanwhile. downloadPreview shares the previewPath field between the call and its onNext
 * callback.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import io.reactivex.annotations.NonNull;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.video.HandoutResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.collections4.CollectionUtils;

public class HandoutPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoContract.IHandoutPresenter {

    /**
     * Shared by all four request methods; it supplies the VideoApi and PublicServiceApi instances
     * the requests go through.
     */
    private IBaseModel model = new TYModel();
    /**
     * Set by downloadPreview before the download starts and read in its onNext; a second call
     * before the first completes replaces it, though both compute the same path.
     */
    private String previewPath;

    public void loadClassPage(String classId, int page, int pageSize, String token) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> param = new ArrayMap<>();
        // String.valueOf leaves a String classId unchanged but turns a null classId into the text
        // "null", so the key is always present.
        param.put("classId", String.valueOf(classId));
        param.put("pageNo", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("token", token);

        // Called once the map is complete, token included, and the same map object is then passed
        // to getHandoutList.
        RequestSigner.sign(param);

        LogUtils.debug("-------view------- " + getView());

        // subscribeOn(io) runs the request off the main thread; observeOn(mainThread) moves each
        // callback back so the view can be updated directly.
        videoServiceApi.getHandoutList(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult> pageResult) {
                        LogUtils.debug("-------------- " + pageResult.checkStatus() + " ::: " + getView() + " ::: " + pageResult.getData());
                        // Success needs status 1 and a non-null page whose getDatas() is
                        // non-empty; for example status 1 with an empty list reaches the view as
                        // the fixed error text, not as onSuccess.
                        if (pageResult.checkStatus() != 1) {
                            if (getView() != null) getView().onError(pageResult.getMessage());
                        } else {
                            if (pageResult.getData() != null && CollectionUtils.isNotEmpty(pageResult.getData().getDatas())) {
                                if (getView() != null) getView().onSuccess(pageResult.getData());
                            } else {
                                if (getView() != null) getView().onError("数据出错");
                            }
                        }
                    }

                    // Transport errors are passed to the view, so it is told if the page
                    // request fails.
                    @Override
                    public void onError(Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadHandouts(String productId) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> param = new ArrayMap<>();
        // productId is put as given; the token comes from the current UserSessionManager session
        // rather than from a parameter.
        param.put("productId", productId);
        param.put("token", UserSessionManager.getInstance().getToken());

        RequestSigner.sign(param);

        videoServiceApi.getHandout(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<HandoutResult>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<HandoutResult>> listTYDataResult) {
                        // Only status 1 counts as success, and the list is passed on even if it is
                        // null or empty, unlike loadClassPage which rejects an empty page.
                        if (listTYDataResult.checkStatus() == 1) {
                            if (getView() != null) getView().onSuccess(listTYDataResult.getData());
                        } else {
                            if (getView() != null) getView().onError(listTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /** 下载预览文件到本地*/
    @Override
    public void downloadPreview(String addressUrl) {
        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        // The file name is fixed, so each preview download writes to the same path under tempDir
        // and replaces the previous file.
        previewPath = UserSessionManager.getInstance().tempDir + "cea.pdf";
        if (getView() != null) getView().onComplete2();
        publicServiceApi.downloadFile(addressUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResponseBody response) {
                        // Because of observeOn(mainThread), this stream is read and copied to disk
                        // on the main thread.
                        InputStream is = response.byteStream();
                        try {
                            CommonUtils.copyStreamToFile(is, previewPath);
                            if (getView() != null) {
                                // The path is handed to the view under code 10, only after the
                                // copy has finished without an IOException.
                                getView().onResult(10, previewPath);
                            }
                        } catch (IOException e) {
                            // A failed write is reported here; download errors reach onError below
                            // and are reported there.
                            if (getView() != null) getView().onError("获取预览文件失败");
                            e.printStackTrace();
                        }
                    }

                    // A failed download is reported to the view as an error.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadHandoutAddress(String handoutId, String vodId, String token) {
        VideoApi videoServiceApi = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> param = new ArrayMap<>();
        param.put("handoutId", handoutId);
        param.put("vodId", vodId);
        param.put("token", token);
        // Signed only after handoutId, vodId and token are all in the map.
        RequestSigner.sign(param);
        videoServiceApi.getHandoutAddress(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> result) {
                        // Status 1 hands the address string to the view under code 100; any other
                        // status is an error, and status 1001 also ends the session through logout
                        // before the view is told.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) getView().onResult(100, result.getData());
                        } else {
                            if (result.checkStatus() == 1001) {
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(t);
                        if (getView() != null) getView().onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
