/*
 * Adds three requests to ExamPresenter through the inherited model's getNewExamServiceApi:
 * submitting a task status and two user-question lookups. Unlike the other presenters in this
 * package, none of them shows loading, adds a token or calls RequestSigner. The two lookups wrap a
 * HashMap with RequestUtils.toMapBody. Each call subscribes on io and observes on the main thread,
 * and every observer callback has an empty body, so neither results nor errors are passed on from
 * this class.
 */
package com.fentetra.exam.presenter;

import com.quanoto.network.base.Result;
import com.quanoto.network.v1.exam.UserQuestionBean;
import com.quanoto.network.v1.exam.UserQuestionInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.network.RequestUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserQuestionPresenter extends ExamPresenter{

    /**
     * 提交任务状态
     * @param taskId
     * @param status
     */
    @Override
    public void submitTaskStatus(String taskId,String status){
       // taskId and status go to the api as two separate arguments rather than in a map.
       model.getNewExamServiceApi().submitTaskStatus(taskId,status)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new Observer<Result<String>>() {
                   @Override
                   public void onSubscribe(Disposable d) {

                   }

                   @Override
                   public void onNext(Result<String> stringResult) {

                   }

                   @Override
                   public void onComplete() {

                   }

                   @Override
                   public void onError(Throwable e) {

                   }
               });
    }


    /**
     * 获取用户疑问
     * @param type
     * @param questionType
     */
    public void loadUserQuestion(String type,String questionType){
        // Both values are put as given; HashMap allows null values, so a null questionType still
        // becomes an entry.
        Map<String, String> params = new HashMap<>();
        params.put("questionType",questionType);
        params.put("type",type);
        // The map passes through RequestUtils.toMapBody before getUserQuestion, where the other
        // presenters pass a signed ArrayMap straight to the api.
        model.getNewExamServiceApi().getUserQuestion(RequestUtils.toMapBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<UserQuestionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<UserQuestionBean> userQuestionBeanResult) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * 获取用户疑问信息
     * @param subjectId
     * @param type
     */
    public void loadUserQuestionInfos(String subjectId,String type){
        // Built like loadUserQuestion, with subjectId in place of questionType.
        Map<String, String> params = new HashMap<>();
        params.put("subjectId",subjectId);
        params.put("type",type);
        // The reply type is a Result holding a list of UserQuestionInfoBean, not a single bean.
        model.getNewExamServiceApi().getUserQuestionInfos(RequestUtils.toMapBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<UserQuestionInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<UserQuestionInfoBean>> userQuestionInfoBeanResult) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
