package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.data.book.BookDetailsData;
import com.quanoto.network.v1.course.CourseListResult;
import com.quanoto.network.v1.ebook.EBookBean;
import com.quanoto.network.v1.ebook.EBookCoursewareBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Path;

/**
 * 文件: com.quanoto.network.http.EbookApi.java
 * 描述:电子书
 */

public interface EbookApi {

    /**
     * 获取考试电子书
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/ebook/getPageList")
    Observable<Result<CommonPageResult<EBookBean>>> getEbookPage(@Body RequestBody body);

    /**
     * 查询电子书详情
     * @param courseId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/ebook/getInfo/{courseId}")
    Observable<Result<EBookBean>> getEbookInfo(@Path("courseId") String courseId);

    /**
     * 通过考试编号获取电子书列表
     * @param courseId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/ebook/getCoursewareList/{courseId}")
    Observable<Result<List<EBookCoursewareBean>>> getEbookCoursewares(@Path("courseId") String courseId);

    /**
     * 添加下载浏览量
     * @param id
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/ebook/addViewNum/{id}")
    Observable<Result<String>> addEbookViewNum(@Path("id") String id);

    /**
     * 查询领取过的电子书列表
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("/api/news/ebook/purchased")
    Observable<TYDataResult<PageResult<BookData>>> getPurchasedEbooks(@FieldMap Map<String, String> queryMap);

    /**
     * 查看电子书列表
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("/api/news/ebook/list")
    Observable<TYDataResult<PageResult<BookData>>> getEbookList(@FieldMap Map<String, String> queryMap);

    /**
     * 查看电子书详情
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("/api/news/ebook/detail")
    Observable<TYDataResult<BookDetailsData>> getEbookDetail(@FieldMap Map<String, String> queryMap);

    /**
     * 用户的电子书课程
     */
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getEbookCourseList")
    Observable<Result<List<CourseListResult>>> getEbookCourseList();

    // the result is not shown: it counts a view of the book
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/ebook/addViewNum/{id}")
    Observable<Result<String>> getBookInfo(@Path("id") String id);

    // the e-book list of getEbookList, signed parameters in the query
    @POST("/api/news/ebook/list")
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<PageResult<BookData>>> getBookList(@Query("keyword") String keyword, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonceStr, @Query("sign") String sign);

    // path inferred from ebook/getInfo: the content of one book
    @GET("products/front/api/ebook/getContent/{id}")
    @Headers("TY_Url:TY_api")
    Observable<Result<String>> getBookContent(@Path("id") String id);
}
