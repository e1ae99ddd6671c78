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

import io.reactivex.extends__2;

import java.util.List;
import java.util.Map;

/**
 * 录播接口API
 */
public interface VideoApi {

    @oa.super__2("api/uservideo/study2")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<MeListVideoData>> study2(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/getCatalogue")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<VideoChapterResult>> getCatalogue(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/getVideoAddress")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<String>> getVideoAddress(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/getHandout")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<List<HandoutResult>>> getHandout(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/getHandoutAddress")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<String>> getHandoutAddress(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/packagelist")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<WrapProduct>>> getProductList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/packagedetails")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<WrapProductResult>> getPackageDetails(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/addRecord")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<String>> addRecord(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/watermark/getWatermarkStatus")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult> getWatermarkStatus(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/getVideoPlayURL")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<String>> getVideoPlayURL(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/shiftsubject")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<WrapClassesResult>> getShiftSubject(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/uservideo/getVideoList2")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<OpenProductDetails>>> getVideoList2(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/uservideo/getVideoList")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<OpenProductDetails>>> getVideoList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/search")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<OpenProductDetails>>> getVideoSearchList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/publiclist")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<OpenProductDetails>>> getPublicProductList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/commentList")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult<TYComment>>> getCommentList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/videopackage/publicdetails")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<OpenProductDetails>> getPublicPackageDetails(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/uservideo/study")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<MeListVideoData>> study(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/mini/video/handoutList")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<PageResult>> getHandoutList(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/uservideo/getLastRecord")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<VideoLastRecord>> getLastRecord(@oa.new__2 Map<String, String> args);

    @oa.super__2("api/uservideo/purchaseClass")
    @oa.catch__2("TY_Url:TY_api")
    @oa.try__2
    extends__2<TYDataResult<List<ClassBean>>> purchaseClass(@oa.new__2 Map<String, String> args);


}
