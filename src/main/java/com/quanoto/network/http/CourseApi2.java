package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.v1.course.CourseListResult;
import com.quanoto.network.v1.course.CoursewareResourceResult;
import com.quanoto.network.v1.course.HomeWorkBean;
import com.quanoto.network.v1.course.HomeworkListResult;
import com.quanoto.network.v1.course.InteractBean;
import com.quanoto.network.v1.course.LastLearnRecord;
import com.quanoto.network.v1.course.SkuInfoBeanJava;
import com.quanoto.network.v1.course.TotalLearnRecordByCourseResult;
import com.tywx.employee.bean.ReplyBean;
import com.tywx.employee.bean.ReplyDetailBean;

import io.reactivex.extends__2;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 文件: com.quanoto.network.http.CourseApi2.java
 * 描述:课程2.0接口
 */
public interface CourseApi2 extends CourseApi3  {

    /**
     * 视频课程课件视频回放列表
     * @param id
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/resource/getInfo/{id}")
    extends__2<Result<List<CoursewareResourceResult>>> getCoursewareResources(@oa.native__2("id") String id);

    /**
     * 最后学习的课件及学习录播资料
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("usercenter/front/api/userproduct/getMyCourseLearnRecords")
    extends__2<Result<List<TotalLearnRecordByCourseResult>>> getMyLearnRecords();

    /**
     * 添加学习记录
     * @param  requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("dataanalysis/front/api/userLearnedRecord/add")
    extends__2<Result> addLearnRecord(@oa.do__2 RequestBody requestBody);

    /**
     * 顾问二维码
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("crm/front/api/sales/getQrcode")
    extends__2<Result<String>> getSalesQrcode(@oa.do__2 RequestBody body);

    /**
     * 互动消息列表
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/homework/getInteractPageList")
    extends__2<Result<CommonPageResult<InteractBean>>> getInteractPage(@oa.do__2 RequestBody requestBody);

    /**
     * 学习统计
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("dataanalysis/front/api/userLearnedRecord/getLastLearnedCoursewareInfo")
    extends__2<Result<LastLearnRecord>> getLastLearnedCourseware(@oa.do__2 RequestBody requestBody);

    /**
     * 获取课件信息
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/catalogue/getCoursewareInfo")
    extends__2<Result<LastLearnRecord>> getCoursewareInfo(@oa.do__2 RequestBody requestBody);

    /***
     * 添加作业回复记录
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/homework/addRecord/{id}")
    extends__2<Result<String>> addHomeworkRecord(@oa.native__2("id") String id,
                                                 @oa.do__2 RequestBody requestBody);

    /**
     * 添加回复的互动回复
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/homework/addInteract/{id}")
    extends__2<Result<String>> addHomeworkInteract(@oa.native__2("id") String id, @oa.do__2 RequestBody requestBody);

    /**
     * 获取课程包下面的课程和考试
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/course/getSkuList/{packageId}")
    extends__2<Result<List<SkuInfoBeanJava>>> getSkuList(@oa.native__2("packageId")String packageId,
                                                        @oa.do__2 RequestBody requestBody);
    /**
     * 课程列表
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/course/getList")
    extends__2<Result<List<CourseInfoBean>>> getCourseList(@oa.do__2 RequestBody requestBody);

    /**
     * 最后一次学习记录
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("dataanalysis/front/api/userLearnedRecord/getLastRecord")
    extends__2<Result<List<TotalLearnRecordByCourseResult>>> getLastRecord(@oa.do__2 RequestBody requestBody);

    /**
     * 资源和视频列表
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/resource/getInfoList")
    extends__2<Result<List<CoursewareResourceResult>>> getResourceList(@oa.do__2 RequestBody requestBody);


    /**
     * 读取作业消息
     * @param workId 作业id
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.throw__2("products/front/api/homework/readMsg/{workId}")
    extends__2<Result<String>> markHomeworkRead(@oa.native__2("workId") String workId,
                                                @oa.do__2 RequestBody requestBody);

    /**
     * 学习过的课程
     * @param courseType
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("usercenter/front/api/userproduct/getMyCourseList")
    extends__2<Result<List<CourseListResult>>> getMyCourseList(@oa.public__2("courseType") String courseType);


    /**
     * 查询老师作业回复
     * @param courseId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/homework/getHomeworkList/{courseId}")
    extends__2<Result<List<ReplyBean>>> getHomeworkReplies(@oa.native__2("courseId") String courseId);

    /**
     * 查询作业详情
     * @param workId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/homework/getDetail/{workId}")
    extends__2<Result<HomeWorkBean>> getHomeworkDetail(@oa.native__2("workId") String workId);

    /**
     * 课件下面的课程百分比时间
     * @param catalogueId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/catalogue/getStudyPercentage/{catalogueId}")
    extends__2<Result<List<CatalogueStudyPercentage>>> getCatalogueStudyPercentage(@oa.native__2("catalogueId") String catalogueId);

    /**
     * 获取课程学习进度百分比
     * @param requestBody
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("dataanalysis/front/api/userLearnedRecord/getProgressBar")
    extends__2<Result<Integer>> getProgressBar(@oa.do__2 RequestBody requestBody);

    /**
     * 查询作业回复详情
     * @param id
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/homework/getReplyDetail/{id}")
    extends__2<Result<List<ReplyDetailBean>>> getReplyDetails(@oa.native__2("id") String id);

    /**
     * 获取挂件图片地址
     * @param projectId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("marketing/front/api/widget/getWidgetImgUrl/{projectId}")
    extends__2<Result<String>> getWidgetImageUrl(@oa.native__2("projectId") String projectId);

    /**
     * 查询课件作业列表
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/homework/getHomeworkList/{courseId}")
    extends__2<Result<List<HomeworkListResult>>> getHomeworkList(@oa.native__2("courseId") String courseId);

}
