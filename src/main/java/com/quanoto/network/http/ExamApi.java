/*
 * Declares exam-practice HTTP endpoints under api/tiku and marketing endpoints under marketing as
 * a Retrofit interface, whose implementation Retrofit generates at runtime from these annotations,
 * so any change to a path, annotation or return type changes the request actually sent. Every
 * method posts a form-encoded body built from its params map, and the two moko methods with an id
 * also put that id into the URL path. Each call returns an RxJava Observable of a TYDataResult
 * envelope, typed where a payload shape is declared and raw where it is not. Several paths are
 * reached through more than one method, differing only in name or declared payload type.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.EveryDayResult;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.data.exam.ExamHomeData;
import com.quanoto.network.data.exam.ExamMokoData;
import com.quanoto.network.data.exam.ExamMokoDetailsData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.data.exam.ExamRecordData;
import com.quanoto.network.data.exam.ExamReportAccuracyData;
import com.quanoto.network.data.exam.ExamReportAnswerData;
import com.quanoto.network.data.exam.ExamReportSum;
import com.quanoto.network.data.exam.ReportPaperData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.quanoto.network.data.exam.ExamQuestionData;
import retrofit2.http.Path;

/**
 * Each path has no leading slash, so Retrofit resolves it against the base URL of the Retrofit
 * instance that creates this interface, and the api/tiku and marketing paths share that base.
 * Every request carries a header named TY_Url with value TY_api. The Observable return type only
 * works if an RxJava 2 call adapter is registered on that Retrofit instance; otherwise Retrofit
 * throws IllegalArgumentException when it sets up the method. Each subscription sends its own
 * request, so resubscribing or retrying repeats the POST, including answer saves and paper
 * submissions. A null params map, or a null key or value in it, makes Retrofit throw
 * IllegalArgumentException when building the request.
 */
public interface ExamApi {

    // 首页
    @POST("api/tiku/index")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamHomeData>> getExamHome(@FieldMap Map<String, String> params);

