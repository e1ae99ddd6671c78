/*
 * Declares the Retrofit endpoints for video packages: play and handout addresses, handout lists,
 * catalogues, playback records, comments, subjects, package and public-course listings, search,
 * and the user's study list. Every method form-posts a caller-built map under the same TY_Url
 * header and returns an Observable of TYDataResult that sends once subscribed. Any paging or
 * signing values are keys the caller puts in the map.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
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

public interface VideoServiceApi {
	/**
	 * Yields the address as a bare String payload, like getHandoutAddress and getVideoAddress, so
	 * nothing beyond the wrapper is parsed.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/getVideoPlayURL")
	Observable<TYDataResult<String>> getVideoPlayURL(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/getHandout")
	Observable<TYDataResult<List<HandoutResult>>> getHandout(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/getHandoutAddress")
	Observable<TYDataResult<String>> getHandoutAddress(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/getCatalogue")
	Observable<TYDataResult<VideoChapterResult>> getCatalogue(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/getVideoAddress")
	Observable<TYDataResult<String>> getVideoAddress(@FieldMap Map<String, String> map);

	/**
	 * Posts a record and gets back only a String. The read side is getLastRecord at the end, which
	 * returns a VideoLastRecord.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/addRecord")
	Observable<TYDataResult<String>> addRecord(@FieldMap Map<String, String> map);

	/**
	 * Comments arrive inside a PageResult, as do the results of packageList, search, publicList
	 * and getVideoList.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/commentList")
	Observable<TYDataResult<PageResult<TYComment>>> commentList(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/shiftsubject")
	Observable<TYDataResult<WrapClassesResult>> shiftSubject(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/packagelist")
	Observable<TYDataResult<PageResult<WrapProduct>>> packageList(@FieldMap Map<String, String> map);


	/**
	 * search, publicList and getVideoList all emit pages of OpenProductDetails, so the same list
	 * handling fits each; publicDetails returns one such item without paging.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/search")
	Observable<TYDataResult<PageResult<OpenProductDetails>>> search(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/packagedetails")
	Observable<TYDataResult<WrapProductResult>> packageDetails(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/publicdetails")
	Observable<TYDataResult<OpenProductDetails>> publicDetails(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/videopackage/publiclist")
	Observable<TYDataResult<PageResult<OpenProductDetails>>> publicList(@FieldMap Map<String, String> map);

	/**
	 * Returns a single MeListVideoData rather than a page, unlike getVideoList below.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/uservideo/study")
	Observable<TYDataResult<MeListVideoData>> study(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/uservideo/getVideoList")
	Observable<TYDataResult<PageResult<OpenProductDetails>>> getVideoList(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/uservideo/getLastRecord")
	Observable<TYDataResult<VideoLastRecord>> getLastRecord(@FieldMap Map<String, String> map);
}
