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

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 文件: com.quanoto.network.http.CourseStudyApi.java
 * 描述:课程2.0接口
 */
public interface CourseStudyApi extends CourseCatalogueApi  {

    /**
     * 视频课程课件视频回放列表
     * @param id
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/resource/getInfo/{id}")
    Observable<Result<List<CoursewareResourceResult>>> getCoursewareResources(@Path("id") String id);

    /**
     * 最后学习的课件及学习录播资料
     */
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getMyCourseLearnRecords")
    Observable<Result<List<TotalLearnRecordByCourseResult>>> getMyLearnRecords();

    /**
     * 添加学习记录
     * @param  requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("dataanalysis/front/api/userLearnedRecord/add")
    Observable<Result> addLearnRecord(@Body RequestBody requestBody);

    /**
     * 顾问二维码
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("crm/front/api/sales/getQrcode")
    Observable<Result<String>> getSalesQrcode(@Body RequestBody body);

    /**
     * 互动消息列表
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/homework/getInteractPageList")
    Observable<Result<CommonPageResult<InteractBean>>> getInteractPage(@Body RequestBody requestBody);

    /**
     * 学习统计
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("dataanalysis/front/api/userLearnedRecord/getLastLearnedCoursewareInfo")
    Observable<Result<LastLearnRecord>> getLastLearnedCourseware(@Body RequestBody requestBody);

    /**
     * 获取课件信息
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/catalogue/getCoursewareInfo")
    Observable<Result<LastLearnRecord>> getCoursewareInfo(@Body RequestBody requestBody);

    /***
     * 添加作业回复记录
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/homework/addRecord/{id}")
    Observable<Result<String>> addHomeworkRecord(@Path("id") String id,
                                                 @Body RequestBody requestBody);

    /**
     * 添加回复的互动回复
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/homework/addInteract/{id}")
    Observable<Result<String>> addHomeworkInteract(@Path("id") String id, @Body RequestBody requestBody);

    /**
     * 获取课程包下面的课程和考试
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/course/getSkuList/{packageId}")
    Observable<Result<List<SkuInfoBeanJava>>> getSkuList(@Path("packageId")String packageId,
                                                        @Body RequestBody requestBody);
    /**
     * 课程列表
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/course/getList")
    Observable<Result<List<CourseInfoBean>>> getCourseList(@Body RequestBody requestBody);

    /**
     * 最后一次学习记录
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("dataanalysis/front/api/userLearnedRecord/getLastRecord")
    Observable<Result<List<TotalLearnRecordByCourseResult>>> getLastRecord(@Body RequestBody requestBody);

    /**
     * 资源和视频列表
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/resource/getInfoList")
    Observable<Result<List<CoursewareResourceResult>>> getResourceList(@Body RequestBody requestBody);


    /**
     * 读取作业消息
     * @param workId 作业id
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @PUT("products/front/api/homework/readMsg/{workId}")
    Observable<Result<String>> markHomeworkRead(@Path("workId") String workId,
                                                @Body RequestBody requestBody);

    /**
     * 学习过的课程
     * @param courseType
     */
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getMyCourseList")
    Observable<Result<List<CourseListResult>>> getMyCourseList(@Query("courseType") String courseType);


    /**
     * 查询老师作业回复
     * @param courseId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getHomeworkList/{courseId}")
    Observable<Result<List<ReplyBean>>> getHomeworkReplies(@Path("courseId") String courseId);

    /**
     * 查询作业详情
     * @param workId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getDetail/{workId}")
    Observable<Result<HomeWorkBean>> getHomeworkDetail(@Path("workId") String workId);

    /**
     * 课件下面的课程百分比时间
     * @param catalogueId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/catalogue/getStudyPercentage/{catalogueId}")
    Observable<Result<List<CatalogueStudyPercentage>>> getCatalogueStudyPercentage(@Path("catalogueId") String catalogueId);

    /**
     * 获取课程学习进度百分比
     * @param requestBody
     */
    @Headers("TY_Url:TY_api")
    @POST("dataanalysis/front/api/userLearnedRecord/getProgressBar")
    Observable<Result<Integer>> getProgressBar(@Body RequestBody requestBody);

    /**
     * 查询作业回复详情
     * @param id
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getReplyDetail/{id}")
    Observable<Result<List<ReplyDetailBean>>> getReplyDetails(@Path("id") String id);

    /**
     * 获取挂件图片地址
     * @param projectId
     */
    @Headers("TY_Url:TY_api")
    @GET("marketing/front/api/widget/getWidgetImgUrl/{projectId}")
    Observable<Result<String>> getWidgetImageUrl(@Path("projectId") String projectId);

    /**
     * 查询课件作业列表
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getHomeworkList/{courseId}")
    Observable<Result<List<HomeworkListResult>>> getHomeworkList(@Path("courseId") String courseId);

    // same endpoint as getHomeworkDetail
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getDetail/{workId}")
    Observable<Result<HomeWorkBean>> getHomework(@Path("workId") String workId);

    // same endpoint as getMyLearnRecords
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getMyCourseLearnRecords")
    Observable<Result<List<TotalLearnRecordByCourseResult>>> getAllLearnRecords();

    // same endpoint as getReplyDetails
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/homework/getReplyDetail/{id}")
    Observable<Result<List<ReplyDetailBean>>> getReplies(@Path("id") String id);

    // same endpoint as getCatalogueStudyPercentage
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/catalogue/getStudyPercentage/{catalogueId}")
    Observable<Result<List<CatalogueStudyPercentage>>> getCatalogueStudyPercentages(@Path("catalogueId") String catalogueId);

    // the caller asks for the widget (挂件) of a video: the widget endpoint
    @Headers("TY_Url:TY_api")
    @GET("marketing/front/api/widget/getWidgetImgUrl/{projectId}")
    Observable<Result<String>> getVideoPlayUrl(@Path("projectId") String projectId);

    // path inferred from widget/getWidgetImgUrl: the video url of a project
    @POST("marketing/front/api/widget/getProjectVideo")
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    Observable<Result<String>> getProjectVideo(@Body RequestBody body);

    // same endpoint as getResourceList
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/resource/getInfoList")
    Observable<Result<List<CoursewareResourceResult>>> getCoursewareList(@Body RequestBody requestBody);
}
