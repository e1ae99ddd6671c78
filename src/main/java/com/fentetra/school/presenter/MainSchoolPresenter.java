/*
 * Signs the user in again from a stored user id and renews the session token for the main school
 * screen. Both methods show loading first, sign a one-entry map, call a UserApi2 endpoint on the
 * IO scheduler and deliver the result on the main thread. autoLogin also writes the returned user
 * into UserSessionManager before telling the view, so the view reads an up-to-date session in
 * onSucceed.
 */
package com.fentetra.school.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.school.contract.MainContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MainSchoolPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MainContract.IMainSchoolPresenter {

    private IBaseModel model = new TYModel();

    @Override
    public void autoLogin(String userId) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            // onLoading is called before the request; on failure onError follows, as in
            // refreshToken.
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The map's single entry is the user id. sign adds its fields alongside it, and the whole
        // map is sent.
        map.put("userId",userId);
        RequestSigner.sign(map);
        api.autoLogin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<SignInData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<SignInData> signInDataTYDataResult) {
                        // checkStatus() == 1 is the success test for both calls in this class.
                        if (signInDataTYDataResult.checkStatus() == 1) {
                            // The server's user object is completed locally: the token comes from
                            // the sign-in data rather than the user, and login is set to true.
                            TYUser user = signInDataTYDataResult.getData().getUser();
                            user.token = signInDataTYDataResult.getData().getToken();
                            user.login = true;
                            // loginType is copied from the session user before login replaces it.
                            // With no current user, the returned user's own loginType is kept.
                            TYUser currentUser = UserSessionManager.getInstance().getCurrentUser();
                            if (currentUser != null) {
                                user.loginType = currentUser.loginType;
                            }
                            // Storing the user before calling onSucceed lets the view read the new
                            // session from UserSessionManager.
                            UserSessionManager.getInstance().login(user);
                            if (getView() != null){
                                getView().onSucceed(user);
                            }
                        } else {
                            //向用户提示出错消息
                            if (getView() != null){
                                getView().onError(signInDataTYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // NetworkErrorMessage turns the throwable into text before it reaches the
                        // view.
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null){
                            getView().onError(err);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void refreshToken(String oldToken){
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        // The old token is the only entry signed and sent.
        map.put("token",oldToken);
        RequestSigner.sign(map);
        api.refreshUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<String> result) {
                        // Success reaches the view with code 10000. A failed status or a
                        // transport error reaches the view through onError.
                        if (result.checkStatus() == 1){
                            if (getView() != null){
                                // The returned data string is not read and nothing is stored in
                                // the session; only the message is forwarded.
                                getView().onResult(10000,result.getMessage());
                            }
                        } else {
                            if (getView() != null){
                                getView().onError(result.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String err = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null){
                            getView().onError(err);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
