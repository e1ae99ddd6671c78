/*
 * Fetches ExamPaperData for a record or a subject item from five ExamApi endpoints:
 * checkErrorQuestions, lookCollect, getAnalysis, getErrorAnalysis and lookError. Each loader
 * builds a string map, signs it, runs the call on io and delivers on the main thread. Status 1
 * sends the data to onSuccess, and any other status sends the server message to onError. There are
 * two request shapes: recordPaperId with token, and subjectId, dataId, type with token. All five
 * report through the same view callbacks, so a caller that runs two loaders at once has to track
 * for itself which result belongs to which request.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.exam.ExamPaperData;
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

/*
 *       网络请求方法的继承复写类
 * */
public class ExamRecordQuestionPresenter extends BaseExamPaperPresenter implements ExamContract.ExamRecordQuestionView {

    /**
     * This class keeps its own model instance in addition to whatever the parent presenter holds,
     * and every request in this class goes through it.
     */
    private IBaseModel model7;

    /**
     * model7 is private and assigned only here, so all five loaders share this one TYModel for the
     * life of the presenter.
     */
    public ExamRecordQuestionPresenter() {
        this.model7 = new TYModel();
    }

    /**
     * Uses the same checkErrorQuestions endpoint as ReportPaperPresenter.loadExamPaper, but passes
     * the data object directly to onSuccess instead of as JSON.
     */
    @Override
    public void loadExamPaperRecord(String recordPaperId, String token) {
        // The API is fetched from model7 on every call, not cached.
        ExamApi api = model7.getExamServiceApi();
        if(getView()!=null){
            // onComplete2 is sent to the view before the request is built, the same order used by
            // every loader in this class.
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        // recordPaperId and token go in as given, so nulls stay null values rather than becoming
        // the text "null" as the valueOf keys in the subject-based loaders do.
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);
        // The signature is computed over all four or two entries already in the map, so it must
        // stay the last step before the call.
        RequestSigner.sign(map);
        // After signing, the map goes to checkErrorQuestions. The call runs on io and the observer
        // below runs on the main thread.
        api.checkErrorQuestions(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
                        // Only a status of exactly 1 is success. Any other value, including an
                        // unexpected one, takes the error branch with the server's message.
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
                        // Exceptions from the call, such as network or parse failures, are turned
                        // into text and reach the same onError as a failed status.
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
     * Despite its name, the type argument is sent as "dataId", and collectType is sent as "type".
     */
    @Override
    public void loadPaperDataByType(String subjectId, String type, int collectType, String token) {
        // Uses the subject-based request shape, sent to lookCollect.
        ExamApi api = model7.getExamServiceApi();
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        // String.valueOf on a String returns the same text for non-null input; a null subjectId
        // becomes the text "null" instead of being left out of the map.
        map.put("subjectId", String.valueOf(subjectId));
        // The type string is put unconverted, so a null type stays null instead of becoming
        // "null".
        map.put("dataId", type);
        // The int is turned into text. For example, collectType 3 is sent as "3" under the key
        // type.
        map.put("type", String.valueOf(collectType));
        map.put("token", token);
        // Signing follows the last put, so all four entries are in the map when sign runs.
        RequestSigner.sign(map);
        // lookCollect returns the same ExamPaperData type as the record-based loaders, so the view
        // receives the same kind of object from this call.
        api.lookCollect(map)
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
     * Requests the analysis for a record through getAnalysis. Success and failure are routed the
     * same way as the other loaders.
     */
    @Override
    public void loadExamPaperByRecord(String recordPaperId, String token) {
        // Same recordPaperId and token map as loadExamPaperRecord. Only the endpoint differs.
        ExamApi api = model7.getExamServiceApi();
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);
        RequestSigner.sign(map);
        // The response goes through getAnalysis and is handled exactly as in loadExamPaperRecord.
        api.getAnalysis(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
                        // Success passes the ExamPaperData object itself to onSuccess.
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
                        // A transport failure goes to the same onError as a failed status, so the
                        // view shows either kind the same way.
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
     * Same request shape as loadExamPaperByRecord but calls getErrorAnalysis. The view cannot tell
     * the two apart by callback.
     */
    public void loadRecordPaper2(String recordPaperId, String token) {
        // Request built the same way as loadExamPaperByRecord, with recordPaperId and token signed
        // together.
        ExamApi api = model7.getExamServiceApi();
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String,String> map = new ArrayMap<>();
        map.put("recordPaperId", recordPaperId);
        map.put("token", token);
        RequestSigner.sign(map);
        // getErrorAnalysis returns ExamPaperData, so the callbacks match the other loaders
        // exactly.
        api.getErrorAnalysis(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
                        // Status 1 goes to onSuccess, and anything else sends the server message
                        // to onError.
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
     * Mirrors loadPaperDataByType but calls lookError. data goes out as "dataId" and wrongType as
     * "type".
     */
    public void loadPaperByData(String subjectId, String data, int wrongType, String token) {
        // Subject-based request shape, sent to lookError.
        ExamApi api = model7.getExamServiceApi();
        if(getView()!=null){
            getView().onComplete2();
        }
        Map<String ,String> map = new ArrayMap<>();
        // A null subjectId is sent as the text "null", while a null data value stays a null entry.
        map.put("subjectId",String.valueOf(subjectId));
        map.put("dataId",data);
        // For example, wrongType 2 is sent as "2" under the key type.
        map.put("type",String.valueOf(wrongType));
        map.put("token",token);
        RequestSigner.sign(map);
        // Same io and main-thread scheduling as the other loaders, written as a single chain.
        api.lookError(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> tyDataResult) {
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
                        // Thrown errors are reported through onError with the converted message,
                        // as in every loader here.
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
