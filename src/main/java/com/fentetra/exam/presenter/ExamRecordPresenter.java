/*
 * Exam-record presenter: each request method builds a string parameter map, signs it with
 * RequestSigner, sends it through the exam or public service API on an IO thread, and delivers the
 * reply to the attached view on the main thread. Replies are routed by checkStatus: 1 is success,
 * 2001 hands back a product id, and anything else passes the server message to onError. Only paper
 * continuation also handles 1001 by logging the user out. Transport failures are turned into text
 * by NetworkErrorMessage. Every view call is guarded because the view may be absent when a reply
 * arrives.
 */
package com.fentetra.exam.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamRecordData;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;

import com.fentetra.exam.contract.RecordContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import io.reactivex.annotations.NonNull;

public class ExamRecordPresenter extends BasePresenter<ResultCallback> implements RecordContract.RecordView {

    /**
     * Single model created in the constructor; each request asks it for the service API it needs.
     */
    private IBaseModel model;

    public ExamRecordPresenter() {
        model = new TYModel();
    }

    /**
     * Fetches one page of records for a subject, with recordId sent as the type parameter. Every
     * value is turned into a string, so a null subjectId is sent as the text null through
     * String.valueOf. On status 1 the view gets the PageResult object itself, not JSON.
     */
    @Override
    public void getExamRecords(String subjectId, int recordId, int pageNo, int pageSize,
                               String token) {
        ExamApi service = model.getExamServiceApi();
        if (getView() != null)
            getView().showLoading();

        Map<String, String> maps = new ArrayMap<>();
        maps.put("subjectId", String.valueOf(subjectId));
        maps.put("type", String.valueOf(recordId));
        maps.put("pageNo", String.valueOf(pageNo));
        maps.put("pageSize", String.valueOf(pageSize));
        maps.put("token", token);

        // Signing runs only after every parameter is in the map, so new parameters belong above
        // this call.
        RequestSigner.sign(maps);

        service.getRecordList(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamRecordData>>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<ExamRecordData>> recordDataList) {
                        // Only status 1 counts as success; the data is passed on unchanged.
                        if (recordDataList.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(recordDataList.getData());
                        } else {
                            if (getView() != null)
                                getView().onError(recordDataList.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Turns the transport throwable into display text; every request here uses
                        // the same conversion.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Asks the server to redo a recorded paper, with fromType sent as type. Status 1 delivers the
     * ExamPaperData object. Status 2001 reports the paper's product id through onStatus with code
     * 10. Any other status reports the server message.
     */
    public void getPaperRecordProduct(String recordPaperId, int fromType,
                                      String token) {
        ExamApi service = model.getExamServiceApi();
        if (getView() != null)
            getView().showLoading();

        Map<String, String> maps = new ArrayMap<>();
        maps.put("recordPaperId", recordPaperId);
        maps.put("type", String.valueOf(fromType));
        maps.put("token", token);

        RequestSigner.sign(maps);

        service.redoRecord(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> recordResult) {
                        if (recordResult.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onSuccess(recordResult.getData());
                        }
                        // 状态码2001，回传商品id
                        else if (recordResult.checkStatus() == 2001) {
                            if (getView() != null){
                                LogUtils.debug("json -----------  "+new Gson().toJson(recordResult.getData()));
                                // Relies on getData being non-null for 2001; the product id is
                                // sent as text, so 42 becomes "42".
                                getView().onStatus(10, String.valueOf(recordResult.getData().getProductId()));
                            }
                        } else {
                            if (getView() != null)
                                getView().onError(recordResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fixed page size of 20: getExamRecordPage("7", 2, 3, t) sends subjectId 7, type 2, pageNo 3
     * and pageSize 20.
     */
    @Override
    public void getExamRecordPage(String subjectId, int recordId, int pageNo, String token) {
        getExamRecords(subjectId, recordId, pageNo, 20, token);
    }

    /**
     * Deletes a record paper. Success is reported through onResult with code 100 and the server's
     * message, not through onSuccess.
     */
    @Override
    public void returnPaper(String recordPaperId, String token) {
        ExamApi service = model.getExamServiceApi();
        if (getView() != null)
            getView().showLoading();

        Map<String, String> maps = new ArrayMap<>();
        maps.put("recordPaperId", recordPaperId);
        maps.put("token", token);

        RequestSigner.sign(maps);

        service.deleteRecord(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult result) {
                        // Only the message is passed back on success; any data in the reply is not
                        // read.
                        if (result.checkStatus() == 1) {
                            if (getView() != null)
                                getView().onResult(100, result.getMessage());
                        } else {
                            if (getView() != null)
                                getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Continues answering a record paper. recordPaperId is left out of the map when null or empty,
     * so only the token goes in before signing. The view receives code 100 with the paper as JSON
     * on success, or code 101 with the product id on status 2001.
     */
    public void getExamRecordPaper(String recordPaperId, String token) {
        ExamApi service = model.getExamServiceApi();
        if (getView() != null)
            getView().showLoading();

        Map<String, String> maps = new ArrayMap<>();
        if (!TextUtils.isEmpty(recordPaperId)) {
            maps.put("recordPaperId", recordPaperId);
        }
        maps.put("token", token);

        RequestSigner.sign(maps);

        service.proceedMakeQuestion(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<ExamPaperData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<ExamPaperData> examPaper) {
                        // Any status other than 1, 1001 or 2001 passes the server message to
                        // onError.
                        if (examPaper != null) {
                            if (examPaper.checkStatus() == 1) {
                                if (getView() != null)
                                    getView().onStatus(100, new Gson().toJson(examPaper.getData()));
                            } else if (examPaper.checkStatus() == 1001) {
                                // Logout runs before the view check, so the session is cleared
                                // even when no view is attached; the view then gets the server
                                // message through onMessage2.
                                UserSessionManager.getInstance().logout();
                                // status为1001，需要重新登录
                                if (getView() != null)
                                    getView().onMessage2(examPaper.getMessage());
                            } else if (examPaper.checkStatus() == 2001) {// 状态码2001，回传商品id
                                if (getView() != null){
                                    LogUtils.debug("json -----------  "+new Gson().toJson(examPaper.getData()));
                                    // Uses code 101 here, unlike the 10 that getPaperRecordProduct
                                    // uses for the same product-id reply.
                                    getView().onStatus(101, String.valueOf(examPaper.getData().getProductId()));
                                }
                            } else {
                                if (getView() != null)
                                    getView().onError(examPaper.getMessage());
                            }
                        } else {
                            if (getView() != null)
                                getView().onError("");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads subjects for the given id, which is sent under the key classId. Success passes the
     * list as JSON with status code 10. getPaperRecordProduct uses that same code for a product
     * id, so the view must tell the two apart by which request it made.
     */
    public void getSchoolSubjects(int schoolId) {
        PublicServiceApi service = model.getPublicServiceApi();
        if (getView() != null)
            getView().showLoading();

        Map<String, String> maps = new ArrayMap<>();
        maps.put("classId", String.valueOf(schoolId));

        RequestSigner.sign(maps);

        service.getSchoolSubjects(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<SchoolSubject>>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<List<SchoolSubject>> result) {
                        if (result.checkStatus() == 1){
                            if(getView() != null) getView().onStatus(10, new Gson().toJson(result.getData()));
                        }else{
                            if(getView() != null) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Same failure path as the other requests: text from NetworkErrorMessage,
                        // delivered only while a view is attached.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
