/*
 * Loads exam paper data for a paper-detail view through three requests that share one sequence:
 * show loading, put the parameters into an ArrayMap, pass the map to RequestSigner.sign, then call
 * an ExamApi endpoint on the io scheduler and handle the reply on the Android main thread. A reply
 * with status 1 sends its ExamPaperData to the view's onSuccess, and any other status becomes a
 * message. A thrown error is first turned into text by NetworkErrorMessage. Every request goes
 * through the model3 field, and every view call is skipped when getView() returns null.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.ExamContract;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;

import java.util.Map;

/**
 * Presenter for the paper detail screen; it builds on BaseExamPaperPresenter and keeps its own model
 * instance, so requests here do not share state with the parent's model.
 */
public class ExamPaperDetailPresenter extends BaseExamPaperPresenter implements ExamContract.ExamPaperDetailView {
    /**
     * Each request method asks this model for its ExamApi at call time rather than keeping the api
     * in a field.
     */
    private IBaseModel model3 = new TYModel();

    @Override
    public void loadRecordPaper(String recordPaperId, String token) {
        ExamApi examApi = model3.getExamServiceApi();

        // Loading is shown before the request is built, and nothing in this presenter hides it
        // again, so the view's onSuccess, onMessage2 and onError handlers have to end it.
        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);

        // Signing runs only after every key is in the map, so a key put after this call would not
        // be part of what sign sees.
        RequestSigner.sign(map);

        // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
        // delivers onNext and onError on the UI thread, where the view may be touched.
        examApi.proceedMakeQuestion(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> s) {
                        // The reply is read through checkStatus, not the transport result, and
                        // only the value 1 counts as success.
                        if(s.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(s.getData());
                        }else {
                            // For status 1001 the logout runs outside the view check, so it still
                            // happens after the view has gone.
                            if(s.checkStatus() == 1001){
                                UserSessionManager.getInstance().logout();
                            }
                            // Server refusals here reach onMessage2, while transport errors below
                            // reach onError, so a view that implements both sees the two cases
                            // apart.
                            if(null != getView())
                                getView().onMessage2(s.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Asks redoRecord for the paper behind recordPaperId. Unlike loadRecordPaper, it has no 1001
     * logout and reports every non-1 status through onError.
     */
    public void loadPaperByType(String recordPaperId, String token){
        ExamApi examApi = model3.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        // The type is fixed at 7 whatever the caller passes, so this method cannot request another
        // type.
        map.put("type", String.valueOf(7));
        map.put("token", token);

        RequestSigner.sign(map);

        examApi.redoRecord(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> s) {
                        if(s.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(s.getData());
                        }else{
                            if(null != getView())
                                getView().onError(s.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Calls redoCollect with the subject, data id and type that the caller supplies, and handles
     * the reply the same way as loadPaperByType.
     */
    @Override
    public void loadPaperData(String subjectId, String dataId, int type, String token) {
        ExamApi examApi = model3.getExamServiceApi();

        if(null != getView())
            getView().showLoading();

        Map<String, String> map = new ArrayMap<>();
        // String.valueOf on a String argument resolves to valueOf(Object), so a null subjectId is
        // sent as the text "null" rather than left out.
        map.put("subjectId", String.valueOf(subjectId));
        map.put("dataId", dataId);
        // The int is turned into its decimal text, for example 3 becomes "3".
        map.put("type", String.valueOf(type));
        map.put("token", token);

        RequestSigner.sign(map);

        examApi.redoCollect(map)
                . subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> s) {
                        if(s.checkStatus() == 1){
                            if(null != getView())
                                getView().onSuccess(s.getData());
                        }else{
                            if(null != getView())
                                getView().onError(s.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(null != getView())
                            getView().onError(msg);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

}
