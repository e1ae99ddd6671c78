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

import io.reactivex.extends__2;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 文件: com.quanoto.network.http.ExamApi2.java
 * 描述:题库接口
 */
public interface ExamApi2 {

    /**
     * 获取收藏或错题本的题目类型
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/getTypeList")
    extends__2<Result<UserQuestionBean>> getUserQuestionTypeList(@oa.do__2 RequestBody body);

    /**
     * 获取收藏或错题本的题目
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/getQuestionList")
    extends__2<Result<ExamPaperBean>> getUserQuestionList(@oa.do__2 RequestBody body);

    /**
     * 收藏或取消收藏题目
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/collect")
    extends__2<Result<String>> collectQuestion(@oa.do__2 RequestBody body);

    /**
     * 删除收藏或错题本的题目
     * @param sourceType
     * @param subjectId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.if__2("/questionbank/front/api/userQuestions/delete/{sourceType}/{subjectId}")
    extends__2<Result<String>> deleteUserQuestions(@oa.native__2("sourceType") String sourceType,
                                                  @oa.native__2("subjectId") String subjectId);

    /**
     * 获取可用的自考试卷列表
     * @param producttype
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/exam/getUserExamList/{type}")
    extends__2<Result<List<ExamMyExamInfo>>> getUserExamList(@oa.native__2("type")String producttype);

    /**
     * 获取用户的自考题库配置
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/setting/getEnumList")
    extends__2<Result<Object>> getEnumList();

    /**
     * 获取章节列表
     * @param subjectId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/section/getTreeList/{subjectId}")
    extends__2<Result<List<ExamChapterCatalogueData>>> getSectionTree(@oa.native__2("subjectId")String subjectId);

    /**
     * 获取章节下的试题
     * @param sectionId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/section/getQuestionList/{sectionId}")
    extends__2<Result<ExamPaperBean>> getSectionQuestions(@oa.native__2("sectionId")String sectionId);

    /**
     * 试卷列表
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/paper/getPageList")
    extends__2<Result<CommonPageResult<ExamPaperInfo>>> getPaperPage(@oa.do__2 RequestBody body);

    /**
     * 查询试卷详情
     * @param paperId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/paper/getDetail/{paperId}")
    extends__2<Result<ExamPaperDetails>> getPaperDetail(@oa.native__2("paperId")String paperId);

    /**
     * 获取试卷里的试题详情
     * @param paperId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/paper/getQuestionList/{paperId}")
    extends__2<Result<ExamPaperDetails>> getPaperQuestionDetails(@oa.native__2("paperId")String paperId);

    /**
     * 获取试卷里的试题
     * @param paperId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/paper/getQuestionList/{paperId}")
    extends__2<Result<ExamPaperBean>> getPaperQuestions(@oa.native__2("paperId")String paperId);

    /**
     * 获取题目的收藏状态
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/getCollectStatusList")
    extends__2<Result<List<ExamCollectStatusBean>>> getCollectStatusList(@oa.do__2 RequestBody body);

    /**
     * 获取收藏或错题本的题目列表
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/getList")
    extends__2<Result<List<UserQuestionInfoBean>>> getUserQuestions(@oa.do__2 RequestBody body);

    /**
     * 获取答题记录列表
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/getPageList")
    extends__2<Result<CommonPageResult<UserRecordBean>>> getUserRecordPage(@oa.do__2 RequestBody body);

    /**
     * 删除答题记录
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.goto__2(path = "/questionbank/front/api/userRecord/delete", method = "DELETE", hasBody = true)
    extends__2<Result<String>> deleteUserRecord(@oa.do__2 RequestBody body);

    /**
     * 获取答题记录详情
     * @param recordId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userRecord/getReport/{recordId}")
    extends__2<Result<ExamReportBean>> getRecordReport(@oa.native__2("recordId")String recordId);

    /**
     * 获取试卷合格率等信息
     * @param recordId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userRecord/getPaperReport/{recordId}")
    extends__2<Result<ExamReportBean>> getPaperReport(@oa.native__2("recordId")String recordId);

    /**
     * 答题记录的题目
     * @param recordId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userRecord/getQuestionsList/{recordId}")
    extends__2<Result<ExamPaperBean>> getRecordQuestionDetails(@oa.native__2("recordId")String recordId);

    /**
     * 答题记录的题目
     * @param recordId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userRecord/getQuestionsList/{recordId}")
    extends__2<Result<ExamPaperBean>> getRecordQuestions(@oa.native__2("recordId")String recordId);

    /**
     * 查看答题记录的解析
     * @param recordId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userRecord/getAnalysis/{recordId}")
    extends__2<Result<ExamPaperBean>> getRecordAnalysis(@oa.native__2("recordId")String recordId);

    /**
     * 获取答题记录状态
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/getStatus")
    extends__2<Result<List<ExamRecordBean>>> getRecordStatus(@oa.do__2 RequestBody body);

    /**
     * 获取最后一次提交的答题记录信息
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/getLatestInfo")
    extends__2<Result<ExamLastInfo>> getLatestRecordInfo(@oa.do__2 RequestBody body);

    /**
     * 获取最后一次考试的记录
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/getPaperDoneInfo")
    extends__2<Result<ExamPaperDoneInfoBean>> getPaperDoneInfo(@oa.do__2 RequestBody body);

    /**
     * 保存答题记录
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/save")
    extends__2<Result<String>> saveUserRecord(@oa.do__2 RequestBody body);

    /**
     * 提交手动评分的题目
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userRecord/handScore")
    extends__2<Result<String>> submitHandScore(@oa.do__2 RequestBody body);

    /**
     * 商品购买状态
     *
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/usercenter/front/api/userproduct/getQuestionStatus")
    extends__2<Result<QuestionBuyInfo>> getQuestionBuyStatus(@oa.do__2 RequestBody requestBody);

    /**
     * 获取用户某题库的所有试卷列表
     * @param subjectId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("/questionbank/front/api/userPaper/getList/{subjectId}")
    extends__2<Result<List<UserPaperBean>>> getUserPaperList(@oa.native__2("subjectId")String subjectId);

    /**
     * 新增反馈
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/questionbank/front/api/userQuestions/addFeedback")
    extends__2<Result<String>> addQuestionFeedback(@oa.do__2 RequestBody requestBody);

}
