/*
 * Declares the account, login, address, region and upload endpoints as a Retrofit interface,
 * created by HttpManager.initServices and returned by getUserApi. Every method sends the TY_Url
 * header, and each path contains one of HostRewriteInterceptor's fragments. So all of them go to
 * apiHost, with the bearer token added whenever one is stored. Most methods take a JSON
 * RequestBody built by the caller, which Retrofit sends unchanged. The two upload methods take a
 * ready-made multipart part, and deleteAddress has its list converted to JSON by
 * GsonConverterFactory.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.user.Account;
import com.quanoto.network.data.user.NewTYUser;
import com.quanoto.network.data.user.UserAddressInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApi {

  /**
   * POST with no parameters, so Retrofit sends an empty body; the typed Result<String> is decoded
   * by GsonConverterFactory's response converter.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/reportPushTerminal")
  Observable<Result<String>> reportPushTerminal();

  /**
   * Region calls live under sys/front/api, which the interceptor also moves to apiHost; the
   * response is declared as a raw Result, so Gson gets no element type for its data.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("sys/front/api/region/getTreeList")
  Observable<Result> getRegionTree(@Body RequestBody body);

  /**
   * 绑定微信
   */
  @GET("usercenter/front/api/account/bindWeChat")
  @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
  Observable<Result> bindWeChat(@Query("code") String code);

  /**
   * 短信验证码登录
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/loginBySms")
  Observable<Result<NewTYUser>> loginBySms(@Body RequestBody body);

  /**
   * 忘记密码
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/forgetPwd")
  Observable<Result> forgetPwd(@Body RequestBody body);

  /**
   * 保存地址
   * {@link #getAddressList}
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/address/save")
  Observable<Result> saveAddress(@Body RequestBody body);

  /**
   * 获取绑定微信的状态
   *
   * @return 返回当前是否绑定微信标识
   */
  @GET("usercenter/front/api/account/getWeChatBindStatus")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result> getWeChatBindStatus();

  /**
   * 发送短信验证码
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/sms/sendMobileCodeCaptchaVerify")
  Observable<Result> sendMobileCodeCaptchaVerify(@Body RequestBody body);

  /**
   * 获取用户信息
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/getUserInfo")
  Observable<Result<Account>> getUserInfo();

  /**
   * 更新用户基础信息
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/updateBasicInfo")
  Observable<Result> updateBasicInfo(@Body RequestBody body);

  /** 解除绑定 */
  @GET("usercenter/front/api/account/unBindWeChat")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result> unBindWeChat();

  /**
   * 一键登录
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/loginByMobileToken")
  Observable<Result<NewTYUser>> loginByMobileToken(@Body RequestBody body);

  /**
   * Login paths match /front/api/login, so any token that the session manager already holds is
   * attached here too.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/loginByPwd")
  Observable<Result> loginByPwd(@Body RequestBody body);

  /**
   * Same sys/front/api routing as getRegionTree, and the response is likewise a raw Result.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("sys/front/api/region/getListByParent")
  Observable<Result> getRegionListByParent(@Body RequestBody body);

  /**
   * 退出登录
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/logout")
  Observable<Result> logout();

  /**
   * 重新绑定项目
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/bindProject")//用户绑定新项目
  Observable<TYDataResult> bindProject(@Body RequestBody body);

  /**
   * The PUT carries the caller's JSON body unchanged; like the other account paths, it gets the
   * stored bearer token.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/updateBindMobile")
  Observable<Result> updateBindMobile(@Body RequestBody body);

  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("sys/front/api/material/uploadImage")
  @Multipart
  Observable<Result> uploadImage(@Part MultipartBody.Part partFile);

  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/updateAvatar")
  Observable<Result> updateAvatar(@Body RequestBody body);

  /**
   * GET with no query; /front/api/address in the path sends it to apiHost with the token.
   */
  @GET("usercenter/front/api/address/getList")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result> getAddressList();

  /**
   * 微信登录
   */
  @GET("usercenter/front/api/login/loginByWx")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result<NewTYUser>> loginByWx(@Query("code") String code);

  /**
   * Bodyless POST like reportPushTerminal, so Retrofit supplies an empty body.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/remove")
  Observable<Result> remove();

  /**
   * Follows the same part rules as uploadImage; only the path differs.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("sys/front/api/material/uploadFile")
  @Multipart
  Observable<Result> uploadFile(@Part MultipartBody.Part partFile);

  /**
   * The path contains /front/api/login, so it is routed like the other login calls.
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/bindMobileByWxCode")
  Observable<Result> bindMobileByWxCode(@Body RequestBody body);

  /**
   * 注册
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/register")
  Observable<Result> register(@Body RequestBody body);


  /**
   * 获取微信配置
   */
  @GET("usercenter/front/api/login/wxConfig")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result> getWxConfig();

  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/address/update")
  Observable<Result> updateAddress(@Body RequestBody body);

  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @HTTP(method = "DELETE", path = "usercenter/front/api/address/delete", hasBody = true)
  Observable<Result> deleteAddress(@Body List<String> body);

  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/loginEdisMnoByToken")
  Observable<Result> loginByEdisMnoToken(@Body RequestBody body);

  /**
   * 更新密码
   */
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/updatePwd")
  Observable<Result> updatePwd(@Body RequestBody body);

  /**
   * The id is URL-encoded into the last path segment, so id 42 gives
   * usercenter/front/api/address/detail/42; a null id throws when the call is created.
   */
  @GET("usercenter/front/api/address/detail/{id}")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result<UserAddressInfo>> getAddressDetail(@Path("id") String id);

  // same endpoint as bindProject
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @PUT("usercenter/front/api/account/bindProject")
  Observable<TYDataResult> saveProject(@Body RequestBody body);

  // same endpoint as loginByMobileToken
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/login/loginByMobileToken")
  Observable<Result<NewTYUser>> tokenLogin(@Body RequestBody body);

  // same endpoint as reportPushTerminal
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/reportPushTerminal")
  Observable<Result<String>> reportDeviceToken();

  // same endpoint as remove
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("usercenter/front/api/account/remove")
  Observable<Result> deleteAccount();

  // path inferred: the classes of the signed-in account (the caller uses it as a login check)
  @GET("usercenter/front/api/account/getClassList")
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  Observable<Result> getClassList();

  // same endpoint as getRegionListByParent
  @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @POST("sys/front/api/region/getListByParent")
  Observable<Result> getRegionList(@Body RequestBody body);
}
