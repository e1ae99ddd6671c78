/*
 * Submits user feedback to the user service, with one file part through feedback or without one
 * through feedbackNoPic. Both methods put phone, type, content and token in a map, let
 * RequestSigner add signing values, and pass the fields plus appId, timestamp, nonce_str and sign
 * to the matching UserApi2 call. Results come back on the main thread: status 1 calls onSucceed
 * with the server message, any other status calls onError with it, and a thrown error calls
 * onError with the text from NetworkErrorMessage.
 */
package com.fentetra.mine.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserApi2;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 反馈
 */

public class MineFeedbackPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineFeedbackPresenter {

    private IBaseModel model = new TYModel();

    @Override
    public void feedback(String phone, int type, String content, String token, MultipartBody.Part file) {
        UserApi2 api = model.getUserServiceApi();
        if (getView()!=null)
            getView().onLoading();
        Map<String,String> params =new ArrayMap<>();
        params.put("phone", phone);
        // type is signed in its decimal text form, e.g. 3 becomes "3", while the api call below
        // receives the int itself.
        params.put("type", String.valueOf(type));
        params.put("content", content);
        params.put("token", token );
        // sign must follow the four puts, since every signing value is read back from this map; a
        // key that sign did not add would be passed as null.
        RequestSigner.sign(params);
        api.feedback(phone,type,content, token,params.get("appId"),
                params.get("timestamp"),params.get("nonce_str"),params.get("sign"),file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<String> date) {
                        // checkStatus 1 counts as success; the server's message is passed on in
                        // both branches.
                        if (date.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(date.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(date.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown by the request arrive here instead of onNext, converted to
                        // a message for the view.
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Same signing steps as feedback, but calls UserApi2.feedbackNoPic, which takes no file
     * argument.
     */
    @Override
    public void feedbackNoPic(String phone, int type, String content, String token) {
        UserApi2 api = model.getUserServiceApi();
        if (getView()!=null)
            getView().onLoading();
        Map<String,String> params =new ArrayMap<>();
        params.put("phone", phone);
        params.put("type", String.valueOf(type));
        params.put("content", content);
        params.put("token", token );
        // Signed with exactly the same four fields as feedback, so only the missing file part
        // separates the two requests.
        RequestSigner.sign(params);
        api.feedbackNoPic(phone,type,content, token,params.get("appId"),
                        params.get("timestamp"),params.get("nonce_str"),params.get("sign"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TYDataResult<String> date) {
                        if (date.checkStatus() == 1) {
                            if (getView() != null) {
                                getView().onSucceed(date.getMessage());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(date.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
