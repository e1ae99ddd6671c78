/*
 * Loads one subject's wrong-answer data from the exam service and hands it to the attached MVP
 * view. Both methods follow the same sequence: report loading, build a string parameter map
 * holding the subject id and token, sign it, then subscribe with the request on the IO scheduler
 * and the callbacks on the Android main thread. errorChapter delivers a list of chapter records
 * and errorToday delivers one page of question records. A response status of 1 reaches onSucceed
 * with the payload. Any other status, and any stream error, reaches onError as text.
 */
package com.fentetra.exam.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.exam.contract.ExamContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ExamErrorPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements ExamContract.IExamErrorPresenter {

    /**
     * Each presenter instance creates its own model, and every call asks it for the exam API again
     * instead of keeping the API object.
     */
    private IBaseModel model = new TYModel();

    /**
     * Sends "type" as "1", while errorToday sends "2" to a different endpoint. On success the view
     * receives the raw List of chapter data.
     */
    @Override
    public void errorChapter(int subjectId, String key) {
        ExamApi apis = model.getExamServiceApi();
        // getView() can return null, so every view call in this class is guarded. An absent view
        // simply misses that update.
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("type", "1");
        map.put("token", key);
        // sign runs only after every parameter is in the map, so anything put later would not be
        // present when it reads the map.
        RequestSigner.sign(map);
        // subscribeOn moves the request onto an IO thread, and observeOn delivers the callbacks
        // below on the main thread, where the view methods are called.
        apis.errorList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<ExamChapterData>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<ExamChapterData>> examChapterDataTYDataResult) {
                        // Only status 1 counts as success. A well-formed reply with any other
                        // status still ends in onError, carrying the server's message.
                        if(examChapterDataTYDataResult.checkStatus() == 1){
                            if(getView() != null) getView().onSucceed(examChapterDataTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(examChapterDataTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and conversion failures arrive here instead of onNext and are
                        // turned into display text. The view therefore gets a String from both
                        // failure paths and cannot tell them apart.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The page values are sent unchanged as decimal strings under "pageNo" and "pageSize". For
     * example, pageIndex 3 and pageSize 20 become "3" and "20". No range check is made, so zero or
     * negative values go out as they are.
     */
    @Override
    public void errorToday(int subjectId, int pageIndex, int pageSize, String key) {
        ExamApi apis = model.getExamServiceApi();
        if(getView() != null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("subjectId", String.valueOf(subjectId));
        map.put("type", "2");
        map.put("token", key);
        map.put("pageNo", String.valueOf(pageIndex));
        map.put("pageSize", String.valueOf(pageSize));
        RequestSigner.sign(map);
        apis.errorToday(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<ExamQuestionData>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<ExamQuestionData>> pageResultTYDataResult) {
                        if(pageResultTYDataResult.checkStatus() == 1){
                            // onSucceed receives the PageResult object itself, so reading its
                            // items is left to the view.
                            if(getView() != null) getView().onSucceed(pageResultTYDataResult.getData());
                        }else {
                            if(getView() != null) getView().onError(pageResultTYDataResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if(getView() != null) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
