package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.data.find.TYArticleResult;
import com.quanoto.network.data.find.TYComment;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 文件: com.quanoto.network.http.NewsApi.java
 * 描述: 资讯接口
 */
public interface NewsApi {

    /**
     * 获取考试资讯列表
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/listAPP")
    Observable<TYDataResult<PageResult<TYArticle>>> getInformationList(@FieldMap Map<String,String> queryMap);

    /**
     * 获取资讯详情
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/detailAPP")
    Observable<TYDataResult<TYArticleResult>> getInformationDetail(@FieldMap Map<String,String> queryMap);

    /**
     * 资讯评论列表
     * @param queryMap
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/commentListAPP")
    Observable<TYDataResult<PageResult<TYComment>>> getInformationComments(@FieldMap Map<String,String> queryMap);

    /**
     * 图片上传
     */
    @Multipart
    @Headers("TY_Url:TY_api")
    @POST("api/upload/uploadImgAPP")
    Observable<TYDataResult<String>> uploadImage(@Query("type")int type, @Query("appId")String appId,
                                                 @Query("timestamp")String timestamp, @Query("nonce_str")String nonce_str,
                                                 @Query("sign")String sign, @Query("token")String token,
                                                 @Part List<MultipartBody.Part> parts);

    /**
     * 评论列表
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/comment/commentList")
    Observable<TYDataResult<List<TYComment>>> getComments(@FieldMap Map<String,String> queryMap);

    /**
     * 我有话说
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/comment/addOrderComment2")
    Observable<TYDataResult> addOrderComment(@FieldMap Map<String,String> queryMap);

    /**
     * 添加回复
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/comment/addComment")
    Observable<TYDataResult> addComment(@FieldMap Map<String,String> queryMap);

    /**
     * 图片轮播
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/rotationlist")
    Observable<TYDataResult<List<AdDetails>>> getRotationList(@FieldMap Map<String, String> queryMap);

    // same endpoint as getInformationList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/listAPP")
    Observable<TYDataResult<PageResult<TYArticle>>> listAPP(@FieldMap Map<String,String> queryMap);

    // same endpoint as getInformationDetail
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/detailAPP")
    Observable<TYDataResult<TYArticleResult>> detailAPP(@FieldMap Map<String,String> queryMap);

    // same endpoint as getInformationComments
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/commentListAPP")
    Observable<TYDataResult<PageResult<TYComment>>> commentListAPP(@FieldMap Map<String,String> queryMap);

    // same endpoint as getComments
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/comment/commentList")
    Observable<TYDataResult<List<TYComment>>> commentList(@FieldMap Map<String,String> queryMap);

    // same endpoint as getRotationList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/news/informationapp/rotationlist")
    Observable<TYDataResult<List<AdDetails>>> rotationlist(@FieldMap Map<String, String> queryMap);

    // same endpoint as uploadImage
    @Multipart
    @Headers("TY_Url:TY_api")
    @POST("api/upload/uploadImgAPP")
    Observable<TYDataResult<String>> uploadImg(@Query("type")int type, @Query("appId")String appId, @Query("timestamp")String timestamp, @Query("nonce_str")String nonce_str, @Query("sign")String sign, @Query("token")String token, @Part List<MultipartBody.Part> parts);
}
