/*
 * Sends the token-based account deletion request through the user service API and reports the
 * outcome to a ResultCallback view. The view is signalled first, then a signed parameter map is
 * built and the call runs on the IO scheduler, with results delivered on the Android main thread.
 * A status of 1 reports success and clears the user held by the shared UserSessionManager
 * singleton. Any other status, or an error thrown by the stream, reaches the view through onError.
 * Every view call is skipped once the view has detached.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observer;

import java.util.Map;

/**
 * Presenter for the logout call. Every callback checks getView() for null, because the view may
 * detach before the response arrives.
 */
public class DeleteUserPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements com.fentetra.mine.contract.MineContract.LogoutContract {

    /**
     * Each presenter holds its own TYModel, and logout asks it for the user service API on every
     * call.
     */
    private IBaseModel model = new TYModel();

    @Override
    public void logout(String token) {

        UserApi2 userServiceApi = model.getUserServiceApi();
        // onComplete2 is signalled before the request is even built, so the view gets it first,
        // not after the network result.
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> params = new ArrayMap<>();
        // "token" is the only business parameter. Further parameters must be added before the sign
        // call below.
        params.put("token", token);
        // Signing must come after every business parameter is in the map, since the signature is
        // computed over what the map holds at this point.
        RequestSigner.sign(params);

        // Subscribing is what starts the request. The Disposable handed to onSubscribe is not
        // kept, so nothing cancels the call when the view goes away.
        userServiceApi.deleteUser(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TYDataResult<String> result) {
                        // A status of 1 is success here; any other status is passed to onError
                        // with the server message.
                        if (result.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSuccess(result.getMessage());
                            }

                            // The local user is cleared only after the server accepts the logout,
                            // and after the view is told. A failed or errored call leaves the
                            // session in place.
                            UserSessionManager.getInstance().clearUser();
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Errors that arrive before any TYDataResult are turned into display text
                        // by NetworkErrorMessage. They reach the same view onError as a non-1
                        // status, so the view cannot tell the two cases apart.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
