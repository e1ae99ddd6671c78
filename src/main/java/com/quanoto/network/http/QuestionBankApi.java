package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.exam.ExamChapterCatalogueData;
import com.quanoto.network.v1.exam.ExamCollectStatusBean;
import com.quanoto.network.v1.exam.ExamLastInfo;
import com.quanoto.network.v1.exam.ExamMyExamInfo;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamPaperDetails;
import com.quanoto.network.v1.exam.ExamPaperDoneInfoBean;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.quanoto.network.v1.exam.ExamReportBean;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.quanoto.network.v1.exam.UserPaperBean;
import com.quanoto.network.v1.exam.UserQuestionBean;
import com.quanoto.network.v1.exam.UserQuestionInfoBean;
import com.quanoto.network.v1.exam.UserRecordBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * 文件: com.quanoto.network.http.QuestionBankApi.java
 * 描述:题库接口
 */
public interface QuestionBankApi {

    /**
     * 获取收藏或错题本的题目类型
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getTypeList")
    Observable<Result<UserQuestionBean>> getUserQuestionTypeList(@Body RequestBody body);

    /**
     * 获取收藏或错题本的题目
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getQuestionList")
    Observable<Result<ExamPaperBean>> getUserQuestionList(@Body RequestBody body);

    /**
     * 收藏或取消收藏题目
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/collect")
    Observable<Result<String>> collectQuestion(@Body RequestBody body);

    /**
     * 删除收藏或错题本的题目
     * @param sourceType
     * @param subjectId
     */
    @Headers("TY_Url:TY_api")
    @DELETE("/questionbank/front/api/userQuestions/delete/{sourceType}/{subjectId}")
    Observable<Result<String>> deleteUserQuestions(@Path("sourceType") String sourceType,
                                                  @Path("subjectId") String subjectId);

    /**
     * 获取可用的自考试卷列表
     * @param producttype
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/exam/getUserExamList/{type}")
    Observable<Result<List<ExamMyExamInfo>>> getUserExamList(@Path("type")String producttype);

    /**
     * 获取用户的自考题库配置
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/setting/getEnumList")
    Observable<Result<Object>> getEnumList();

    /**
     * 获取章节列表
     * @param subjectId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/section/getTreeList/{subjectId}")
    Observable<Result<List<ExamChapterCatalogueData>>> getSectionTree(@Path("subjectId")String subjectId);

    /**
     * 获取章节下的试题
     * @param sectionId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/section/getQuestionList/{sectionId}")
    Observable<Result<ExamPaperBean>> getSectionQuestions(@Path("sectionId")String sectionId);

    /**
     * 试卷列表
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/paper/getPageList")
    Observable<Result<CommonPageResult<ExamPaperInfo>>> getPaperPage(@Body RequestBody body);

    /**
     * 查询试卷详情
     * @param paperId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/paper/getDetail/{paperId}")
    Observable<Result<ExamPaperDetails>> getPaperDetail(@Path("paperId")String paperId);

    /**
     * 获取试卷里的试题详情
     * @param paperId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/paper/getQuestionList/{paperId}")
    Observable<Result<ExamPaperDetails>> getPaperQuestionDetails(@Path("paperId")String paperId);

    /**
     * 获取试卷里的试题
     * @param paperId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/paper/getQuestionList/{paperId}")
    Observable<Result<ExamPaperBean>> getPaperQuestions(@Path("paperId")String paperId);

    /**
     * 获取题目的收藏状态
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getCollectStatusList")
    Observable<Result<List<ExamCollectStatusBean>>> getCollectStatusList(@Body RequestBody body);

    /**
     * 获取收藏或错题本的题目列表
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getList")
    Observable<Result<List<UserQuestionInfoBean>>> getUserQuestions(@Body RequestBody body);

    /**
     * 获取答题记录列表
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getPageList")
    Observable<Result<CommonPageResult<UserRecordBean>>> getUserRecordPage(@Body RequestBody body);

    /**
     * 删除答题记录
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @HTTP(path = "/questionbank/front/api/userRecord/delete", method = "DELETE", hasBody = true)
    Observable<Result<String>> deleteUserRecord(@Body RequestBody body);

    /**
     * 获取答题记录详情
     * @param recordId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getReport/{recordId}")
    Observable<Result<ExamReportBean>> getRecordReport(@Path("recordId")String recordId);

    /**
     * 获取试卷合格率等信息
     * @param recordId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getPaperReport/{recordId}")
    Observable<Result<ExamReportBean>> getPaperReport(@Path("recordId")String recordId);

    /**
     * 答题记录的题目
     * @param recordId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getQuestionsList/{recordId}")
    Observable<Result<ExamPaperBean>> getRecordQuestionDetails(@Path("recordId")String recordId);

    /**
     * 答题记录的题目
     * @param recordId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getQuestionsList/{recordId}")
    Observable<Result<ExamPaperBean>> getRecordQuestions(@Path("recordId")String recordId);

    /**
     * 查看答题记录的解析
     * @param recordId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getAnalysis/{recordId}")
    Observable<Result<ExamPaperBean>> getRecordAnalysis(@Path("recordId")String recordId);

    /**
     * 获取答题记录状态
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getStatus")
    Observable<Result<List<ExamRecordBean>>> getRecordStatus(@Body RequestBody body);

    /**
     * 获取最后一次提交的答题记录信息
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getLatestInfo")
    Observable<Result<ExamLastInfo>> getLatestRecordInfo(@Body RequestBody body);

    /**
     * 获取最后一次考试的记录
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getPaperDoneInfo")
    Observable<Result<ExamPaperDoneInfoBean>> getPaperDoneInfo(@Body RequestBody body);

    /**
     * 保存答题记录
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/save")
    Observable<Result<String>> saveUserRecord(@Body RequestBody body);

    /**
     * 提交手动评分的题目
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/handScore")
    Observable<Result<String>> submitHandScore(@Body RequestBody body);

    /**
     * 商品购买状态
     *
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("/usercenter/front/api/userproduct/getQuestionStatus")
    Observable<Result<QuestionBuyInfo>> getQuestionBuyStatus(@Body RequestBody requestBody);

    /**
     * 获取用户某题库的所有试卷列表
     * @param subjectId
     */
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userPaper/getList/{subjectId}")
    Observable<Result<List<UserPaperBean>>> getUserPaperList(@Path("subjectId")String subjectId);