    // 每日一练详情
    @POST("api/tiku/dailyDetail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getDailyDetail(@FieldMap Map<String, String> params);

    // 获取每日一练相关内容
    @POST("api/tiku/dailyPractice")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<EveryDayResult>> getDailyPractice(@FieldMap Map<String, String> params);

    // 继续出题
    @POST("api/tiku/ps/proceedMakeQuestion")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> proceedMakeQuestion(@FieldMap Map<String, String> params);

    // 保存答案
    @POST("api/tiku/ps/saveAnswer")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> saveAnswer(@FieldMap Map<String, String> params);

    // 提交试卷
    @POST("api/tiku/ps/submitPaper")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> submitPaper(@FieldMap Map<String, String> params);


    // 收藏分类列表
    @POST("api/tiku/collect/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamCollectTypeData>>> getCollectTypes(@FieldMap Map<String, String> params);

    // 收藏列表
    @POST("api/tiku/collect/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> getCollectResult(@FieldMap Map<String, String> params);

    /**
     * This is the third method bound to collect/list, after getCollectTypes and getCollectResult.
     * Only the declared payload type differs: here the body is read as a list of ExamChapterData,
     * not ExamCollectTypeData or an untyped result. The request is the same form POST, so the
     * fields the caller puts in params must make the server answer with a chapter list. The
     * declared type only tells the converter how to read the body and does not change what is
     * sent.
     */
    @POST("api/tiku/collect/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamChapterData>>> getCollectChapters(@FieldMap Map<String, String> params);
    // 删除章节练习记录
    @POST("api/tiku/chapter/delChapterRecordQuestions")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteChapterRecords(@FieldMap Map<String, String> params);

    // 试卷详情
    @POST("api/tiku/paper/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getPaperDetail(@FieldMap Map<String, String> params);

    // 练习报告

    @POST("api/tiku/ps/overallReport")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamReportSum>> getOverallReport(@FieldMap Map<String, String> params);

    /**
     * This method declares the same ReportPaperData payload as getAssessReport and assessReport,
     * so a screen can render either response with the same code. The endpoint and the form fields
     * it expects still differ, and this one is the only method bound to ps/examResults. The params
     * map is sent unchanged as form fields, with no fields added in this interface.
     */
    @POST("api/tiku/ps/examResults")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ReportPaperData>> getExamResults(@FieldMap Map<String, String> params);

    /**
     * The response is read as an ExamPaperData, the same type that redoCollect and most paper,
     * chapter and error endpoints return. Collected questions can therefore be shown by the same
     * paper-handling code as other practice content. Subscribing only fetches data. Removing a
     * collection goes through deleteCollect or deleteAllCollects.
     */
    @POST("api/tiku/collect/lookCollect")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> lookCollect(@FieldMap Map<String, String> params);

    // 获取批阅数据
    @POST("api/tiku/ps/getReviewScoreData")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getReviewScoreData(@FieldMap Map<String, String> params);

    // 提交批阅数据
    @POST("api/tiku/ps/reviewScore")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> reviewScore(@FieldMap Map<String, String> params);

    // 作答次数统计
    @POST("api/tiku/ps/reportNumbeOfAnswers")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamReportAnswerData>>> getAnswerCountReport(@FieldMap Map<String, String> params);

    // 正确率统计
    @POST("api/tiku/ps/reportAccuracy")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamReportAccuracyData>> getReportAccuracy(@FieldMap Map<String, String> params);

    // 评估报告
    @POST("api/tiku/ps/assessReport")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ReportPaperData>> getAssessReport(@FieldMap Map<String, String> params);

    // 错题解析
    @POST("api/tiku/ps/errorAnalysis")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getErrorAnalysis(@FieldMap Map<String, String> params);
    // 试卷解析
    @POST("api/tiku/ps/analysis")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getAnalysis(@FieldMap Map<String, String> params);

    // 获取错题-再做一次
    @POST("api/tiku/eqr/redoError")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> redoError(@FieldMap Map<String, String> params);

    // 错题答题卡
    @POST("api/tiku/ps/errorAnswerSheet")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> getErrorAnswerSheet(@FieldMap Map<String, String> params);

    /**
     * Like its error-only sibling getErrorAnswerSheet, this returns a raw TYDataResult with no
     * declared payload type. Callers get no typed data from Retrofit and must pull the
     * answer-sheet contents out of the envelope themselves. Changing either sheet method to a
     * typed result changes how its body is converted for every caller.
     */
    @POST("api/tiku/ps/answerSheet")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> getAnswerSheet(@FieldMap Map<String, String> params);

    // 检查错题
    @POST("api/tiku/ps/checkErrorQuestions")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> checkErrorQuestions(@FieldMap Map<String, String> params);

    // 查看错题
    @POST("api/tiku/eqr/lookError")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> lookError(@FieldMap Map<String, String> params);

    // 重做错题
    @POST("api/tiku/eqr/redoError2")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> redoErrorSecond(@FieldMap Map<String, String> params);

    // 重做今日错题
    @POST("api/tiku/eqr/redoTodayError")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> redoTodayError(@FieldMap Map<String, String> params);

    // 错题章节列表
    @POST("api/tiku/eqr/eqlist")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamChapterData>>> getErrorChapters(@FieldMap Map<String, String> params);

    // 错题分类列表
    @POST("api/tiku/eqr/eqlist")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamCollectTypeData>>> getErrorTypes(@FieldMap Map<String, String> params);

    // 获取题目详情
    @POST("api/tiku/fq/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getQuestionDetail(@FieldMap Map<String, String> params);

    // 获取题型分类
    @POST("api/tiku/fq/questionTypeList")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamCollectTypeData>>> getQuestionTypes(@FieldMap Map<String, String> params);

    // 获取试卷列表
    @POST("api/tiku/paper/paperList")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamPaperData>>> getPaperList(@FieldMap Map<String, String> params);

    // 章节列表
    @POST("api/tiku/chapter/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamChapterData>>> getChapterList(@FieldMap Map<String, String> params);

    // 章节详情
    @POST("api/tiku/chapter/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getChapterDetail(@FieldMap Map<String, String> params);

    // 收费试卷列表
    @POST("api/tiku/paper/chargesPaperList")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> getChargedPaperList(@FieldMap Map<String, String> params);

    // 获取已购买的班级
    @POST("api/uservideo/purchaseClass")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ClassBean>>> getPurchasedClasses(@FieldMap Map<String, String> params);

    // 获取已购买的产品
    @POST("api/tiku/isBuy")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> getBoughtProducts(@FieldMap Map<String, String> params);

    // 获取产品列表
    @POST("api/tiku/ut/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> getProductList(@FieldMap Map<String, String> params);

    /**
     * This posts to ut/list2, while getProductList, and buyList with the same path, post to
     * ut/list. All of them declare PageResult<ExamProduct>, so a caller can switch between the two
     * paths without changing how it reads the paged product list. The only difference in the
     * request is the path.
     */
    @POST("api/tiku/ut/list2")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> getProductListV2(@FieldMap Map<String, String> params);
    // 练习记录
    @POST("api/tiku/mqr/recordList")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamRecordData>>> getRecordList(@FieldMap Map<String, String> params);

    // 提交试卷
    @POST("api/tiku/ps/submitPaperAPP")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> submitPaperApp(@FieldMap Map<String, String> params);

    // 单条删除练习记录
    @POST("api/tiku/mqr/delRecord")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteRecord(@FieldMap Map<String, String> params);

    // 删除全部练习记录
    @POST("api/tiku/mqr/delRecordAll")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteAllRecords(@FieldMap Map<String, String> params);

    // 试题纠错
    @POST("api/tiku/correction/add")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> addCorrection(@FieldMap Map<String, String> params);

    // 添加收藏
    @POST("api/tiku/collect/addCollect")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> addCollect(@FieldMap Map<String, String> params);


    // 删除全部收藏
    @POST("api/tiku/collect/delCollectAll")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteAllCollects(@FieldMap Map<String, String> params);

    // 删除单条收藏
    @POST("api/tiku/collect/delOneCollect")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteCollect(@FieldMap Map<String, String> params);

    // 收藏题再做一次
    @POST("api/tiku/collect/redoCollect")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> redoCollect(@FieldMap Map<String, String> params);

    // 再做一次
    @POST("api/tiku/ps/recordRedo")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> redoRecord(@FieldMap Map<String, String> params);

    // 退出练习
    @POST("api/tiku/ps/endPractise")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> endPractise(@FieldMap Map<String, String> params);

    // moko 列表
    @POST("marketing/moko/getlist")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamMokoData>>> getMokoList(@FieldMap Map<String, String> params);

    // moko 详情
    @POST("marketing/moko/getInfo/{id}")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamMokoDetailsData>> getMokoDetails(@Path("id") String id, @FieldMap Map<String, String> params);

    // moko 剩余时间
    @POST("marketing/moko/getlefttime/{id}")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> getMokoLeftTime(@Path("id") String id, @FieldMap Map<String, String> params);

    /**
     * Like the moko methods, this uses the marketing prefix, not api/tiku, but it resolves against
     * the same base URL and sends the same TY_Url header. The result is a raw TYDataResult, so
     * only the envelope is available and the outcome must be read from it. Unlike getMokoDetails
     * and getMokoLeftTime, no id goes into the path, so any target id has to travel in params.
     */
    @POST("marketing/subscribe/subscribe")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> subscribe(@FieldMap Map<String, String> params);

    // 搜索
    @POST("api/tiku/search")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamPaperData>>> searchPapers(@FieldMap Map<String, String> params);

    // same endpoint as getExamHome
    @POST("api/tiku/index")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamHomeData>> index(@FieldMap Map<String, String> params);

    // same endpoint as getDailyPractice
    @POST("api/tiku/dailyPractice")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<EveryDayResult>> dailyPractice(@FieldMap Map<String, String> params);

    // same endpoint as getDailyDetail
    @POST("api/tiku/dailyDetail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> dailyDetail(@FieldMap Map<String, String> params);

    // same endpoint as getAssessReport
    @POST("api/tiku/ps/assessReport")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ReportPaperData>> assessReport(@FieldMap Map<String, String> params);

    // same endpoint as redoRecord
    @POST("api/tiku/ps/recordRedo")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> recordRedo(@FieldMap Map<String, String> params);

    // same endpoint as getOverallReport
    @POST("api/tiku/ps/overallReport")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamReportSum>> overallReport(@FieldMap Map<String, String> params);

    // same endpoint as getAnalysis
    @POST("api/tiku/ps/analysis")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> analysis(@FieldMap Map<String, String> params);

    // same endpoint as getBoughtProducts
    @POST("api/tiku/isBuy")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> isBuy(@FieldMap Map<String, String> params);

    // path inferred: the purchased question banks are the user tiku list (ut/list)
    @POST("api/tiku/ut/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> buyList(@FieldMap Map<String, String> params);

    // same endpoint as getChargedPaperList
    @POST("api/tiku/paper/chargesPaperList")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamProduct>>> paperChargesList(@FieldMap Map<String, String> params);

    // same endpoint as getPaperDetail
    @POST("api/tiku/paper/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> paperDetail(@FieldMap Map<String, String> params);

    // same endpoint as getChapterDetail
    @POST("api/tiku/chapter/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> chapterDetail(@FieldMap Map<String, String> params);

    // same endpoint as getErrorChapters
    @POST("api/tiku/eqr/eqlist")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamChapterData>>> errorList(@FieldMap Map<String, String> params);

    // same endpoint as getErrorChapters
    @POST("api/tiku/eqr/eqlist")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamChapterData>>> getEqrChapterList(@FieldMap Map<String, String> params);

    // same endpoint as getCollectTypes
    @POST("api/tiku/collect/list")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExamCollectTypeData>>> getCollectList(@FieldMap Map<String, String> params);

    // path inferred from the eqr (error question record) siblings, e.g. eqr/redoTodayError
    @POST("api/tiku/eqr/errorToday")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<ExamQuestionData>>> errorToday(@FieldMap Map<String, String> params);

    // same endpoint as getPaperDetail
    @POST("api/tiku/paper/detail")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<ExamPaperData>> getPaperInfo(@FieldMap Map<String, String> params);
}
