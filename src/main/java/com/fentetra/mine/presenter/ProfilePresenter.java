/*
 * Handles the signed-in user's profile: editing fields, uploading an avatar, changing the password
 * and loading the user record. Profile edits and avatar uploads are two-step chains. The update
 * reply is first reported through onStatus(1000, ...). On success, the user is fetched again with
 * getUser and merged into the current user of UserSessionManager, which is then passed back
 * through login. The token of the latest edit or upload is kept in a field so the second step can
 * reuse it. Password changes and user loading are single calls; all requests are signed with
 * RequestSigner and run on the io scheduler.
 */
package com.fentetra.mine.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import io.reactivex.annotations.NonNull;
import com.fentetra.mine.contract.Contracts;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import okhttp3.MultipartBody;

public class ProfilePresenter extends BasePresenter<MvpCallbacks.ResultCallback>
        implements Contracts.ProfileContract {

    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;

    private IBaseModel model;
    /**
     * Token from the most recent updateProfile or uploadAvatar call; the flatMap steps read it
     * only after the first reply arrives, so they use whichever token was stored last.
     */
    private String token;

    public ProfilePresenter(){
        model = new TYModel();
    }

    @Override
    public void updateProfile(String birthday, String email, String nickname, String sex, String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        // Stored before the request so the follow-up getUser step can build its map from it.
        this.token = token;
        Map<String, String> map = new ArrayMap<>();
        // Empty or null fields are left out of the map, so only non-empty fields are sent; the
        // token is always added.
        if(!TextUtils.isEmpty(birthday)){
            map.put("birthday", birthday);
        }
        if(!TextUtils.isEmpty(email)){
            map.put("email", email);
        }
        if(!TextUtils.isEmpty(nickname)){
            map.put("nickname", nickname);
        }
        if(!TextUtils.isEmpty(sex)){
            map.put("sex", sex);
        }
        map.put("token", token);
        RequestSigner.sign(map);

        // After the update the user is reloaded and stored in the session
        api.updateInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(
                new Consumer<TYDataResult<String>>() {
                    // Runs on the main thread, so the view hears the update result with code 1000
                    // before the user reload starts.
                    @Override
                    public void accept(TYDataResult<String> response) throws Exception {
                        if (response.checkStatus() == 1) {
                            // A failed update is only reported here; the flatMap step then ends
                            // the chain without calling getUser.
                            if (getView() != null) getView().onStatus(1000, response.getMessage());
                        } else {
                            if (getView() != null) getView().onError(response.getMessage());
                        }
                    }
                }
        ).observeOn(Schedulers.io()).flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<TYUser>>>() {
            @Override
            public ObservableSource<TYDataResult<TYUser>> apply(@NonNull TYDataResult<String> updateBeanBaseModel) throws Exception {
                // Observable.empty() completes without items, so the observer's onNext never runs
                // and the view gets only the onError sent by doOnNext.
                if (updateBeanBaseModel.checkStatus() != 1) {
                    return Observable.empty();
                }
                Map<String, String> map = new ArrayMap<>();
                // Reads the token field rather than the parameter, which is why it was stored
                // before the request.
                map.put("token", token);
                RequestSigner.sign(map);
                return model.getUserServiceApi().getUser(map);
            }
        }).subscribe(new Observer<TYDataResult<TYUser>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<TYUser> result) {
                if (result.checkStatus() == 1) {
                    TYUser user = result.getData();
                    // The fresh user is merged into the session's current user: both nickname
                    // fields take getNewnickname() and sex is copied, while the current user's
                    // other fields stay as they were.
                    TYUser currentUser = UserSessionManager.getInstance().getCurrentUser();
                    currentUser.setNickname(user.getNewnickname());
                    currentUser.setNewnickname(user.getNewnickname());
                    currentUser.setSex(user.getSex());

                    // The merged user is handed back to the session manager through login before
                    // the view is told.
                    UserSessionManager.getInstance().login(currentUser);
                    if (getView() != null){
                        // The view gets the merged session user, whereas uploadAvatar passes the
                        // user from the server reply.
                        getView().onSuccess(currentUser);
                    }
                } else {
                    if (getView() != null){
                        getView().onError(result.getMessage());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the given user's nickname and sex with empty birthday and email, which updateProfile
     * then leaves out; sex is turned into text with String.valueOf.
     */
    public void updateUser(TYUser user){
        updateProfile("", "", user.getNickname(), String.valueOf(user.getSex()), user.token);
    }

    @Override
    public void uploadAvatar(String token, MultipartBody.Part part) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null) {
            getView().onComplete2();
        }
        this.token = token;
        Map<String, String> map = new ArrayMap<>();
        map.put("token", token);
        // The signer's entries are read back out of the map by key and passed as separate
        // arguments, together with the token and the file part, because this upload does not take
        // a map.
        RequestSigner.sign(map);

        api.updateHeadImage(map.get("appId"), map.get("timestamp"), map.get("nonce_str"), map.get("sign"),
                token, part).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).doOnNext(
                new Consumer<TYDataResult<String>>() {
                    @Override
                    public void accept(TYDataResult<String> response) throws Exception {
                        if (response.checkStatus() == 1) {
                            // On success the view gets code 1000 with getData() of the reply,
                            // where updateProfile passes the message.
                            if (getView() != null) getView().onStatus(1000, response.getData());
                        } else {
                            if (getView() != null) getView().onError(response.getMessage());
                        }
                    }
                }
        ).observeOn(Schedulers.io()).flatMap(new Function<TYDataResult<String>, ObservableSource<TYDataResult<TYUser>>>() {
            @Override
            public ObservableSource<TYDataResult<TYUser>> apply(@NonNull TYDataResult<String> bindPhoneBeanBaseModel) throws Exception {
                // A failed upload ends the chain here after doOnNext has already reported the
                // error.
                if (bindPhoneBeanBaseModel.checkStatus() != 1) {
                    return Observable.empty();
                }
                Map<String, String> map = new ArrayMap<>();
                map.put("token", token);
                RequestSigner.sign(map);
                return model.getUserServiceApi().getUser(map);
            }
        }).subscribe(new Observer<TYDataResult<TYUser>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<TYUser> birthEmailBeanBaseModel) {
                if (birthEmailBeanBaseModel.checkStatus() == 1) {
                    TYUser user = birthEmailBeanBaseModel.getData();
                    TYUser currentUser = UserSessionManager.getInstance().getCurrentUser();
                    // Head image, new nickname and sex are copied, and the session's nickname
                    // field is left unchanged here.
                    currentUser.setHeadImg(user.getHeadImg());
                    currentUser.setNewnickname(user.getNewnickname());
                    currentUser.setSex(user.getSex());

                    UserSessionManager.getInstance().login(currentUser);
                    if (getView() != null){
                        // The view receives the user from the server reply, not the merged session
                        // user.
                        getView().onSuccess(user);
                    }
                } else {
                    if (getView() != null){
                        getView().onError(birthEmailBeanBaseModel.getMessage());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {
                    getView().onError(errorMsg);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void changePassword(String oldpwd, String newpwd, String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        // The old password is sent under oldpassword and the new one under password.
        map.put("oldpassword", oldpwd);
        map.put("password", newpwd);
        map.put("token", token);
        RequestSigner.sign(map);

        api.updatePassword(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<TYDataResult<String>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<String> response) {
                        if (response.checkStatus() == 1) {
                            // Success passes only the server message, and the session user is not
                            // changed.
                            if (getView() != null) getView().onSuccess(response.getMessage());
                        } else {
                            if (getView() != null) getView().onError(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    @Override
    public void fetchUserInfo(String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView() != null){
            getView().onComplete2();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("token", token);
        RequestSigner.sign(map);

        api.getUser(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<TYDataResult<TYUser>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<TYUser> result) {
                        if (result.checkStatus() == 1) {
                            // Status 1 hands the loaded user to the view without storing it in the
                            // session.
                            if (getView() != null) getView().onSuccess(result.getData());
                        } else {
                            // Status 1001: the session is no longer valid
                            if (result.checkStatus() == 1001) {
                                // Logout runs before onError, so by the time the view handles the
                                // error the session manager has already been told to log out.
                                UserSessionManager.getInstance().logout();
                            }
                            if (getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors thrown by the call do not log the user out; only a 1001 status
                        // does.
                        String errorMsg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }
}