    /**
     * 新增反馈
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/addFeedback")
    Observable<Result<String>> addQuestionFeedback(@Body RequestBody requestBody);

    // same endpoint as getUserPaperList
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userPaper/getList/{subjectId}")
    Observable<Result<List<UserPaperBean>>> getUserPapers(@Path("subjectId")String subjectId);

    // same endpoint as getSectionTree
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/section/getTreeList/{subjectId}")
    Observable<Result<List<ExamChapterCatalogueData>>> getChapterCatalogue(@Path("subjectId")String subjectId);

    // same endpoint as getSectionQuestions
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/section/getQuestionList/{sectionId}")
    Observable<Result<ExamPaperBean>> getChapterQuestions(@Path("sectionId")String sectionId);

    // same endpoint as getRecordReport
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/userRecord/getReport/{recordId}")
    Observable<Result<ExamReportBean>> getExamReport(@Path("recordId")String recordId);

    // same endpoint as getUserQuestionList
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getQuestionList")
    Observable<Result<ExamPaperBean>> getPaperList(@Body RequestBody body);

    // same endpoint as getUserExamList
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/exam/getUserExamList/{type}")
    Observable<Result<List<ExamMyExamInfo>>> getMyExams(@Path("type")String producttype);

    // same endpoint as getPaperDetail
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/paper/getDetail/{paperId}")
    Observable<Result<ExamPaperDetails>> getPaperDetails(@Path("paperId")String paperId);

    // same endpoint as getPaperQuestions
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/paper/getQuestionList/{paperId}")
    Observable<Result<ExamPaperBean>> getPaper(@Path("paperId")String paperId);

    // same endpoint as getUserRecordPage
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getPageList")
    Observable<Result<CommonPageResult<UserRecordBean>>> getUserRecords(@Body RequestBody body);

    // path inferred from exam/getUserExamList: the exam paper of a subject
    @GET("/questionbank/front/api/exam/getPaper/{subjectId}")
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    Observable<Result<ExamPaperBean>> getExamPaper(@Path("subjectId") String subjectId);

    // path inferred from section/getQuestionList and userRecord/getReport
    @GET("/questionbank/front/api/section/getReport/{sectionId}")
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    Observable<Result<ExamReportBean>> getChapterReport(@Path("sectionId") String sectionId);

    // path inferred: the task status update of the question bank
    @PUT("/questionbank/front/api/userTask/updateStatus/{taskId}/{status}")
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    Observable<Result<String>> updateTaskStatus(@Path("status") String status, @Path("taskId") String taskId);

    // same endpoint as updateTaskStatus, arguments in the other order
    @PUT("/questionbank/front/api/userTask/updateStatus/{taskId}/{status}")
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    Observable<Result<String>> submitTaskStatus(@Path("taskId") String taskId, @Path("status") String status);

    // same endpoint as getRecordStatus
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getStatus")
    Observable<Result<List<ExamRecordBean>>> getExamRecords(@Body RequestBody body);

    // same endpoint as getQuestionBuyStatus
    @Headers("TY_Url:TY_api")
    @POST("/usercenter/front/api/userproduct/getQuestionStatus")
    Observable<Result<QuestionBuyInfo>> getQuestionBuyInfo(@Body RequestBody requestBody);

    // same endpoint as getUserQuestions
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getList")
    Observable<Result<List<UserQuestionInfoBean>>> getUserQuestionInfo(@Body RequestBody body);

    // same endpoint as getUserQuestions
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getList")
    Observable<Result<List<UserQuestionInfoBean>>> getUserQuestionInfos(@Body RequestBody body);

    // same endpoint as getUserQuestionTypeList
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getTypeList")
    Observable<Result<UserQuestionBean>> getUserQuestion(@Body RequestBody body);

    // same endpoint as getCollectStatusList
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/getCollectStatusList")
    Observable<Result<List<ExamCollectStatusBean>>> getCollectStatus(@Body RequestBody body);

    // same endpoint as submitHandScore
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/handScore")
    Observable<Result<String>> saveUserScores(@Body RequestBody body);

    // same endpoint as saveUserRecord
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/save")
    Observable<Result<String>> saveUserAnswer(@Body RequestBody body);

    // same endpoint as addQuestionFeedback
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userQuestions/addFeedback")
    Observable<Result<String>> submitErrorFeedback(@Body RequestBody requestBody);

    // same endpoint as getLatestRecordInfo
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userRecord/getLatestInfo")
    Observable<Result<ExamLastInfo>> getLastExamInfo(@Body RequestBody body);

    // same endpoint as getPaperPage
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/paper/getPageList")
    Observable<Result<CommonPageResult<ExamPaperInfo>>> getRecommendPapers(@Body RequestBody body);

    // path inferred from userQuestions/*: the user's subject setting ({type, subjectId}); no caller in the tree
    @Headers("TY_Url:TY_api")
    @POST("/questionbank/front/api/userSubject/update")
    Observable<Result<String>> updateSubject(@Body RequestBody body);
}
