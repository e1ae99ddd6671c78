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

import io.reactivex.extends__2;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UserApi2 {

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sms/message")
    @oa.try__2
    extends__2<TYDataResult<String>> getSmsMessage(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/basic/continuation/save")
    @oa.class__2
    extends__2<TYDataResult<String>> saveContinuation(@oa.public__2("orderId") String orderId,
                                                      @oa.public__2("name") String name,
                                                      @oa.public__2("idNumber") String idNumber,
                                                      @oa.public__2("phone") String phone,
                                                      @oa.public__2("ticketNumber") String ticketNumber,
                                                      @oa.public__2("description") String description,
                                                      @oa.public__2("token") String token,
                                                      @oa.public__2("appId") String appId,
                                                      @oa.public__2("timestamp") String timestamp,
                                                      @oa.public__2("nonce_str") String nonce_str,
                                                      @oa.public__2("sign") String sign,
                                                      @oa.while__2 MultipartBody.Part file);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/user")
    @oa.try__2
    extends__2<TYDataResult<TYUser>> getUser(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/updatePwd")
    @oa.try__2
    extends__2<TYDataResult<String>> updatePassword(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/login")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> login(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/isLogin")
    @oa.try__2
    extends__2<TYDataResult<String>> isLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/unBindUser")
    @oa.try__2
    extends__2<TYDataResult<String>> unbindUser(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/bindUser")
    @oa.try__2
    extends__2<TYDataResult<String>> bindUser(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/logout")
    @oa.try__2
    extends__2<TYDataResult<String>> logout(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/authLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> authLogin(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/toLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> toLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.class__2
    @oa.super__2("user/info/updateHeadImg")
    extends__2<TYDataResult<String>> updateHeadImage(@oa.public__2("appId") String appId,
                                                     @oa.public__2("timestamp") String timestamp,
                                                     @oa.public__2("nonce_str") String nonceStr,
                                                     @oa.public__2("sign") String sign,
                                                     @oa.public__2("token") String token,
                                                     @oa.while__2 MultipartBody.Part file);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/updateInfo")
    @oa.try__2
    extends__2<TYDataResult<String>> updateInfo(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/getAddress")
    @oa.try__2
    extends__2<TYDataResult<UserAddress>> getAddress(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/updateAddress")
    @oa.try__2
    extends__2<TYDataResult<String>> updateAddress(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/localLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> localLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/autoLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> autoLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/appSweepLogin")
    @oa.try__2
    extends__2<TYDataResult<String>> appSweepLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/smsLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> smsLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/authWxLoginApp")
    @oa.try__2
    extends__2<TYDataResult<Object>> loginWithWx(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/authQqLoginApp")
    @oa.try__2
    extends__2<TYDataResult<Object>> loginWithQq(@oa.new__2 Map<String, String> args);


    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/updateMobile")
    @oa.try__2
    extends__2<TYDataResult<String>> updateMobile(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("basic/city/getCityList")
    @oa.try__2
    extends__2<TYDataResult<List<Province>>> getCityList(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/authMobileLogin")
    @oa.try__2
    extends__2<TYDataResult<SignInData>> authMobileLogin(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/verification")
    @oa.try__2
    extends__2<TYDataResult<TYUser>> verify(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/checkCode")
    @oa.try__2
    extends__2<TYDataResult<String>> checkCode(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/refresh")
    @oa.try__2
    extends__2<TYDataResult<String>> refreshUserInfo(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sms/key")
    @oa.try__2
    extends__2<TYDataResult<String>> getSmsKey(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("usercenter/front/api/sms/sendMobileCode")
    extends__2<TYDataResult> sendMobileCode(@oa.do__2 RequestBody body);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/delUser")
    @oa.try__2
    extends__2<TYDataResult<String>> deleteUser(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sms/captcha")
    @oa.try__2
    extends__2<TYDataResult<String>> getCaptcha(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/sign/findPwd")
    @oa.try__2
    extends__2<TYDataResult<String>> findPassword(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/basic/fb/save")
    @oa.class__2
    extends__2<TYDataResult<String>> submitFeedbackWithImage(@oa.public__2("phone") String phone,
                                                             @oa.public__2("type") int type,
                                                             @oa.public__2("content") String content,
                                                             @oa.public__2("token") String token,
                                                             @oa.public__2("appId") String appId,
                                                             @oa.public__2("timestamp") String timestamp,
                                                             @oa.public__2("nonce_str") String nonceStr,
                                                             @oa.public__2("sign") String sign,
                                                             @oa.while__2 MultipartBody.Part file);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/basic/fb/save2")
    extends__2<TYDataResult<String>> submitFeedback(@oa.public__2("phone") String phone,
                                                    @oa.public__2("type") int type,
                                                    @oa.public__2("content") String content,
                                                    @oa.public__2("token") String token,
                                                    @oa.public__2("appId") String appId,
                                                    @oa.public__2("timestamp") String timestamp,
                                                    @oa.public__2("nonce_str") String nonceStr,
                                                    @oa.public__2("sign") String sign);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/message/list")
    @oa.try__2
    extends__2<TYDataResult<PageResult<MineMsg>>> listMessages(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/news/adsense/getAdsense")
    @oa.try__2
    extends__2<TYDataResult<Adsense>> getAdsense(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/setting/videotips")
    @oa.try__2
    extends__2<TYDataResult> getVideoTips(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/cdkey/activate/activate")
    @oa.try__2
    extends__2<TYDataResult> activate(@oa.new__2 Map<String, String> args);

    @oa.case__2("api/cdkey/activate/getRecord")
    @oa.catch__2("TY_Url:TY_api")
    extends__2<TYDataResult<List<ExchangeRecordData>>> getExchangeRecords(@oa.public__2("token") String token,
                                   @oa.public__2("appId") String appId,
                                   @oa.public__2("timestamp") String timestamp,
                                   @oa.public__2("nonce_str") String nonceStr,
                                   @oa.public__2("sign") String sign);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/cdkey/activate/allActivate")
    @oa.try__2
    extends__2<TYDataResult> activateAll(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/cdkey/activate/getProductApp")
    @oa.try__2
    extends__2<TYDataResult<List<WrapProduct>>> getActivatedProducts(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/message/updateIsRead")
    @oa.try__2
    extends__2<TYDataResult> markMessageRead(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("api/message/detail")
    @oa.try__2
    extends__2<TYDataResult> getMessageDetail(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("basic/class/setClassInfo")
    @oa.try__2
    extends__2<TYDataResult> setClassInfo(@oa.new__2 Map<String, String> args);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("user/info/isNewUser")
    @oa.try__2
    extends__2<TYDataResult> isNewUser(@oa.new__2 Map<String, String> args);

}
