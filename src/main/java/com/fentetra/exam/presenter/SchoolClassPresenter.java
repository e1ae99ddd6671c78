/*
 * Loads school and class lists from the public service API and hands them to the attached view.
 * The three loaders differ in how they build the request and deliver the result.
 * loadNewSchoolClasses posts a raw text body, judges the reply by Result.isSuccess and sends the
 * list through onSuccess. loadSchoolClassesWithToken sends a signed map holding the session token
 * and delivers the list as JSON through onResult. loadAllSchoolClasses signs an empty map and
 * sends the list through onSuccess. All of them run the call on the IO scheduler, deliver
 * callbacks on the main thread and re-check the view before each callback.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;

import com.fentetra.exam.contract.PresenterContracts.SchoolClassView;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.network.RequestUtils;
import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

/**
 * @package com.fentetra.exam.presenter
 */
public class SchoolClassPresenter extends BasePresenter<ResultCallback> implements SchoolClassView {

    /**
     * Created once in the constructor; each loader asks it for the public service API on every
     * call.
     */
    private IBaseModel model;

    public SchoolClassPresenter() {
        model = new TYModel();
    }


    /**
     * 学校加载
     */
    public void loadNewSchoolClasses(String content) {
        // onComplete2 is sent before the request starts; this loader adds no token and does not
        // sign anything.
        if (getView() != null) {
            getView().onComplete2();
        }
        PublicServiceApi api;
        api = model.getPublicServiceApi();
        // The caller's content is wrapped by RequestUtils.toStringBody and sent as the request
        // body unchanged.
        api
                .getNewSchoolClasses(RequestUtils.toStringBody(content))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<NewSchoolClass>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Result<List<NewSchoolClass>> listTYDataResult) {
                        // This endpoint replies with Result rather than TYDataResult, so success
                        // is read from isSuccess and the message from getMsg.
                        if (listTYDataResult != null) {
                            if (!listTYDataResult.isSuccess()) {
                                if (getView() != null) {
                                    getView().onError(listTYDataResult.getMsg());
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onSuccess(listTYDataResult.getData());
                                }
                            }
                        } else {
                            if (getView() != null) {
                                // A null reply is reported as an error with an empty message.
                                getView().onError("");
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg;
                        msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void loadSchoolClassesWithToken() {
        // TextUtils.isEmpty covers both null and "", and in either case the method returns without
        // calling any view method, not even onComplete2.
        if (TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
            return;
        }

        PublicServiceApi api;
        api = model.getPublicServiceApi();

        Map<String, String> maps = new ArrayMap<>();
        // The token is read from the session singleton a second time rather than reusing the value
        // checked above.
        maps.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(maps);
        api
                .getSchoolClassesByToken(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolClass>>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<List<SchoolClass>> tyDataResult) {

                        if (tyDataResult.checkStatus() == 1) {


                            if (getView() != null) {
                                // Serialization and delivery sit inside the try, so if toJson or
                                // onResult throws, only a stack trace is printed and the view gets
                                // neither onResult nor onError.
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(tyDataResult.getData());
                                    // Code 100 is the same code ExamReportPresenter uses for its
                                    // JSON answer list.
                                    getView().onResult(100, json);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg;
                        msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    @Override
    public void loadAllSchoolClasses() {
        PublicServiceApi api;
        api = model.getPublicServiceApi();

        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> maps = new ArrayMap<>();

        // The map is signed even though it holds no entries, so the request carries only what
        // RequestSigner.sign adds, if anything.
        RequestSigner.sign(maps);
        api
                .getAllSchoolClasses(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolClass>>>() {

                    @Override
                    public void onNext(@NonNull TYDataResult<List<SchoolClass>> tyDataResult) {

                        if (tyDataResult.checkStatus() == 1) {

                            if (getView() != null) {
                                // The list is handed over as objects through onSuccess, unlike
                                // loadSchoolClassesWithToken, which sends the same element type as
                                // JSON through onResult.
                                getView().onSuccess(tyDataResult.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg;
                        // Network and parsing failures are turned into text and reach the same
                        // onError used for a status other than 1.
                        msg = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }
}
