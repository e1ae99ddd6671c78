/*
 * Loads the class list for a given id and reports the outcome to the attached view. The flow
 * matches the chapter loader: onComplete2 on the view, then a signed map of id and an optional
 * token. The request goes through shiftSubject on the IO scheduler and its result is handled on
 * the main thread. A status of 1 hands the data to onSuccess, and any other status or exception
 * becomes an onError message. Each view call is guarded by getView() != null.
 */
package com.fentetra.video.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.wrap.WrapClassesResult;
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

public class CourseClassPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements CourseContract.ClassView {


    /**
     * Source of the VideoApi, created once with the presenter.
     */
    private IBaseModel model = new TYModel();


    @Override
    public void loadClasses(String id, String token) {
        VideoApi api = model.getVideoServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("id", id);
        // The token is a parameter supplied by the caller rather than read from the session; null
        // or empty leaves it out of the request.
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }
        // Called last so the signed map holds every parameter that is sent.
        RequestSigner.sign(params);
        api.shiftSubject(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<WrapClassesResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<WrapClassesResult> result) {
                        // Status 1 is the only success code; other statuses pass the server
                        // message to onError.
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
                        // Network or parsing exceptions are mapped to a readable message so the
                        // view gets text, not a Throwable.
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
