/*
 * Sends video-watching data to the backend and fetches a chapter's watermark status, passing
 * results to the attached view. Each public method builds a parameter map, makes an RxJava call on
 * the IO scheduler and handles the reply on the Android main thread. updateProgress and
 * loadVideoInfo both call the view's onComplete2 before the request and sign their map with
 * RequestSigner. uploadStudyRecord instead wraps an unsigned map with RequestUtils.toMapBody and
 * sends it through getNewVideoServiceApi. The view can be detached at any time, so each view call
 * is guarded by a null check of getView().
 */
package com.fentetra.player.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import com.fentetra.video.contract.VideoContract.VideoView;
import app.network.RequestUtils;

public class VideoPlayPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements VideoView {
    /**
     * Source of the API service objects; created once in the constructor as a TYModel and reused
     * for every request.
     */
    private IBaseModel model;

    public VideoPlayPresenter() {
        model = new TYModel();
    }

    /**
     * Reports watch progress for a chapter: videoId is sent as chapterId, rate as progress, and
     * the userId argument under the token key. RequestSigner.sign receives the map only after
     * every key is set.
     */
    @Override
    public void updateProgress(String videoId, int rate, String userId) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("chapterId", videoId);
        params.put("progress", String.valueOf(rate));
        params.put("token", userId);
        RequestSigner.sign(params);
        api.addRecord(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    // Network failures become a readable message through NetworkErrorMessage,
                    // shown only if a view is still attached.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    // The value returned by checkStatus is not used here, so a successful progress
                    // upload produces no view callback.
                    @Override
                    public void onNext(@NonNull TYDataResult<String> result) {
                        result.checkStatus();
                    }
                });
    }

    /**
     * Records learning progress for a video courseware item; nothing reaches the view and errors
     * are dropped. resourceId becomes coursewareId, currentProgress becomes learnedTime and
     * totalProgress becomes progressBar, while progressBarValue and progressDescription are not
     * put into the request.
     */
    public void uploadStudyRecord(String courseId,
                                  String resourceId,
                                  String resourceName,
                                  String progressBarValue,
                                  String progressDescription,
                                  int currentProgress,
                                  int totalProgress) {
        Map<String, String> params = new HashMap<>();
        params.put("courseId", courseId);
        params.put("coursewareId", resourceId);
        params.put("coursewareName", resourceName);
        // coursewareType is fixed to VIDEO and stageId is always sent as an empty string.
        params.put("coursewareType", "VIDEO");
        params.put("stageId", "");
        params.put("learnedTime", String.valueOf(currentProgress));
        params.put("progressBar", String.valueOf(totalProgress));
        model.getNewVideoServiceApi().addLearnRecord(RequestUtils.toMapBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {
                        if (result != null) {
                            result.isSuccess();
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

    /**
     * Requests the watermark status for a chapter. An empty videoId, userId or session token is
     * left out of the map rather than sent blank, while type is always included; userId is sent as
     * productId, and the token comes from UserSessionManager rather than from the arguments.
     */
    public void loadVideoInfo(String videoId, String userId, int type) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        if (!TextUtils.isEmpty(videoId)) {
            params.put("chapterId", videoId);
        }
        if (!TextUtils.isEmpty(userId)) {
            params.put("productId", userId);
        }
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            params.put("token", UserSessionManager.getInstance().getToken());
        }

        params.put("type", String.valueOf(type));
        //签名加密
        RequestSigner.sign(params);
        api.getWatermarkStatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        // Only status code 1 leads to a view update; any other code produces no
                        // callback here.
                        int errCode = result.checkStatus();
                        if (errCode == 1) {
                            if (getView() != null) {
                                try {
                                    // The payload is serialized back to JSON with Gson and
                                    // delivered under status 100; an exception thrown while doing
                                    // so, or by the view's handler, is caught and printed here.
                                    getView().onStatus(100, new Gson().toJson(result.getData()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    }
                });
    }


}
