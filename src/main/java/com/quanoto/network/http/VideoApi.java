/*
 * Declares Retrofit form-POST endpoints for recorded video packages: study lists, catalogues, play
 * and handout addresses, package lists, details, search, comments, watermark status and watch
 * records. Every method sends the header TY_Url: TY_api, posts its field map as form fields and
 * returns an RxJava Observable of a TYDataResult. Paged lists come wrapped in PageResult, while
 * getHandout and purchaseClass return plain lists. From commentList onward, each method shares a
 * path with an earlier one under another name, so a path change must be applied to each.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.data.video.HandoutResult;
import com.quanoto.network.data.video.VideoLastRecord;
import com.quanoto.network.data.wrap.MeListVideoData;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.data.wrap.VideoChapterResult;
import com.quanoto.network.data.wrap.WrapClassesResult;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.data.wrap.WrapProductResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 录播接口API
 */
public interface VideoApi {

    /**
     * Same path as getStudy2; study on api/uservideo/study parses into the same MeListVideoData
     * type.
     */
    @POST("api/uservideo/study2")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<MeListVideoData>> study2(@FieldMap Map<String, String> args);

    /**
     * Parses into VideoChapterResult, and getVideoCatalogue posts to this same path.
     */
    @POST("api/videopackage/getCatalogue")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<VideoChapterResult>> getCatalogue(@FieldMap Map<String, String> args);

    /**
     * Returns a bare String, as getVideoPlayURL and getHandoutAddress do on their own paths, so
     * the compiler cannot tell these results apart.
     */
    @POST("api/videopackage/getVideoAddress")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getVideoAddress(@FieldMap Map<String, String> args);

    /**
     * Returns a plain List, not a PageResult as getHandoutList on api/mini/video/handoutList does.
     */
    @POST("api/videopackage/getHandout")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<List<HandoutResult>>> getHandout(@FieldMap Map<String, String> args);

    @POST("api/videopackage/getHandoutAddress")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getHandoutAddress(@FieldMap Map<String, String> args);

    /**
     * Same path as packageList and getPackageList, all typed as a PageResult of WrapProduct.
     */
    @POST("api/videopackage/packagelist")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<WrapProduct>>> getProductList(@FieldMap Map<String, String> args);

    @POST("api/videopackage/packagedetails")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<WrapProductResult>> getPackageDetails(@FieldMap Map<String, String> args);

    /**
     * Same path as addVideoRecord; the Observable is cold, so each subscription posts the record
     * again.
     */
    @POST("api/videopackage/addRecord")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<String>> addRecord(@FieldMap Map<String, String> args);

    /**
     * A raw TYDataResult leaves the data type undeclared, so callers must cast it.
     */
    @POST("api/watermark/getWatermarkStatus")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult> getWatermarkStatus(@FieldMap Map<String, String> args);

    @POST("api/videopackage/getVideoPlayURL")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getVideoPlayURL(@FieldMap Map<String, String> args);

    @POST("api/videopackage/shiftsubject")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<WrapClassesResult>> getShiftSubject(@FieldMap Map<String, String> args);

    /**
     * getVideoList2 and getVideoList post to separate paths but parse into the same paged
     * OpenProductDetails type.
     */
    @POST("api/uservideo/getVideoList2")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> getVideoList2(@FieldMap Map<String, String> args);

    @POST("api/uservideo/getVideoList")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> getVideoList(@FieldMap Map<String, String> args);

    /**
     * Same path as search and searchVideoPackages.
     */
    @POST("api/videopackage/search")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> getVideoSearchList(@FieldMap Map<String, String> args);

    /**
     * Same path as publicList and getPublicPackageList.
     */
    @POST("api/videopackage/publiclist")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> getPublicProductList(@FieldMap Map<String, String> args);

    /**
     * Same path as commentList; both page TYComment.
     */
    @POST("api/videopackage/commentList")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<TYComment>>> getCommentList(@FieldMap Map<String, String> args);

    /**
     * Same path as publicDetails; a single OpenProductDetails, not paged.
     */
    @POST("api/videopackage/publicdetails")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<OpenProductDetails>> getPublicPackageDetails(@FieldMap Map<String, String> args);

    @POST("api/uservideo/study")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<MeListVideoData>> study(@FieldMap Map<String, String> args);

    /**
     * PageResult is raw here, so its items have no declared type and must be cast.
     */
    @POST("api/mini/video/handoutList")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult>> getHandoutList(@FieldMap Map<String, String> args);

    @POST("api/uservideo/getLastRecord")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<VideoLastRecord>> getLastRecord(@FieldMap Map<String, String> args);

    /**
     * Returns a plain List of ClassBean with no paging wrapper.
     */
    @POST("api/uservideo/purchaseClass")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<List<ClassBean>>> purchaseClass(@FieldMap Map<String, String> args);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/commentList")
    Observable<TYDataResult<PageResult<TYComment>>> commentList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/packagelist")
    Observable<TYDataResult<PageResult<WrapProduct>>> packageList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/publicdetails")
    Observable<TYDataResult<OpenProductDetails>> publicDetails(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/publiclist")
    Observable<TYDataResult<PageResult<OpenProductDetails>>> publicList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/search")
    Observable<TYDataResult<PageResult<OpenProductDetails>>> search(@FieldMap Map<String, String> map);

    /**
     * Parses into WrapClassesResult like getShiftSubject; both post to the lower-case shiftsubject
     * path.
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/videopackage/shiftsubject")
    Observable<TYDataResult<WrapClassesResult>> shiftSubject(@FieldMap Map<String, String> map);

    // same endpoint as getCatalogue
    @POST("api/videopackage/getCatalogue")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<VideoChapterResult>> getVideoCatalogue(@FieldMap Map<String, String> args);

    // same endpoint as getVideoSearchList
    @POST("api/videopackage/search")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> searchVideoPackages(@FieldMap Map<String, String> args);

    // same endpoint as study2
    @POST("api/uservideo/study2")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<MeListVideoData>> getStudy2(@FieldMap Map<String, String> args);

    // same endpoint as getProductList
    @POST("api/videopackage/packagelist")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<WrapProduct>>> getPackageList(@FieldMap Map<String, String> args);

    // same endpoint as getPublicProductList
    @POST("api/videopackage/publiclist")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<OpenProductDetails>>> getPublicPackageList(@FieldMap Map<String, String> args);

    // same endpoint as addRecord
    @POST("api/videopackage/addRecord")
    @Headers("TY_Url:TY_api")
    @FormUrlEncoded
    Observable<TYDataResult<String>> addVideoRecord(@FieldMap Map<String, String> args);
}
