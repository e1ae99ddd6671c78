/*
 * Declares the Retrofit endpoints for sign-in, SMS codes, profile and password changes, addresses,
 * code activation, messages and feedback. Retrofit builds the implementation, and each call
 * returns an RxJava Observable that sends its request once subscribed and emits the server's
 * TYDataResult wrapper. Most methods post a caller-built map as form fields, so the caller decides
 * which keys go out. The few query-string methods instead take appId, timestamp, nonce_str, sign
 * and token one by one. Every endpoint carries the same TY_Url header.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.mine.MineMsg;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.user.UserAddress;
import com.quanoto.network.data.wrap.ExchangeRecordData;
import com.quanoto.network.data.wrap.WrapProduct;
import com.fentetra.view.wheel.address.bean.Province;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UserServiceApi {
	/**
	 * Form-encoded POST: each map entry becomes one body field, and Retrofit rejects a null key or
	 * null value in the map with an IllegalArgumentException. The TY_Url header is sent exactly as
	 * written, and every endpoint repeats it, so changing its value means editing each annotation.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/toLogin")
	Observable<TYDataResult<SignInData>> loginOne(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/autoLogin")
	Observable<TYDataResult<SignInData>> autoLogin(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/login")
	Observable<TYDataResult<SignInData>> loginUer(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sms/captcha")
	Observable<TYDataResult<String>> getCaptcha(@FieldMap Map<String, String> param);


	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sms/message")
	Observable<TYDataResult<String>> getMSM(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/user")
	Observable<TYDataResult<TYUser>> userInfo(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/refresh")
	Observable<TYDataResult<String>> refreshToken(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/logout")
	Observable<TYDataResult<String>> logout(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/isLogin")
	Observable<TYDataResult<String>> isLogin(@FieldMap Map<String, String> param);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sms/key")
	Observable<TYDataResult<String>> getKey(@FieldMap Map<String, String> map);

	/**
	 * The payload is parsed directly into the Province bean of the wheel address view package, so
	 * a change to that bean's fields changes what this call can read.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("basic/city/getCityList")
	Observable<TYDataResult<List<Province>>> getCityList(@FieldMap Map<String, String> map);

	/**
	 * Declared with the raw TYDataResult, so the payload has no compile-time type and callers can
	 * rely only on the wrapper itself; exchangeAllActive, messageDetail and messageRead are
	 * declared the same way.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/cdkey/activate/activate")
	Observable<TYDataResult> exchangeProductActive(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/cdkey/activate/allActivate")
	Observable<TYDataResult> exchangeAllActive(@FieldMap Map<String, String> map);


	/**
	 * This is the only GET here, so each argument becomes a URL query parameter in declaration
	 * order, starting with token. Retrofit omits any parameter whose value is null, so a missing
	 * sign produces a shorter URL rather than a local error.
	 */
	@GET("api/cdkey/activate/getRecord")
	@Headers("TY_Url:TY_api")
	Observable<TYDataResult<List<ExchangeRecordData>>> exchangeRecord(@Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/cdkey/activate/getProductApp")
	Observable<TYDataResult<List<WrapProduct>>> getExchangeProductInfo(@FieldMap Map<String, String> map);

	/**
	 * The messages come wrapped in a PageResult, unlike exchangeRecord and getExchangeProductInfo,
	 * which return plain lists.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/message/list")
	Observable<TYDataResult<PageResult<MineMsg>>> messageList(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/message/detail")
	Observable<TYDataResult> messageDetail(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("api/message/updateIsRead")
	Observable<TYDataResult> messageRead(@FieldMap Map<String, String> map);


	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/updateInfo")
	Observable<TYDataResult<String>> updateInfo(@FieldMap Map<String, String> map);

	/**
	 * Multipart POST whose only body part is the file. The signing values travel in the query
	 * string, here with token after sign, so the URL order differs from exchangeRecord.
	 */
	@Headers("TY_Url:TY_api")
	@Multipart
	@POST("user/info/updateHeadImg")
	Observable<TYDataResult<String>> updateHeadImg(@Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Query("token") String token, @Part MultipartBody.Part file);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/updateMobile")
	Observable<TYDataResult<String>> updateMobile(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/updatePwd")
	Observable<TYDataResult<String>> updatePwd(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/getAddress")
	Observable<TYDataResult<UserAddress>> getAddress(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/updateAddress")
	Observable<TYDataResult<String>> updateAddress(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/bindUser")
	Observable<TYDataResult<String>> bindUser(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/delUser")
	Observable<TYDataResult<String>> delUser(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/info/unBindUser")
	Observable<TYDataResult<String>> unBindUser(@FieldMap Map<String, String> map);

	/**
	 * This is one of seven endpoints emitting SignInData, with loginOne, autoLogin, loginUer,
	 * authLogin, authMobileLogin and singLocal, so one sign-in handler can consume any of their
	 * results.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/smsLogin")
	Observable<TYDataResult<SignInData>> loginSMS(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/appSweepLogin")
	Observable<TYDataResult<String>> scanLogin(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/authLogin")
	Observable<TYDataResult<SignInData>> authLogin(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/authMobileLogin")
	Observable<TYDataResult<SignInData>> authMobileLogin(@FieldMap Map<String, String> map);

	/**
	 * The payload is typed Object, as in authQqLoginApp, so its shape is not fixed at compile time
	 * and callers must check it before use.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/authWxLoginApp")
	Observable<TYDataResult<Object>> authWxLoginApp(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/authQqLoginApp")
	Observable<TYDataResult<Object>> authQqLoginApp(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/findPwd")
	Observable<TYDataResult<String>> findPwd(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/checkCode")
	Observable<TYDataResult<String>> checkCode(@FieldMap Map<String, String> map);

	/**
	 * Returns the same TYUser payload type as userInfo rather than a SignInData.
	 */
	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/verification")
	Observable<TYDataResult<TYUser>> verification(@FieldMap Map<String, String> map);

	@FormUrlEncoded
	@Headers("TY_Url:TY_api")
	@POST("user/sign/localLogin")
	Observable<TYDataResult<SignInData>> singLocal(@FieldMap Map<String, String> map);


	/**
	 * The int type is written into the query as its decimal string. Phone, content and the signing
	 * values also travel in the URL rather than the body, so long feedback text lengthens the URL,
	 * and the image part is the only body content.
	 */
	@Headers("TY_Url:TY_api")
	@Multipart
	@POST("api/basic/fb/save")
	Observable<TYDataResult<String>> feedback(@Query("phone") String phone, @Query("type") int type, @Query("content") String content, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Part MultipartBody.Part file);


	/**
	 * Takes the same query parameters as feedback but targets save2 and has no parts; Retrofit
	 * sends an empty body for this POST.
	 */
	@Headers("TY_Url:TY_api")
	@POST("api/basic/fb/save2")
	Observable<TYDataResult<String>> feedbackNoPic(@Query("phone") String phone, @Query("type") int type, @Query("content") String content, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign);


	/**
	 * The applicant fields, then the signing values, all become query parameters in this order;
	 * the single file part is the whole multipart body.
	 */
	@Headers("TY_Url:TY_api")
	@Multipart
	@POST("api/basic/continuation/save")
	Observable<TYDataResult<String>> applyLearning(@Query("orderId") String orderId, @Query("name") String name, @Query("idNumber") String idNumber, @Query("phone") String phone, @Query("ticketNumber") String ticketNumber, @Query("description") String description, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Part MultipartBody.Part file);
}
