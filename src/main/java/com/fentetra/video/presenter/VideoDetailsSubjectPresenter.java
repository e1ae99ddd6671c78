/*
 * Sends a subject id with the caller's token and reports the returned class data to the attached
 * view. Loading is shown first, then the signed request runs on the IO scheduler and the reply is
 * handled on the main thread. A status of 1 passes the WrapClassesResult to onSucceed. Any other
 * status, or a transport error converted by NetworkErrorMessage, reaches onError as a message
 * string.
 */
package com.fentetra.video.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.WrapClassesResult;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.VideoApi;
import com.fentetra.video.contract.VideoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class VideoDetailsSubjectPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements VideoContract.IVideoDetailsSubjectPresenter {
    /**
     * Created in the constructor and asked for the video service API on each call.
     */
    private IBaseModel model;

    public VideoDetailsSubjectPresenter() {
        model = new TYModel();
    }

    @Override
    public void shiftSubject(String id, String token) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null)
            getView().onLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("id", id);
        // The token is put as given, with no emptiness check, so a null or empty token is still
        // sent as a key.
        map.put("token", token);
        // Signing runs after both keys are in the map, so id and token are both covered.
        RequestSigner.sign(map);
        api.shiftSubject(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<WrapClassesResult>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TYDataResult<WrapClassesResult> tyDataResult) {
                // Only a status of 1 counts as success; the message from any other status is shown
                // unchanged.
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
