/*
 * Sends exam-related requests through the exam service API of `model` and reports each outcome to
 * the attached view returned by `getMbv()`. Each request runs on the RxJava IO scheduler, and its
 * observer runs on the Android main thread. On success, the result reaches the view through
 * `onSuccess`, or through `onResult` or `onStatus` together with a numeric code. Some write
 * operations also post an `ExamRefreshEvent` on the default EventBus so that other screens can
 * reload. Most observers send transport and HTTP failures to `handleError`. `handleError` turns an
 * HTTP error body or a throwable into a message and may log the user out on a 401.
 */
package com.fentetra.exam.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.exam.AnswerRecordBean;
import com.quanoto.network.v1.exam.ExamChapterCatalogueData;
import com.quanoto.network.v1.exam.ExamCollectStatusBean;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.quanoto.network.v1.exam.ExamReportBean;
import com.quanoto.network.v1.exam.ExamType;
import com.quanoto.network.v1.exam.FinishStatusEnum;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.quanoto.network.v1.exam.UserPaperBean;
import com.quanoto.network.v1.exam.UserQuestionInfoBean;
import com.quanoto.network.v1.exam.UserScoreInfoBean;

import app.network.RequestUtils;
import com.fentetra.exam.data.ExamRefreshEvent;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * 考试 presenter
 */
public class ExamPresenter extends BasePresenter<MvpCallbacks.ResultCallback>
{
    /**
     * The one model that every request method here reads its exam service API from. It is public
     * and not final, so code outside this class can replace it, and later requests will then use
     * the new instance.
     */
    public IBaseModel model = new TYModel();

    /**
     * Does nothing, and so does `onStop`. Each observer ignores the `Disposable` it receives, so
     * neither hook affects a request that has already started.
     */
    @Override public void onStart()
    {

    }

    @Override public void onStop()
    {

    }

