/*
 * Declares Retrofit endpoints for course and user-product lists, catalogues, course details, the
 * first audition item, purchase status and free-course activation. Each returns an RxJava
 * Observable of the shared Result wrapper, and every method sends the same TY_Url:TY_api header.
 * CourseStudyApi extends this interface, so each call here is also reachable through it.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.v1.course.FirstAuditionBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CourseCatalogueApi {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path; a leading
     * slash would resolve it from the host root instead.
     */
    @Headers("TY_Url:TY_api")
    @POST("usercenter/front/api/userproduct/getPageList")
    Observable<Result<CommonPageResult<CourseInfoBean>>> getUserProductPageList(@Body RequestBody body);

    @Headers("TY_Url:TY_api")
    @POST("products/front/api/course/getPageList")
    Observable<Result<CommonPageResult<CourseInfoBean>>> getCoursePageList(@Body RequestBody body);

    @Headers("TY_Url:TY_api")
    @POST("products/front/api/catalogue/getCatalogueList/{courseId}")
    Observable<Result<List<CatalogueBean>>> getCatalogueList(@Path("courseId") String courseId, @Body RequestBody body);

    @Headers("TY_Url:TY_api")
    @GET("products/front/api/course/getDetails/{id}")
    Observable<Result<CourseDetailsBean>> getCourseDetails(@Path("id") String id);

    @Headers("TY_Url:TY_api")
    @GET("products/front/api/catalogue/getFirstAudition/{courseId}")
    Observable<Result<FirstAuditionBean>> getFirstAudition(@Path("courseId") String courseId);

    /**
     * The Result here is raw, with no type argument, so callers receive an untyped payload and
     * must read it without a declared shape; getStatusByCourseIds and activateFreeCourse behave
     * the same way.
     */
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getStatus/{courseId}")
    Observable<Result> getStatus(@Path("courseId") String courseId);

    @Headers("TY_Url:TY_api")
    @POST("usercenter/front/api/userproduct/getStatusByCourseIds")
    Observable<Result> getStatusByCourseIds(@Body RequestBody body);

    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/activeFreeCourse/{courseId}")
    Observable<Result> activateFreeCourse(@Path("courseId") String courseId);

    @Headers("TY_Url:TY_api")
    @POST("products/front/api/catalogue/getCoursewaresList")
    Observable<Result<List<CatalogueCourseware>>> getCoursewaresList(@Body RequestBody body);

    // same endpoint as activateFreeCourse
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/activeFreeCourse/{courseId}")
    Observable<Result> getOpenCourse(@Path("courseId") String courseId);

    // same endpoint as getStatus
    @Headers("TY_Url:TY_api")
    @GET("usercenter/front/api/userproduct/getStatus/{courseId}")
    Observable<Result> checkBuy(@Path("courseId") String courseId);
}
