/*
 * Groups the request interfaces of the mine module's presenters, one nested interface per feature:
 * login, password reset, orders, refunds, addresses, profile, feedback, messages, local cache and
 * more. Only signatures are declared, and every method returns void, so results have to come back
 * to the screen by another route. Most calls pass the authorization token in as an argument
 * instead of reading it from shared state. Some nested interfaces declare no methods at all.
 */
package com.fentetra.mine.contract;

import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;

import java.util.List;

import okhttp3.MultipartBody;

public class MineContract {

    /**
     * Declares no methods, so an implementer takes on no obligations through it.
     */
    public interface IFindMainPresenter{
    }

    //登录
    public interface IMineLoginPresenter {
        /**
         * Covers account/password, SMS, WeChat, QQ and scan logins. loginSMS and authMobileLoginQQ
         * pass a verification code alongside the mobile number.
         */
        void loginUer(String account, String pwd);

        void getMSM(String mobile);

        void loginSMS(String mobile, String code, String token);

        void authLoginWeChat(String code);

        void authLoginQQ(String id);

        void authMobileLoginQQ(String token, String openId, String mobile, String code);

        void authMobileLoginWeChat(String code);

        void scanLogin(String token, String uuid, String json);
    }

    public interface IMineLogOutPresenter {
        void logOut(String authorization);
    }

    /**
     * 忘记密码 重置密码
     */
    public interface IMineRetrievePresenter {
        /**
         * Every step here passes a token and the mobile number. checkCode also carries the new
         * password, while findPwd carries the password without a code.
         */
        void getMSM(String mobile, String type, String token);

        void verification(String token, String code, String mobile);

        void checkCode(String token, String code, String mobile, String pwd);

        void findPwd(String token, String pwd, String mobile);
    }

    /**
     * 我的订单
     */
    public interface IMineOrderListPresenter {
        /**
         * status is an int filter, page is the page number, and search is free text passed through
         * unchanged.
         */
        void orderList(String authorization, int status, int page, String search);

        void orderCancel(String authorization, String id);

        void orderDetail(String authorization, String id);
    }

    /**
     * 我的订单 详情
     */
    public interface IMineOrderDetailPresenter {
        /**
         * orderDetail and orderCancel have the same signatures as in IMineOrderListPresenter, so
         * one class can implement both interfaces.
         */
        void orderDetail(String authorization, String id);

        void orderCancel(String authorization, String id);
    }

    /**
     * 申请退款 订单
     */
    public interface IMineOrderRefundPresenter {
        /**
         * Images travel as multipart parts in uploadImg, while refundApply takes image as a single
         * String.
         */
        void uploadImg(int getrefundListdName, String authorization, List<MultipartBody.Part> parts);

        void refundApply(String authorization, int type, String shopOrderItemId, String remark, String image);
    }

    /**
     * 订单点评
     */
    public interface IMineOrderCommentPresenter {
        void addOrderComment(String authorization, String token);
        /**
         * Same uploadImg signature as the refund presenter. addOrderComment takes a second String
         * named token.
         */
        void uploadImg(int getrefundListdName, String authorization, List<MultipartBody.Part> parts);
    }

    /**
     * 退换货记录
     */
    public interface IMineServicePresenter {
        /**
         * This presenter passes a userId and page size where most others pass an authorization
         * string.
         */
        void refundList(int page, int pageSize, String userId);
    }

    /**
     * 退换货记录 详情
     */
    public interface IMineServiceDetailsPresenter {
        /**
         * Both calls take the same pair, an authorization and the refund record id.
         */
        void refundDetail(String authorization, String id);
        void refundCancel(String authorization, String id);
    }

    /**
     * 修改地址
     */
    public interface IMineUpdateAddressPresenter {
        /**
         * Province, city and cityName are passed separately. getCityList takes superior and level
         * as strings, not ints.
         */
        void updateAddress(String authorization, String province, String city, String cityName, String address,
                           String id, String mobile);

        void getAddress(String authorization);

        void getCityList(String superior, String level);
    }

    /**
     * 收货地址列表
     */
    public interface IMineAddressPresenter{
    }

    /**
     * 修改手机号：
     */
    public interface IMineUpdateMobilePresenter {

        /**
         * Unlike ISMSPresenter.getMSM, this one also takes an authorization and a pwValue.
         */
        void getMSM(String authorization, String mobile, String pwValue);

        void updateMobile(String authorization, String account, String mobile, String type, String code);
    }

    /**
     * 个人信息:
     */
    public interface IMineUserInfoPresenter {

        void userInfo(String authorization);

        /**
         * sex and birthday are passed as strings. updateHeadImg sends a single multipart part.
         */
        void updateInfo(String authorization, String name, String nickname, String sex, String birthday);

        void updatePwd(String authorization, String oldPwd, String pwd);

        void updateHeadImg(String authorization, MultipartBody.Part part);
    }