    /**
     * 加载专属考试题目信息
     */
    public void loadExamPaper(String subjectId)
    {
        // A null or empty id ends the call at once: no request is sent and the view gets no
        // callback.
        if (TextUtils.isEmpty(subjectId))
        {
            return;
        }

        if (getMbv() != null)
        {
            // Called before the request is sent, whatever the request's outcome turns out to be.
            getMbv().onComplete2();
        }

        // `subscribeOn` runs the network call on the IO scheduler. `observeOn` moves every
        // callback below to the main thread, which is why the view can be called from them
        // directly.
        model.getNewExamServiceApi().getExamPaper(subjectId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<ExamPaperBean>>()
             {
                 @Override public void onNext(Result<ExamPaperBean> result)
                 {
                     // Only a non-null, successful result reaches the view. A null or failed
                     // result produces no callback here, not even `onError`.
                     if (result != null && result.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onSuccess(result.getData());
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 // Failures in the request itself, such as HTTP errors or I/O exceptions, are
                 // reported through the shared `handleError`.
                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 获取考试题目列表
     */
    public void loadPaperDetail(String recordId)
    {
        // Same guard as in `loadExamPaper`: an empty record id sends nothing and tells the view
        // nothing.
        if (TextUtils.isEmpty(recordId))
        {
            return;
        }

        if (getMbv() != null)
        {
            getMbv().onComplete2();
        }

        // Fetches the questions of an existing answer record, identified by `recordId`. The result
        // has the same bean type as `loadExamPaper`, so the view receives the same kind of object
        // from either call.
        model.getNewExamServiceApi().getRecordQuestions(recordId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<ExamPaperBean>>()
             {
                 @Override public void onNext(Result<ExamPaperBean> result)
                 {
                     // A null result is dropped silently. A non-null result always produces
                     // exactly one callback, either success or error.
                     if (result != null)
                     {
                         if (result.isSuccess())
                         {
                             if (getMbv() != null)
                             {
                                 getMbv().onSuccess(result.getData());
                             }
                         }
                         else
                         {
                             if (getMbv() != null)
                             {
                                 // A failure that the server reports passes the server's own
                                 // message to the view, unlike most loaders here, which send an
                                 // empty string.
                                 getMbv().onError(result.getMsg());
                             }
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 根据科目加载考试
     */
    public void loadUserPapers(String subjectId)
    {
        // An empty subject id returns before `onComplete2` is called, so the view gets no signal
        // at all for this call.
        if (TextUtils.isEmpty(subjectId))
        {
            return;
        }
        if (getMbv() != null)
        {
            getMbv().onComplete2();
        }
        model.getNewExamServiceApi().getUserPapers(subjectId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<List<UserPaperBean>>>()
             {
                 // Both branches call the view. A null result and an unsuccessful result are
                 // treated alike and both give `onError` with an empty message.
                 @Override public void onNext(Result<List<UserPaperBean>> listResult)
                 {
                     if (listResult != null && listResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onSuccess(listResult.getData());
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 加载章节大纲
     */
    public void loadChapterCatalogue(String subjectId)
    {
        if (TextUtils.isEmpty(subjectId))
        {
            return;
        }
        if (getMbv() != null)
        {
            getMbv().onComplete2();
        }
        // The same catalogue endpoint is also the first step of `loadChapterRecords`.
        model.getNewExamServiceApi().getChapterCatalogue(subjectId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<List<ExamChapterCatalogueData>>>()
             {
                 @Override public void onNext(Result<List<ExamChapterCatalogueData>> listResult)
                 {
                     if (listResult != null && listResult.isSuccess())
                     {
                         List<ExamChapterCatalogueData> datas = listResult.getData();
                         // An empty or null chapter list counts as a failure and gives
                         // `onError("")`. So `onSuccess` from this method always carries at least
                         // one chapter.
                         if (CollectionUtils.isNotEmpty(datas))
                         {
                             if (getMbv() != null)
                             {
                                 getMbv().onSuccess(datas);
                             }
                         }
                         else
                         {
                             if (getMbv() != null)
                             {
                                 getMbv().onError("");
                             }
                         }
                     }
                     else
                     {
                         // Reached when the result is null or the server reports failure; the view
                         // cannot tell this case apart from an empty catalogue.
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 加载答题记录
     */
    public void loadChapterRecords(String subjectId, String sourceType)
    {
        // Chains two requests: first the chapter catalogue of the subject, then the answer records
        // for those chapters. `subjectId` is not checked for empty and `onComplete2` is not called
        // here.
        model.getNewExamServiceApi().getChapterCatalogue(subjectId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .doOnNext(new Consumer<Result<List<ExamChapterCatalogueData>>>()
             {
                 @Override
                 public void accept(final Result<List<ExamChapterCatalogueData>> result) throws Exception
                 {

                 }
             })
             .observeOn(Schedulers.io())
             .flatMap(new Function<Result<List<ExamChapterCatalogueData>>, ObservableSource<?>>()
             {
                 // Runs on the IO scheduler because of the `observeOn` just above it. So the
                 // second request is built and subscribed off the main thread, and `flatMap`
                 // passes on whatever that request emits.
                 @Override
                 public ObservableSource<Result<List<ExamRecordBean>>> apply(Result<List<ExamChapterCatalogueData>> result) throws Exception
                 {
                     // If the catalogue result is null or has no chapters, the id list stays
                     // empty, and the record request is still sent with an empty `sourceIds`.
                     final List<String> ids = new ArrayList<>();
                     if (result != null && CollectionUtils.isNotEmpty(result.getData()))
                     {
                         for (ExamChapterCatalogueData chapter : result.getData())
                         {
                             ids.add(chapter.getId());
                         }
                     }
                     // The body pairs the caller's `sourceType` with the chapter ids in catalogue
                     // order. For example, chapters with ids "a" and "b" give `sourceIds` ["a",
                     // "b"]. `RequestUtils.toMapBody` then turns the map into the request body.
                     Map<String, Object> params = new HashMap<>();
                     params.put("sourceType", sourceType);
                     params.put("sourceIds", ids);
                     return model.getNewExamServiceApi().getExamRecords(RequestUtils.toMapBody(params));
                 }
             })
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Consumer<Object>()
             {
                 @Override public void accept(Object result) throws Exception
                 {
                     LogUtils.debug("请求结果 ------- " + result);
                     if (result instanceof List)
                     {

                     }
                 }
             }, new Consumer<Throwable>()
             {
                 @Override public void accept(Throwable throwable) throws Exception
                 {
                     // An error from either the catalogue request or the record request ends the
                     // chain here and goes through `handleError`.
                     handleError(throwable);
                 }
             });
    }

    /**
     * 加载题目购买信息
     */
    public void loadQuestionBuyInfo(String subjectId, String questionId, String type)
    {
        // `questionId` is sent under the key `paperId`. None of the three arguments is checked for
        // empty, and `onComplete2` is not called before the request.
        Map<String, Object> params = new HashMap<>();
        params.put("subjectId", subjectId);
        params.put("paperId", questionId);
        params.put("type", type);

        model.getNewExamServiceApi().getQuestionBuyInfo(RequestUtils.toMapBody(params))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<QuestionBuyInfo>>()
             {
                 @Override public void onNext(Result<QuestionBuyInfo> result)
                 {
                     if (result != null && result.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // The buy info reaches the view as a Gson JSON string under code 100.
                             // A committed `submitScores` also uses code 100, so a view that
                             // handles both must tell them apart by the request it made.
                             getMbv().onResult(100, new Gson().toJson(result.getData()));
                         }
                     }
                     else
                     {
                         // A failure shows a toast only when the server supplied a message. The
                         // view is not told in either failure case, and a null result produces
                         // nothing.
                         if (result != null && !TextUtils.isEmpty(result.getMsg()))
                         {
                             ToastManager.getInstance().show(result.getMsg());
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 查询专业题目的答题信息
     */
    public void loadUserQuestionInfo(String paperId, String type)
    {
        // The `paperId` argument is sent under the key `subjectId`, together with `type`. Neither
        // value is checked, and `onComplete2` is not called.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("subjectId", paperId);
        model.getNewExamServiceApi().getUserQuestionInfo(RequestUtils.toMapBody(params))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<List<UserQuestionInfoBean>>>()
             {
                 @Override public void onNext(Result<List<UserQuestionInfoBean>> listResult)
                 {
                     // A null or failed result gives `onError` with an empty message. A success
                     // passes the data list to the view unchanged, even when that list is empty.
                     if (listResult != null && listResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onSuccess(listResult.getData());
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 章节练习做题报告
     */
    public void loadChapterReport(String chapterId)
    {
        // An empty chapter id returns before any view callback. A non-empty id signals the view
        // and is logged before the request.
        if (TextUtils.isEmpty(chapterId))
        {
            return;
        }
        if (getMbv() != null)
        {
            getMbv().onComplete2();
        }
        LogUtils.debug("章节练习做题报告 --------- " + chapterId);
        model.getNewExamServiceApi().getChapterReport(chapterId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<ExamReportBean>>()
             {
                 @Override public void onNext(Result<ExamReportBean> result)
                 {
                     LogUtils.debug("做题报告 --------- " + result + " ::: " + result.getData());
                     if (result.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // The report bean is the same type that `loadExamReport` delivers, so
                             // both report screens can share one `onSuccess` handling path.
                             getMbv().onSuccess(result.getData());
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 试卷做题报告
     */
    public void loadExamReport(String recordId)
    {
        // Same flow as `loadChapterReport`, but keyed by an answer record id and sent to the exam
        // report endpoint.
        if (TextUtils.isEmpty(recordId))
        {
            return;
        }

        if (getMbv() != null)
        {
            getMbv().onComplete2();
        }

        model.getNewExamServiceApi().getExamReport(recordId)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<ExamReportBean>>()
             {
                 @Override public void onNext(Result<ExamReportBean> examReportBeanResult)
                 {
                     // A null result and a failed result both produce `onError("")`, so the view
                     // always receives exactly one callback for each emitted result.
                     if (examReportBeanResult != null && examReportBeanResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onSuccess(examReportBeanResult.getData());
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 题目收藏状态
     */
    public void loadCollectStatus(List<String> questionIds)
    {
        // The question ids are sent as the JSON body via `toJsonBody`. The list is not checked for
        // empty, and `onComplete2` is not called first.
        model.getNewExamServiceApi().getCollectStatus(RequestUtils.toJsonBody(questionIds))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<List<ExamCollectStatusBean>>>()
             {
                 @Override public void onNext(Result<List<ExamCollectStatusBean>> listResult)
                 {
                     if (listResult != null && listResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // The statuses go to the view through `onStatus` as a Gson JSON
                             // string under code 101, not as objects through `onSuccess`.
                             getMbv().onStatus(101, new Gson().toJson(listResult.getData()));
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 加载试卷的答题记录
     */
    public void loadRecords(List<String> paperIds)
    {
        // A null or empty list returns at once without a request. A non-empty list is sent as the
        // JSON body, as in `loadCollectStatus`.
        if (CollectionUtils.isEmpty(paperIds))
        {
            return;
        }
        model.getNewExamServiceApi().getExamRecords(RequestUtils.toJsonBody(paperIds))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<List<ExamRecordBean>>>()
             {
                 @Override public void onNext(Result<List<ExamRecordBean>> listResult)
                 {
                     if (listResult != null && listResult.isSuccess())
                     {
                         // A successful response with no records is reported as `onError("")`.
                         // Non-empty records go to `onStatus` as a Gson JSON string under code
                         // 1000.
                         if (listResult.getData() != null && CollectionUtils.isNotEmpty(listResult.getData()))
                         {
                             if (getMbv() != null)
                             {
                                 getMbv().onStatus(1000, new Gson().toJson(listResult.getData()));
                             }
                         }
                         else
                         {
                             if (getMbv() != null)
                             {
                                 getMbv().onError("");
                             }
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                 }

                 @Override public void onComplete()
                 {
                 }
             });
    }

    /**
     * 收藏
     */
    public void collectQuestion(String subjectId, String paperId, boolean isLiked)
    {
        // Only `subjectId` is checked. It is sent as `questionId`, `paperId` as
        // `parentQuestionId`, and `isLiked` as the boolean `collected`, so one call covers both
        // setting and clearing the flag.
        if (TextUtils.isEmpty(subjectId))
        {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("questionId", subjectId);
        params.put("parentQuestionId", paperId);
        params.put("collected", isLiked);
        model.getNewExamServiceApi().collectQuestion(RequestUtils.toMapBody(params))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<String>>()
             {
                 @Override public void onNext(Result<String> stringResult)
                 {
                     if (stringResult != null && stringResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // Code 102 is shared with `submitTaskStatus` and `loadSubjectData`,
                             // so the view cannot tell these three results apart by the code
                             // alone.
                             getMbv().onStatus(102, stringResult.getData());
                             // Sits inside the `getMbv()` check, so the favourite refresh event is
                             // posted only when a view is still attached when the response
                             // arrives.
                             EventBus.getDefault().post(new ExamRefreshEvent(ExamRefreshEvent.TYPE_FAVORITE, 0));
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 保存用户分数
     */
    public void submitScores(String recordId, List<UserScoreInfoBean> userScores, boolean commit)
    {
        // `recordId` and the score list go into one body under `recordId` and `infos`. The
        // `commit` flag decides both whether `onComplete2` is called first and which code the view
        // receives.
        Map<String, Object> params = new HashMap<>();
        params.put("recordId", recordId);
        params.put("infos", userScores);
        if (commit && getMbv() != null)
        {
            getMbv().onComplete2();
        }
        model.getNewExamServiceApi().saveUserScores(RequestUtils.toMapBody(params))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<String>>()
             {
                 @Override public void onNext(Result<String> stringResult)
                 {
                     if (stringResult != null && stringResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // A commit gives code 100 and a plain save gives code 10. For
                             // example, `commit=false` followed by a successful save gives
                             // `onResult(10, data)`, and `onComplete2` was never called for that
                             // request.
                             if (commit)
                             {
                                 getMbv().onResult(100, stringResult.getData());
                             }
                             else
                             {
                                 getMbv().onResult(10, stringResult.getData());
                             }
                         }
                     }
                     else
                     {
                         // Failures surface as a toast with the server message, not through the
                         // view's onError. Transport errors in onError below go through
                         // handleError.
                         if (stringResult != null && !TextUtils.isEmpty(stringResult.getMsg()))
                         {
                             ToastManager.getInstance().show(stringResult.getMsg());
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 // A network failure during score saving is reported through handleError.
                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 提交答题记录
     */
    public void submitAnswerRecord(AnswerRecordBean record)
    {
        // A null record sends nothing. The record itself, not a map, becomes the body.
        if (record == null)
        {
            return;
        }
        // The body is built with `toFastJsonBody`. It goes to the same `saveUserAnswer` endpoint
        // that `saveUserAnswer` below uses, but this method always refreshes the paper line.
        model.getNewExamServiceApi().saveUserAnswer(RequestUtils.toFastJsonBody(record))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<String>>()
             {
                 @Override public void onNext(Result<String> result)
                 {
                     if (result != null && result.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // Success gives code 151. The paper refresh event on the next line is
                             // posted only while a view is attached, the same as in
                             // `collectQuestion`.
                             getMbv().onStatus(151, result.getData());
                             EventBus.getDefault().post(new ExamRefreshEvent(ExamRefreshEvent.TYPE_PAPER, 0));
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             // A null or failed result gives `onError` with an empty message, so
                             // the server's text is not shown.
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 提交用户答案
     */
    public void saveUserAnswer(AnswerRecordBean record, String examType)
    {
        // A null record returns before the request. `examType` is not checked here, because
        // unknown values only affect which refresh line the event carries.
        if (record == null)
        {
            return;
        }
        // Logs whether the attached view is an `Activity`; nothing below depends on this.
        LogUtils.debug("saveUserAnswer ------------- " + (getMbv() instanceof Activity));
        model.getNewExamServiceApi().saveUserAnswer(RequestUtils.toFastJsonBody(record))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<String>>()
             {
                 @Override public void onNext(Result<String> result)
                 {
                     if (result != null && result.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // `finishStatus` is compared with the names of `FinishStatusEnum` S
                             // and F: S gives code 103 and F gives code 150. Any other value gives
                             // no status callback, but the refresh event below is still posted.
                             if (FinishStatusEnum.S.name().equals(record.getFinishStatus()))
                             {
                                 getMbv().onStatus(103, result.getData());
                             }
                             else if (FinishStatusEnum.F.name().equals(record.getFinishStatus()))
                             {
                                 getMbv().onStatus(150, result.getData());
                             }
                             // The event starts as TYPE_SECTION and keeps it when examType matches
                             // none of the branches. The branches compare enum names, so examType
                             // must be the exact name string, for example "SECTION".
                             ExamRefreshEvent event = new ExamRefreshEvent(ExamRefreshEvent.TYPE_SECTION, 0);
                             if (ExamPaperType.SECTION.name().equals(examType))
                             {
                                 event.line = ExamRefreshEvent.TYPE_SECTION;
                             }
                             else if (ExamPaperType.MN.name().equals(examType) || ExamPaperType.ZT.name().equals(examType))
                             {
                                 // MN and ZT share one line, so either paper type refreshes the
                                 // same listeners.
                                 event.line = ExamRefreshEvent.TYPE_PAPER;
                             }
                             else if (ExamPaperType.WRONG.name().equals(examType))
                             {
                                 event.line = ExamRefreshEvent.TYPE_WRONG;
                             }
                             else if (ExamPaperType.FAVORITE.name().equals(examType))
                             {
                                 event.line = ExamRefreshEvent.TYPE_FAVORITE;
                             }
                             else if (ExamType.KS.name().equals(examType))
                             {
                                 // KS is taken from `ExamType` rather than `ExamPaperType`, so
                                 // `examType` may carry a name from either enum. If a name exists
                                 // in both, the first matching branch above wins.
                                 event.line = ExamRefreshEvent.TYPE_EXAM;
                             }
                             // Like the status callback, the event is posted only while a view is
                             // attached, because it sits inside the `getMbv()` check.
                             EventBus.getDefault().post(event);
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             getMbv().onError("");
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * @param taskId    任务id
     * @param status    任务状态
     */
    public void submitTaskStatus(String taskId, String status)
    {
        // `updateTaskStatus` takes `status` first and `taskId` second, the reverse of this
        // method's parameter order. Neither value is checked before the request.
        model.getNewExamServiceApi().updateTaskStatus(status, taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>()
                {
                    @Override
                    public void onNext(Result<String> result)
                    {
                        // Every emitted result is handled the same way, with no `isSuccess`
                        // branch: the view gets code 102 with the data.
                        if (getMbv() != null)
                        {
                            getMbv().onStatus(102, result.getData());
                        }
                        // Posted whether or not a view is attached, with 1 as the second
                        // constructor argument where the other methods here pass 0.
                        EventBus.getDefault().post(new ExamRefreshEvent(ExamRefreshEvent.TYPE_WRONG, 1));
                    }

                    @Override
                    public void onSubscribe(Disposable d)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        handleError(e);
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * Sends `subjectClass` under `type` and `subjectStatus` under `subjectId` to `updateSubject`.
     * An empty `subjectStatus` skips the request, but `subjectClass` is not checked.
     */
    public void loadSubjectData(String subjectClass, String subjectStatus)
    {
        if (TextUtils.isEmpty(subjectStatus))
        {
            return ;
        }
        Map<String,Object> params = new HashMap<>();
        params.put("type",subjectClass);
        params.put("subjectId",subjectStatus);
        model.getNewExamServiceApi().updateSubject(RequestUtils.toMapBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>()
                {
                    @Override
                    public void onNext(Result<String> result)
                    {
                        // As in `submitTaskStatus`, there is no success check: each result gives
                        // code 102 to the view, a toast of the returned data, then a
                        // `TYPE_SUBJECT` refresh event.
                        if (getMbv() != null)
                        {
                            getMbv().onStatus(102, result.getData());
                        }
                        ToastManager.getInstance().show(result.getData());
                        EventBus.getDefault().post(new ExamRefreshEvent(ExamRefreshEvent.TYPE_SUBJECT, 1));
                    }

                    @Override
                    public void onSubscribe(Disposable d)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        handleError(e);
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * 纠错反馈
     */
    public void submitErrorFeedback(String subjectClass, String paperId, String subjectStatus, String describe)
    {
        // `paperId` is sent as `questionId`, and `describe` as `description`. Unlike the other map
        // requests, this body is built with `toJsonBody`.
        Map<String, Object> params = new HashMap<>();
        params.put("type", subjectClass);
        params.put("questionId", paperId);
        // `parentQuestionId` is added only when `subjectStatus` is non-empty and not the string
        // "0". For example, "" or "0" leave the key out, while "12" sends it.
        if (!TextUtils.isEmpty(subjectStatus) && !subjectStatus.equals("0"))
        {
            params.put("parentQuestionId", subjectStatus);
        }
        params.put("description", describe);
        model.getNewExamServiceApi().submitErrorFeedback(RequestUtils.toJsonBody(params))
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Observer<Result<String>>()
             {
                 @Override public void onNext(Result<String> stringResult)
                 {
                     if (stringResult != null && stringResult.isSuccess())
                     {
                         if (getMbv() != null)
                         {
                             // `onSuccess` receives the returned data string. No refresh event is
                             // posted for feedback.
                             getMbv().onSuccess(stringResult.getData());
                         }
                     }
                     else
                     {
                         if (getMbv() != null)
                         {
                             // A server failure passes the server's message; a null result falls
                             // back to the fixed text in the else branch.
                             if (stringResult != null)
                             {
                                 getMbv().onError(stringResult.getMsg());
                             }
                             else
                             {
                                 getMbv().onError("上报失败");
                             }
                         }
                     }
                 }

                 @Override public void onSubscribe(Disposable d)
                 {

                 }

                 @Override public void onError(Throwable e)
                 {
                     handleError(e);
                 }

                 @Override public void onComplete()
                 {

                 }
             });
    }

    /**
     * 统一异常处理
     */
    public void handleError(Throwable e)
    {
        // The outer try makes any failure while reading, parsing or reporting fall back to the
        // generic message built from the original throwable, `e`.
        try
        {
            if (e instanceof HttpException)
            {
                // Logs the HTTP status code before any handling.
                LogUtils.debug("httpException -------- " + ((HttpException) e).code());
                try
                {
                    // An HTTP 401 while logged in logs the user out. The inner try keeps an
                    // exception from the session manager from skipping the error-body handling
                    // below.
                    if (((HttpException) e).code() == 401 && UserSessionManager.getInstance()
                                                                               .isLogin())
                    {
                        UserSessionManager.getInstance()
                                          .logout();
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }

                // The error body is read in full as a string and parsed with Gson into
                // `ErrorBean`. A read failure or a body that is not valid JSON throws, and control
                // drops to the outer catch.
                ResponseBody responseBody = ((HttpException) e).response()
                                                               .errorBody();
                // With no error body, the view gets no `onError` for this HTTP failure; only the
                // 401 logout above may have happened.
                if (responseBody != null)
                {
                    ErrorBean errorBean = new Gson().fromJson(responseBody.string(), ErrorBean.class);
                    LogUtils.debug("httpException ---11----- " + errorBean);
                    // Gson returns null for an empty body string, and in that case nothing is
                    // reported to the view.
                    if (errorBean != null)
                    {
                        if (getMbv() != null)
                        {
                            // Shows the server's message from the error body rather than a generic
                            // text built from the exception.
                            getMbv().onError(errorBean.getMsg());
                        }

                        // The code inside the body is checked for 401 separately from the HTTP
                        // status. So a body code of 401 can trigger logout even when the HTTP
                        // status was different, such as 403.
                        if (errorBean.getCode() == 401 && UserSessionManager.getInstance()
                                                                            .isLogin())
                        {
                            UserSessionManager.getInstance()
                                              .logout();
                        }
                    }
                }
            }
            else
            {
                // Non-HTTP throwables, such as connection or timeout failures, are turned into
                // display text by `NetworkErrorMessage.ExtensionToString`.
                final String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                if (getMbv() != null)
                {
                    getMbv().onError(errorMessage);
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            if (getMbv() != null)
            {
                // The message comes from the original throwable, not from `ex`, so the view sees
                // the network error rather than the parsing failure.
                getMbv().onError(NetworkErrorMessage.ExtensionToString(e));
            }
        }
    }
}
