/*
 * Declares Retrofit endpoints for account, login, SMS, profile, feedback, message and
 * activation-code calls, each returning an RxJava Observable of a TYDataResult envelope. Every
 * method sends the fixed header TY_Url: TY_api. Most methods take a form field map whose appId,
 * timestamp, nonce_str and sign keys match the ones RequestSigner.sign adds. The multipart, GET
 * and query-only methods instead take those four values as separate query arguments. Many paths
 * are reachable through two differently named methods, so a change to one endpoint may need making
 * on both.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.Adsense;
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
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UserApi2 {

    /**
     * A form-encoded POST turns each map entry into a body field, and Retrofit throws if the map
     * or any key or value is null. The same path is declared again as getMSM.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sms/message")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getSmsMessage(@FieldMap Map<String, String> args);

    /**
     * The text arguments go in the URL query string and only the file goes in the multipart body.
     * Retrofit drops any query argument passed as null. applyLearning declares the same path with
     * the same arguments.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/basic/continuation/save")
    @Multipart
    Observable<TYDataResult<String>> saveContinuation(@Query("orderId") String orderId,
                                                      @Query("name") String name,
                                                      @Query("idNumber") String idNumber,
                                                      @Query("phone") String phone,
                                                      @Query("ticketNumber") String ticketNumber,
                                                      @Query("description") String description,
                                                      @Query("token") String token,
                                                      @Query("appId") String appId,
                                                      @Query("timestamp") String timestamp,
                                                      @Query("nonce_str") String nonce_str,
                                                      @Query("sign") String sign,
                                                      @Part MultipartBody.Part file);

    /**
     * Same path as userInfo; both parse the data field as TYUser.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/user")
    @FormUrlEncoded
    Observable<TYDataResult<TYUser>> getUser(@FieldMap Map<String, String> args);


    /**
     * Same path as updatePwd.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/updatePwd")
    @FormUrlEncoded
    Observable<TYDataResult<String>> updatePassword(@FieldMap Map<String, String> args);


    /**
     * Every session-creating login here (login, smsLogin, authLogin, toLogin, localLogin,
     * autoLogin, authMobileLogin) parses its data as SignInData. The same path is declared again
     * as loginUer.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/login")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> login(@FieldMap Map<String, String> args);


    /**
     * Data is declared as String, so callers must interpret the text themselves rather than
     * receive a boolean.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/isLogin")
    @FormUrlEncoded
    Observable<TYDataResult<String>> isLogin(@FieldMap Map<String, String> args);

    /**
     * Same path as unBindUser; bind and unbind differ only in path.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/unBindUser")
    @FormUrlEncoded
    Observable<TYDataResult<String>> unbindUser(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/info/bindUser")
    @FormUrlEncoded
    Observable<TYDataResult<String>> bindUser(@FieldMap Map<String, String> args);

    /**
     * The Observable is cold: nothing is sent until subscription, and each subscription sends the
     * request again, so subscribing twice logs out twice.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/logout")
    @FormUrlEncoded
    Observable<TYDataResult<String>> logout(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/authLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> authLogin(@FieldMap Map<String, String> args);


    @Headers("TY_Url:TY_api")
    @POST("user/sign/toLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> toLogin(@FieldMap Map<String, String> args);

    /**
     * The signing values arrive as separate query arguments in the order appId, timestamp,
     * nonce_str, sign, token. That order differs from saveContinuation, so a positional mix-up
     * compiles but sends wrong fields. Same path and order as updateHeadImg.
     */
    @Headers("TY_Url:TY_api")
    @Multipart
    @POST("user/info/updateHeadImg")
    Observable<TYDataResult<String>> updateHeadImage(@Query("appId") String appId,
                                                     @Query("timestamp") String timestamp,
                                                     @Query("nonce_str") String nonceStr,
                                                     @Query("sign") String sign,
                                                     @Query("token") String token,
                                                     @Part MultipartBody.Part file);

    @Headers("TY_Url:TY_api")
    @POST("user/info/updateInfo")
    @FormUrlEncoded
    Observable<TYDataResult<String>> updateInfo(@FieldMap Map<String, String> args);

    /**
     * Data parses as UserAddress; updateAddress below sends changes back as form fields.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/getAddress")
    @FormUrlEncoded
    Observable<TYDataResult<UserAddress>> getAddress(@FieldMap Map<String, String> args);


    @Headers("TY_Url:TY_api")
    @POST("user/info/updateAddress")
    @FormUrlEncoded
    Observable<TYDataResult<String>> updateAddress(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/localLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> localLogin(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/autoLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> autoLogin(@FieldMap Map<String, String> args);

    /**
     * Same path as scanLogin; its data is a String rather than the SignInData that login and
     * smsLogin return.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/appSweepLogin")
    @FormUrlEncoded
    Observable<TYDataResult<String>> appSweepLogin(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/smsLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> smsLogin(@FieldMap Map<String, String> args);

    /**
     * Data is declared as Object, so callers receive whatever the converter builds and must
     * inspect it at run time. The same path is declared again as authWxLoginApp and loginByCode.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/authWxLoginApp")
    @FormUrlEncoded
    Observable<TYDataResult<Object>> loginWithWx(@FieldMap Map<String, String> args);

    /**
     * Same path as authQqLoginApp, also with Object data.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/authQqLoginApp")
    @FormUrlEncoded
    Observable<TYDataResult<Object>> loginWithQq(@FieldMap Map<String, String> args);


    @Headers("TY_Url:TY_api")
    @POST("user/info/updateMobile")
    @FormUrlEncoded
    Observable<TYDataResult<String>> updateMobile(@FieldMap Map<String, String> args);

    /**
     * Parses data straight into the Province bean from the com.fentetra.view.wheel.address
     * package. This and setClassInfo are the only paths that start with basic/ without the api/
     * prefix.
     */
    @Headers("TY_Url:TY_api")
    @POST("basic/city/getCityList")
    @FormUrlEncoded
    Observable<TYDataResult<List<Province>>> getCityList(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/authMobileLogin")
    @FormUrlEncoded
    Observable<TYDataResult<SignInData>> authMobileLogin(@FieldMap Map<String, String> args);

    /**
     * Same path as verification, both typed as TYUser, while checkCode below returns only a
     * String.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/verification")
    @FormUrlEncoded
    Observable<TYDataResult<TYUser>> verify(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sign/checkCode")
    @FormUrlEncoded
    Observable<TYDataResult<String>> checkCode(@FieldMap Map<String, String> args);

    /**
     * Same path as refreshToken.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/refresh")
    @FormUrlEncoded
    Observable<TYDataResult<String>> refreshUserInfo(@FieldMap Map<String, String> args);

    /**
     * Same path as getKey.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sms/key")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getSmsKey(@FieldMap Map<String, String> args);

    /**
     * Takes a prebuilt RequestBody instead of a field map, so the content type and bytes are
     * whatever the caller built, and no signing query arguments are declared. Its path starts with
     * usercenter/front, and the raw TYDataResult leaves the data untyped.
     */
    @Headers("TY_Url:TY_api")
    @POST("usercenter/front/api/sms/sendMobileCode")
    Observable<TYDataResult> sendMobileCode(@Body RequestBody body);

    /**
     * Same path as delUser.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/info/delUser")
    @FormUrlEncoded
    Observable<TYDataResult<String>> deleteUser(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/sms/captcha")
    @FormUrlEncoded
    Observable<TYDataResult<String>> getCaptcha(@FieldMap Map<String, String> args);

    /**
     * Same path as findPwd.
     */
    @Headers("TY_Url:TY_api")
    @POST("user/sign/findPwd")
    @FormUrlEncoded
    Observable<TYDataResult<String>> findPassword(@FieldMap Map<String, String> args);

    /**
     * The int type is written into the query string as its decimal text. Same path, arguments and
     * order as feedback; fb/save2 below handles feedback without a file.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/basic/fb/save")
    @Multipart
    Observable<TYDataResult<String>> submitFeedbackWithImage(@Query("phone") String phone,
                                                             @Query("type") int type,
                                                             @Query("content") String content,
                                                             @Query("token") String token,
                                                             @Query("appId") String appId,
                                                             @Query("timestamp") String timestamp,
                                                             @Query("nonce_str") String nonceStr,
                                                             @Query("sign") String sign,
                                                             @Part MultipartBody.Part file);

    /**
     * Declares neither form nor multipart encoding and has no body argument, so every value
     * travels in the query string. Same path as feedbackNoPic.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/basic/fb/save2")
    Observable<TYDataResult<String>> submitFeedback(@Query("phone") String phone,
                                                    @Query("type") int type,
                                                    @Query("content") String content,
                                                    @Query("token") String token,
                                                    @Query("appId") String appId,
                                                    @Query("timestamp") String timestamp,
                                                    @Query("nonce_str") String nonceStr,
                                                    @Query("sign") String sign);

    /**
     * Returns a single page wrapped in PageResult; any paging values the server expects travel in
     * the field map.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/message/list")
    @FormUrlEncoded
    Observable<TYDataResult<PageResult<MineMsg>>> listMessages(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("api/news/adsense/getAdsense")
    @FormUrlEncoded
    Observable<TYDataResult<Adsense>> getAdsense(@FieldMap Map<String, String> args);

    /**
     * A raw TYDataResult, used by several calls below, leaves the data type undeclared, so callers
     * must cast what they read.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/setting/videotips")
    @FormUrlEncoded
    Observable<TYDataResult> getVideoTips(@FieldMap Map<String, String> args);

    /**
     * Same path as exchangeProductActive; activateAll and exchangeAllActive share the allActivate
     * path.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/activate")
    @FormUrlEncoded
    Observable<TYDataResult> activate(@FieldMap Map<String, String> args);

    /**
     * One of two GET methods, the other being exchangeRecord on the same path. token and the
     * signing values go in the query string, and annotation order has no effect on Retrofit.
     */
    @GET("api/cdkey/activate/getRecord")
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExchangeRecordData>>> getExchangeRecords(@Query("token") String token,
                                   @Query("appId") String appId,
                                   @Query("timestamp") String timestamp,
                                   @Query("nonce_str") String nonceStr,
                                   @Query("sign") String sign);

    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/allActivate")
    @FormUrlEncoded
    Observable<TYDataResult> activateAll(@FieldMap Map<String, String> args);

    /**
     * Same path as getExchangeProductInfo; data is a list of WrapProduct.
     */
    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/getProductApp")
    @FormUrlEncoded
    Observable<TYDataResult<List<WrapProduct>>> getActivatedProducts(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("api/message/updateIsRead")
    @FormUrlEncoded
    Observable<TYDataResult> markMessageRead(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("api/message/detail")
    @FormUrlEncoded
    Observable<TYDataResult> getMessageDetail(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("basic/class/setClassInfo")
    @FormUrlEncoded
    Observable<TYDataResult> setClassInfo(@FieldMap Map<String, String> args);

    @Headers("TY_Url:TY_api")
    @POST("user/info/isNewUser")
    @FormUrlEncoded
    Observable<TYDataResult> isNewUser(@FieldMap Map<String, String> args);

    /**
     * Each method from here to the end shares its path with an earlier method, with the same
     * return type.
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sign/verification")
    Observable<TYDataResult<TYUser>> verification(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sign/findPwd")
    Observable<TYDataResult<String>> findPwd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sms/message")
    Observable<TYDataResult<String>> getMSM(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sms/key")
    Observable<TYDataResult<String>> getKey(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sign/login")
    Observable<TYDataResult<SignInData>> loginUer(@FieldMap Map<String, String> param);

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
    @POST("user/sign/authWxLoginApp")
    Observable<TYDataResult<Object>> authWxLoginApp(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/sign/authQqLoginApp")
    Observable<TYDataResult<Object>> authQqLoginApp(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/info/delUser")
    Observable<TYDataResult<String>> delUser(@FieldMap Map<String, String> map);

    /**
     * Keeps saveContinuation's argument order, including token before appId, so callers can switch
     * between the two positionally.
     */
    @Headers("TY_Url:TY_api")
    @Multipart
    @POST("api/basic/continuation/save")
    Observable<TYDataResult<String>> applyLearning(@Query("orderId") String orderId, @Query("name") String name, @Query("idNumber") String idNumber, @Query("phone") String phone, @Query("ticketNumber") String ticketNumber, @Query("description") String description, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/info/unBindUser")
    Observable<TYDataResult<String>> unBindUser(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/info/user")
    Observable<TYDataResult<TYUser>> userInfo(@FieldMap Map<String, String> param);

    /**
     * Same arguments, order and path as submitFeedbackWithImage.
     */
    @Headers("TY_Url:TY_api")
    @Multipart
    @POST("api/basic/fb/save")
    Observable<TYDataResult<String>> feedback(@Query("phone") String phone, @Query("type") int type, @Query("content") String content, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Part MultipartBody.Part file);

    @Headers("TY_Url:TY_api")
    @POST("api/basic/fb/save2")
    Observable<TYDataResult<String>> feedbackNoPic(@Query("phone") String phone, @Query("type") int type, @Query("content") String content, @Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/info/updatePwd")
    Observable<TYDataResult<String>> updatePwd(@FieldMap Map<String, String> map);

    /**
     * Same argument order as updateHeadImage, with token after sign.
     */
    @Headers("TY_Url:TY_api")
    @Multipart
    @POST("user/info/updateHeadImg")
    Observable<TYDataResult<String>> updateHeadImg(@Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign, @Query("token") String token, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/allActivate")
    Observable<TYDataResult> exchangeAllActive(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/activate")
    Observable<TYDataResult> exchangeProductActive(@FieldMap Map<String, String> map);

    /**
     * Same query order as getExchangeRecords, with token first.
     */
    @GET("api/cdkey/activate/getRecord")
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult<List<ExchangeRecordData>>> exchangeRecord(@Query("token") String token, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign);

    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("api/cdkey/activate/getProductApp")
    Observable<TYDataResult<List<WrapProduct>>> getExchangeProductInfo(@FieldMap Map<String, String> map);

    /**
     * Posts to user/info/refresh like refreshUserInfo, with String data.
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("user/info/refresh")
    Observable<TYDataResult<String>> refreshToken(@FieldMap Map<String, String> param);

    // same endpoint as loginWithWx
    @Headers("TY_Url:TY_api")
    @POST("user/sign/authWxLoginApp")
    @FormUrlEncoded
    Observable<TYDataResult<Object>> loginByCode(@FieldMap Map<String, String> args);
}