    /*
     * 绑定手机号
     * */
    public interface IMinePhoneBindPresenter {

    }

    /**
     * 第三方绑定
     * */
    public interface IMineOtherBindPresenter {
        /**
         * Neither bind method takes an authorization argument.
         */
        void bindWeChat(String aouthCode,String aouthToken);
        void bindQQ(String openId,String openToken);
    }

    /**
     * 意见反馈
     * */
    public interface IMineFeedbackPresenter {
        /**
         * There are two feedback calls, one without an attachment and one carrying a file part,
         * with otherwise identical arguments.
         */
        void feedbackNoPic(String authorization, int type, String content, String mobile);
        void feedback(String authorization, int type, String content, String mobile,MultipartBody.Part file);
    }

    /**
     * 消息中心
     */

    public interface IMineMessagePresenter {
        /**
         * messageList filters by an int status and page. messageDetail and messageRead each take a
         * second String named pageSize.
         */
        void messageList(String authorization, int status, int page);

        void messageDetail(String authorization, String pageSize);

        void messageRead(String authorization, String pageSize);
    }

    /**
     * 获取验证码:
     */
    public interface ISMSPresenter {
        void getMSM(String mobile);
    }

    /**
     * 获取验证码key:
     */
    public interface IKeyPresenter {
        /**
         * Takes no arguments, so whatever it fetches cannot depend on caller input.
         */
        void getKey();
    }

    /**
     * 申请学习:
     */
    public interface IMineApplyLearningPresenter {
        /**
         * All form fields are strings, plus one multipart file.
         */
        void applyLearning(String name, String school, String work, String wechart,
                           String from, String campus, String study,MultipartBody.Part file);
    }

    /**
     * 注销账号:
     */
    public interface IMineLogoffPresenter {
        void logoff(String password);
    }

    /**
     * 获取验证码:
     */
    public interface ICaptchaPresenter {
        /**
         * Receives a token as its only input.
         */
        void getCaptcha(String token);
    }

    /*
     * 本地缓存的课程：查询与删除
     * */
    public interface IMineCachePresenter {
        /**
         * listCourse selects by an int type. Both deletes take a whole LocalCourse rather than an
         * id.
         */
        void listCourse(int type);
        void deleteVideoAll(LocalCourse item);
        void deleteHandoutAll(LocalCourse item);



    }

    /*
     * 课程下本地缓存的视频与讲义：查询与删除
     * */
    public interface IMineCacheDataPresenter {
        /**
         * The isCache flag is passed to both list calls. ICacheDataView declares matching
         * getVideoList and getHandoutList receivers.
         */
        void listVideo(LocalCourse item, boolean isCache);

        void listHandout(LocalCourse item, boolean isCache);

        void deleteVideo(LocalVideo item);

        void deleteHandout(LocalHandout item);

    }

    /**
     * Declares no methods.
     */
    public interface MinePageContract {
    }

    public interface LogoutContract {
        void logout(String token);
    }

    public interface OrderContract {
        /**
         * The order id comes first and the token last in both calls.
         */
        void confirmOrder(String orderId, String token);

        void loadOrderDetail(String orderId, String token);
    }

    public interface OrderListContract {
        void confirmReceipt(String orderId, String token);

        /**
         * Unlike IMineOrderListPresenter.orderList, status here is a String and a pageSize is
         * passed.
         */
        void loadOrderList(String status, int pageNo, int pageSize, String token);

        void loadOrderDetailById(String orderId, String token);
    }

    public interface UploadContract {
        /**
         * uploadFile passes the token between type and the parts. submitData sends its payload as
         * one String.
         */
        void uploadFile(int type, String token, List<MultipartBody.Part> parts);

        void submitData(String datas, String token);
    }

    /**
     * Mirrors IMineCachePresenter with different names: loadCourses matches listCourse, and both
     * deletes take a LocalCourse.
     */
    public interface LocalCourseContract {
        void deleteVideo(LocalCourse course);

        void loadCourses(int type);

        void deleteHandout(LocalCourse course);
    }

    public interface RefundApplyContract {
        /**
         * Every field is a String except the single multipart part, with the token second to last.
         */
        void submitRefund(String orderId, String name, String idNumber, String phone, String ticketNumber,
                          String description, String token, MultipartBody.Part part);
    }

    public interface RefundListContract {
        void listRefunds(int page, int size, String token);
    }

    /**
     * Both calls key on an order number plus a token.
     */
    public interface RefundContract {
        void checkRefund(String orderNo, String token);

        void getRefund(String orderNo, String token);
    }

    public interface MessageContract {
        /**
         * loadMessages takes the token first. markMessageRead and deleteMessage take it last,
         * after the message id.
         */
        void loadMessages(String token, int pageNo, int pageSize);

        void markMessageRead(String msgId, String token);

        void deleteMessage(String msgId, String token);
    }
}
