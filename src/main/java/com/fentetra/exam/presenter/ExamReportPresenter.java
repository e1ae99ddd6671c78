/*
 * Fetches three kinds of exam report for a subject and hands each to the attached view. All three
 * loaders follow the same sequence: get the exam API from the presenter's TYModel, call
 * onComplete2 on the view, then fill a map with subjectId and token and sign it. After that they
 * subscribe on the IO scheduler and observe on the main thread. A status of 1 means success;
 * anything else, and any thrown error, ends in onError. Accuracy and overall-sum results go out as
 * objects through onSuccess, while answer counts are turned into a JSON string and sent through
 * onResult.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamReportAccuracyData;
import com.quanoto.network.data.exam.ExamReportAnswerData;
import com.quanoto.network.data.exam.ExamReportSum;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;

import com.fentetra.exam.contract.PresenterContracts.ExamReportView;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.apache.commons.collections4.CollectionUtils;
import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

/**
 * @package com.fentetra.exam.presenter
 */
public class ExamReportPresenter extends BasePresenter<ResultCallback> implements ExamReportView {

    /**
     * Created once in the constructor; every loader asks it for the exam API again on each call,
     * so no API instance is cached here.
     */
    private IBaseModel model;

    public ExamReportPresenter() {
        model = new TYModel();
    }

    /**
     * Loads accuracy figures; only the endpoint and result type differ from the other two loaders.
     */
    public void loadReportAccuracy(String subjectId, String salt) {
        ExamApi api;
        api = model.getExamServiceApi();

        // onComplete2 reaches the view at the start of the request, before any network work, in
        // all three loaders.
        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> maps = new ArrayMap<>();
        // A null subjectId is sent as the text "null", because String.valueOf turns a null object
        // into that string.
        maps.put("subjectId", String.valueOf(subjectId));
        maps.put("token", salt);
        // Signing comes after both entries are in place, since this same map object is then passed
        // to the request.
        RequestSigner.sign(maps);
        api
                .getReportAccuracy(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamReportAccuracyData>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamReportAccuracyData> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            // The view is checked again here because it may have been detached
                            // before the response arrived.
                            if (getView() != null) {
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
                        // Transport failures are turned into text by NetworkErrorMessage and reach
                        // the same onError as a rejected status, so the view cannot tell the two
                        // apart by the callback.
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

    /**
     * Loads answer counts and delivers them as a JSON string rather than as objects.
     */
    public void loadReportAnswers(String subjectId, String salt) {
        ExamApi api;
        api = model.getExamServiceApi();

        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> maps = new ArrayMap<>();
        maps.put("subjectId", String.valueOf(subjectId));
        maps.put("token", salt);
        RequestSigner.sign(maps);
        api
                .getAnswerCountReport(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamReportAnswerData>>>() {
                    @Override
                    public void onNext(@NonNull TYDataResult<List<ExamReportAnswerData>> listTYDataResult) {

                        if (listTYDataResult.checkStatus() == 1) {
                            // CollectionUtils.isNotEmpty is false for both a null list and an
                            // empty one, so a status of 1 with no rows still ends in onError with
                            // the server message.
                            if (CollectionUtils.isNotEmpty(listTYDataResult.getData())) {
                                Gson gson = new Gson();
                                String json = gson.toJson(listTYDataResult.getData());
                                if (getView() != null) {
                                    // The list is serialized with Gson and sent with code 100; for
                                    // example, two rows arrive as the text of a JSON array holding
                                    // two objects.
                                    getView().onResult(100, json);
                                }
                            } else {
                                if (getView() != null) {
                                    getView().onError(listTYDataResult.getMessage());
                                }
                            }

                        } else {
                            if (getView() != null) {
                                getView().onError(listTYDataResult.getMessage());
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
    public void loadReportSum(int subjectId, String salt) {
        ExamApi api;
        api = model.getExamServiceApi();

        if (getView() != null) {
            getView().onComplete2();
        }

        Map<String, String> maps = new ArrayMap<>();
        maps.put("subjectId", String.valueOf(subjectId));
        maps.put("token", salt);
        RequestSigner.sign(maps);
        api
                .getOverallReport(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamReportSum>>() {

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamReportSum> tyDataResult) {
                        if (tyDataResult.checkStatus() == 1) {
                            if (getView() != null) {
                                // The data is forwarded without a null check, so onSuccess may
                                // receive null if the response carries no data.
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
