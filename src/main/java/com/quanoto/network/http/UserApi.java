package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.user.Account;
import com.quanoto.network.data.user.NewTYUser;
import com.quanoto.network.data.user.UserAddressInfo;

import io.reactivex.extends__2;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every method carries the TY_Url:TY_api marker, so all of these calls are routed through
 * HostRewriteInterceptor.
 */
public interface UserApi {

  /**
   * The "usercenter/front/api/account" path contains "/front/api/account", so the token is
   * attached when one is stored.
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/reportPushTerminal")
  extends__2<Result<String>> reportPushTerminal();

  /**
   * The path contains "sys/front/api", so it is sent to apiHost over https.
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("sys/front/api/region/getTreeList")
  extends__2<Result> getRegionTree(@oa.do__2 RequestBody body);

  /**
   * 绑定微信
   */
  @oa.case__2("usercenter/front/api/account/bindWeChat")
  @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
  extends__2<Result> bindWeChat(@oa.public__2("code") String code);

  /**
   * 短信验证码登录
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/login/loginBySms")
  extends__2<Result<NewTYUser>> loginBySms(@oa.do__2 RequestBody body);

  /**
   * 忘记密码
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/forgetPwd")
  extends__2<Result> forgetPwd(@oa.do__2 RequestBody body);

  /**
   * 保存地址
   * {@link #getAddressList}
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/address/save")
  extends__2<Result> saveAddress(@oa.do__2 RequestBody body);

  /**
   * 获取绑定微信的状态
   *
   * @return 返回当前是否绑定微信标识
   */
  @oa.case__2("usercenter/front/api/account/getWeChatBindStatus")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result> getWeChatBindStatus();

  /**
   * 发送短信验证码
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/sms/sendMobileCodeCaptchaVerify")
  extends__2<Result> sendMobileCodeCaptchaVerify(@oa.do__2 RequestBody body);

  /**
   * 获取用户信息
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/getUserInfo")
  extends__2<Result<Account>> getUserInfo();

  /**
   * 更新用户基础信息
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/account/updateBasicInfo")
  extends__2<Result> updateBasicInfo(@oa.do__2 RequestBody body);

  /** 解除绑定 */
  @oa.case__2("usercenter/front/api/account/unBindWeChat")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result> unBindWeChat();

  /**
   * 一键登录
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/login/loginByMobileToken")
  extends__2<Result<NewTYUser>> loginByMobileToken(@oa.do__2 RequestBody body);

  /**
   * The login paths match "/front/api/login". A stored token is still added if present, even
   * before a new login completes.
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/login/loginByPwd")
  extends__2<Result> loginByPwd(@oa.do__2 RequestBody body);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("sys/front/api/region/getListByParent")
  extends__2<Result> getRegionListByParent(@oa.do__2 RequestBody body);

  /**
   * 退出登录
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/logout")
  extends__2<Result> logout();

  /**
   * 重新绑定项目
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/account/bindProject")//用户绑定新项目
  extends__2<TYDataResult> bindProject(@oa.do__2 RequestBody body);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/account/updateBindMobile")
  extends__2<Result> updateBindMobile(@oa.do__2 RequestBody body);

  /**
   * The file part is sent as multipart. The path matches "sys/front/api", so it goes to apiHost.
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("sys/front/api/material/uploadImage")
  @oa.class__2
  extends__2<Result> uploadImage(@oa.while__2 MultipartBody.Part partFile);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/account/updateAvatar")
  extends__2<Result> updateAvatar(@oa.do__2 RequestBody body);

  @oa.case__2("usercenter/front/api/address/getList")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result> getAddressList();

  /**
   * 微信登录
   */
  @oa.case__2("usercenter/front/api/login/loginByWx")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result<NewTYUser>> loginByWx(@oa.public__2("code") String code);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/remove")
  extends__2<Result> remove();

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("sys/front/api/material/uploadFile")
  @oa.class__2
  extends__2<Result> uploadFile(@oa.while__2 MultipartBody.Part partFile);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/login/bindMobileByWxCode")
  extends__2<Result> bindMobileByWxCode(@oa.do__2 RequestBody body);

  /**
   * 注册
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/account/register")
  extends__2<Result> register(@oa.do__2 RequestBody body);


  /**
   * 获取微信配置
   */
  @oa.case__2("usercenter/front/api/login/wxConfig")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result> getWxConfig();

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/address/update")
  extends__2<Result> updateAddress(@oa.do__2 RequestBody body);

  /**
   * This uses DELETE with a body, which needs hasBody set to true. The list of ids is sent as that
   * body.
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.goto__2(method = "DELETE", path = "usercenter/front/api/address/delete", hasBody = true)
  extends__2<Result> deleteAddress(@oa.do__2 List<String> body);

  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.super__2("usercenter/front/api/login/loginEdisMnoByToken")
  extends__2<Result> loginByEdisMnoToken(@oa.do__2 RequestBody body);

  /**
   * 更新密码
   */
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  @oa.throw__2("usercenter/front/api/account/updatePwd")
  extends__2<Result> updatePwd(@oa.do__2 RequestBody body);

  /**
   * The {id} placeholder is filled from id, so each address detail has its own path.
   */
  @oa.case__2("usercenter/front/api/address/detail/{id}")
  @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
  extends__2<Result<UserAddressInfo>> getAddressDetail(@oa.native__2("id") String id);

}
