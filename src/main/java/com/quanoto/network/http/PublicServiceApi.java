/*
 * Declares the Retrofit endpoints of the public catalogue service: class trees and class lists,
 * purchased classes, subject lists, ad items by column code and class, a question-bank enum list,
 * and plain GETs against caller-supplied URLs. Each method only describes a request. Retrofit
 * turns the interface into a proxy whose methods return an Observable of the decoded reply. Many
 * methods repeat another method's annotations exactly, so they send identical requests and differ
 * only in name. Replies are wrapped in Result or TYDataResult, or left as a raw ResponseBody for
 * the URL-based methods.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.AdBean;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.exam.SchoolSubject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface PublicServiceApi {

    @GET
    Observable<ResponseBody> getByUrl(@Url String url);

    /**
     * Builds exactly the same request as getByUrl, so the two are interchangeable on the wire.
     */
    @GET
    Observable<ResponseBody> getRawByUrl(@Url String url);

    /**
     * 获取树形分类数据
     */
    @Headers("TY_Url:TY_api")
    @POST("sys/front/api/class/treelist")
    Observable<Result<List<NewSchoolClass>>> getClassTree(@Body RequestBody requestBody);

    // same endpoint as getClassTree
    @Headers("TY_Url:TY_api")
    @POST("sys/front/api/class/treelist")
    Observable<Result<List<NewSchoolClass>>> getNewSchoolClasses(@Body RequestBody requestBody);

    /**
     * 获取分类列表
     */
    @Headers("TY_Url:TY_api")
    @POST("basic/class/list")
    @FormUrlEncoded
    Observable<TYDataResult<List<SchoolClass>>> getClassList(@FieldMap Map<String, String> map);

    /**
     * 获取已购分类列表
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/uservideo/purchaseClassNew")
    Observable<TYDataResult<List<SchoolClass>>> getPurchasedClassList(@FieldMap Map<String, String> map);
    /**
     * 获取科目列表
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("basic/subject/list")
    Observable<TYDataResult<List<SchoolSubject>>> getSubjectList(@FieldMap Map<String, String> map);

    /**
     * 新增分类-按父类 ID 查询
     * @param parentId 父ID
     */
    @Headers("TY_Url:TY_api")
    @GET(value = "sys/front/api/class/getListByParentId/{parentId}")
    Observable<Result<List<NewSchoolSubject>>> getClassListByParentId(@Path(value = "parentId") String parentId);

    /**
     * 根据广告所属栏目查询下面的广告链接
     * @param code 栏目编码
     */
    @Headers("TY_Url:TY_api")
    @GET(value = "content/front/api/adItem/getAdItemListByClassId/{code}")
    Observable<TYDataResult<AdBean>> getAdItemListByCode(@Path(value = "code") String code);

    /**
     * 根据广告所属栏目查询下面的广告链接
     * @param code 栏目编码
     * @param classId 分类ID
     */
    @Headers("TY_Url:TY_api")
    @GET(value = "content/front/api/adItem/getAdItemListByClassId/{code}/{classId}")
    Observable<TYDataResult<AdBean>> getAdItemListByClassId(@Path(value = "code") String code, @Path(value = "classId") String classId);

    // same endpoint as getClassListByParentId
    @Headers("TY_Url:TY_api")
    @GET(value = "sys/front/api/class/getListByParentId/{parentId}")
    Observable<Result<List<NewSchoolSubject>>> getSchoolSubjects(@Path(value = "parentId") String parentId);

    // same endpoint as getClassListByParentId
    @Headers("TY_Url:TY_api")
    @GET(value = "sys/front/api/class/getListByParentId/{parentId}")
    Observable<Result<List<NewSchoolSubject>>> getSubjectsByClass(@Path(value = "parentId") String parentId);

    // same endpoint as getSubjectList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("basic/subject/list")
    Observable<TYDataResult<List<SchoolSubject>>> getSchoolSubjects(@FieldMap Map<String, String> map);

    // same endpoint as getSubjectList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("basic/subject/list")
    Observable<TYDataResult<List<SchoolSubject>>> subjectList(@FieldMap Map<String, String> map);

    // same endpoint as getPurchasedClassList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/uservideo/purchaseClassNew")
    Observable<TYDataResult<List<SchoolClass>>> getSchoolClassesByToken(@FieldMap Map<String, String> map);

    // same endpoint as getClassList
    @Headers("TY_Url:TY_api")
    @POST("basic/class/list")
    @FormUrlEncoded
    Observable<TYDataResult<List<SchoolClass>>> getAllSchoolClasses(@FieldMap Map<String, String> map);

    // same endpoint as getClassList
    @Headers("TY_Url:TY_api")
    @POST("basic/class/list")
    @FormUrlEncoded
    Observable<TYDataResult<List<SchoolClass>>> classList(@FieldMap Map<String, String> map);

    // same endpoint as getAdItemListByClassId
    @Headers("TY_Url:TY_api")
    @GET(value = "content/front/api/adItem/getAdItemListByClassId/{code}/{classId}")
    Observable<TYDataResult<AdBean>> getBannerAd(@Path(value = "code") String code, @Path(value = "classId") String classId);

    // same endpoint as getAdItemListByCode
    @Headers("TY_Url:TY_api")
    @GET(value = "content/front/api/adItem/getAdItemListByClassId/{code}")
    Observable<TYDataResult<AdBean>> getHomeBanner(@Path(value = "code") String code);

    // same endpoint as getByUrl
    @GET
    Observable<ResponseBody> getImage(@Url String url);

    // same endpoint as getRawByUrl
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    // same endpoint as getByUrl
    @GET
    Observable<ResponseBody> getPreviewFile(@Url String url);

    // the setting enums of the question bank (FeedBackEnum ...)
    @Headers("TY_Url:TY_api")
    @GET("/questionbank/front/api/setting/getEnumList")
    Observable<Result<Object>> getEnums();
}
