/*
 * Fetches the video chapter catalogue for one product and reports the outcome to the attached
 * view. loadChapters first calls the view's onComplete2, then builds a parameter map and signs it.
 * It runs the request on the IO scheduler and handles the reply on the main thread. A status of 1
 * hands the data to onSuccess, while any other status or a thrown error reaches onError as a
 * message. Each view call is skipped when getView() is null, so a result that arrives after the
 * view is gone is dropped.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.VideoChapterResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.VideoApi;

import com.fentetra.video.contract.CourseContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

import java.util.Map;

public class CourseChapterPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements CourseContract.ChapterView {


    /**
     * Supplies the VideoApi; one model per presenter, asked for the API again on every load.
     */
    private IBaseModel model = new TYModel();


    @Override
    public void loadChapters(String productId) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("productId", productId);
        // The token comes from the global session and is added only when non-empty, so a guest
        // gets a request with productId alone.
        if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            params.put("token", UserSessionManager.getInstance().getToken());
        }
        // Signing is called after both keys are in place, so it sees the complete request map.
        RequestSigner.sign(params);
        api.getVideoCatalogue(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<VideoChapterResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<VideoChapterResult> result) {
                        // Only status 1 counts as success; every other status goes to onError with
                        // the server's own message.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport or parsing failures arrive here instead of onNext and are
                        // turned into display text before reaching the view.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
