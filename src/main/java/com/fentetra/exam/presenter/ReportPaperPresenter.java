/*
 * Loads three kinds of paper-record data for the attached view: exam results, the error-question
 * check and the assessment report. Each method puts the record id under the key recordPaperId
 * along with the token, signs the map, sends it on an IO thread and handles the reply on the
 * Android main thread. A status of 1 delivers the data. The two report calls pass ReportPaperData
 * through onSuccess, and the error-question call passes JSON text through onResult. Other statuses
 * and thrown errors reach onError as a message.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ReportPaperData;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

import java.util.Map;

public class ReportPaperPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements ExamContract.ReportPaperView {

    /**
     * Shared by all three load methods, each of which calls getExamServiceApi on it first.
     */
    private IBaseModel model;

    public ReportPaperPresenter() {
        this.model = new TYModel();
    }

    @Override
    public void loadReportPaper(String recordPaperId, String token) {
        ExamApi api = model.getExamServiceApi();
        // onComplete2 is sent before the request, ahead of any success or error callback.
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);
        // Signing runs after both entries are added, and that same map goes to getExamResults.
        RequestSigner.sign(map);
        api.getExamResults(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<TYDataResult<ReportPaperData>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull TYDataResult<ReportPaperData> tyDataResult) {
                    // Only status 1 passes the ReportPaperData to onSuccess unchanged. Any other
                    // status sends the server message to onError instead.
                    if(tyDataResult.checkStatus() == 1){
                        if(getView()!=null){
                            getView().onSuccess(tyDataResult.getData());
                        }
                    }else{
                        if(getView()!=null) {
                            getView().onError(tyDataResult.getMessage());
                        }
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Network and parse failures become a string through NetworkErrorMessage
                    // before reaching the view.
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

    /**
     * Sends recordId under the key recordPaperId to checkErrorQuestions. The reply carries
     * ExamPaperData, which is forwarded as JSON text rather than as an object.
     */
    public void loadExamPaper(String recordId, String token) {
        ExamApi api = model.getExamServiceApi();
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId", recordId);
        map.put("token", token);
        RequestSigner.sign(map);
        api.checkErrorQuestions(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
                        if(tyDataResult.checkStatus() == 1){
                            if(getView()!=null){
                                // Gson serializes the payload to a JSON string. A null payload
                                // becomes the text "null".
                                Gson gson = new Gson();
                                String json = gson.toJson(tyDataResult.getData());
                                // The data goes out through onResult with the code 100 instead of
                                // onSuccess, so the view receives a string.
                                getView().onResult(100 , json);
                            }
                        }else{
                            if(getView()!=null) {
                                // A status other than 1 forwards the server message, and no JSON
                                // is produced.
                                getView().onError(tyDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Thrown errors are converted to a message the same way as in the other
                        // two methods.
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

    /**
     * Same request shape as loadReportPaper but against getAssessReport. The reply is also
     * ReportPaperData and reaches the view through onSuccess.
     */
    public void fetchReportPaper(String recordId, String token) {
        ExamApi api = model.getExamServiceApi();
        if(getView()!= null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId" , recordId);
        map.put("token" , token);
        // The map is signed after recordPaperId and token are in place, then sent unchanged.
        RequestSigner.sign(map);
        api.getAssessReport(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult<ReportPaperData>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull TYDataResult<ReportPaperData> tyDataResult) {
                // Status 1 delivers the report. Any other value sends the server message to
                // onError.
                if(tyDataResult.checkStatus() == 1){
                    if(getView()!=null){
                        getView().onSuccess(tyDataResult.getData());
                    }
                }else{
                    if(getView()!=null) {
                        getView().onError(tyDataResult.getMessage());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failures raised during the request or while parsing the reply arrive here and
                // are reported as a string message.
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
