package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.data.find.TYArticleResult;
import com.quanoto.network.data.find.TYComment;

import io.reactivex.extends__2;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 文件: com.quanoto.network.http.NewsApi.java
 * 描述: 资讯接口
 */
public interface NewsApi {

    /**
     * 获取考试资讯列表
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/news/informationapp/listAPP")
    extends__2<TYDataResult<PageResult<TYArticle>>> getInformationList(@oa.new__2 Map<String,String> queryMap);

    /**
     * 获取资讯详情
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/news/informationapp/detailAPP")
    extends__2<TYDataResult<TYArticleResult>> getInformationDetail(@oa.new__2 Map<String,String> queryMap);

    /**
     * 资讯评论列表
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/news/informationapp/commentListAPP")
    extends__2<TYDataResult<PageResult<TYComment>>> getInformationComments(@oa.new__2 Map<String,String> queryMap);

    /**
     * 图片上传
     */
    @oa.class__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/upload/uploadImgAPP")
    extends__2<TYDataResult<String>> uploadImage(@oa.public__2("type")int type, @oa.public__2("appId")String appId,
                                                 @oa.public__2("timestamp")String timestamp, @oa.public__2("nonce_str")String nonce_str,
                                                 @oa.public__2("sign")String sign, @oa.public__2("token")String token,
                                                 @oa.while__2 List<MultipartBody.Part> parts);

    /**
     * 评论列表
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/comment/commentList")
    extends__2<TYDataResult<List<TYComment>>> getComments(@oa.new__2 Map<String,String> queryMap);

    /**
     * 我有话说
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/comment/addOrderComment2")
    extends__2<TYDataResult> addOrderComment(@oa.new__2 Map<String,String> queryMap);

    /**
     * 添加回复
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/comment/addComment")
    extends__2<TYDataResult> addComment(@oa.new__2 Map<String,String> queryMap);

    /**
     * 图片轮播
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/news/informationapp/rotationlist")
    extends__2<TYDataResult<List<AdDetails>>> getRotationList(@oa.new__2 Map<String, String> queryMap);

}
