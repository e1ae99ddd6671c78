/*
 * Declares only the request side of two presenters, with no return values, so results have to
 * reach the screens by other means. Login covers token expiry, third-party account binding,
 * auth-code, SMS and password login, and fetching and checking a captcha. Order feedback submits
 * text with a picture string.
 */
package com.fentetra.mine.contract;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Request contracts of the login presenter and of order feedback.
 */
public class Contract {

    public interface LoginPresenter {
        void onTokenExpired(String token);

        void onLogoutNotice(String token);

        void bindAccount(String openId, String type, String captchaId, String captchaCode);

        void loginWithAuthCode(String authCode);

        void loginBySms(String type, String key, String sms);

        void loginWithPassword(String username, String password);

        void requestCaptcha(String mobile);

        void verifyCaptcha(String captchaId, String captchaXY, String captchaStr);
    }

    public interface OrderFeedbackPresenter {
        void submitOrderFeedback(String orderId, int feedbackType, String content, String pictures, String priority);

        /**
         * Pictures go up as OkHttp multipart parts, separately from submitOrderFeedback, which
         * takes them as one string.
         */
        void uploadPictures(int feedbackType, String priority, List<MultipartBody.Part> parts);
    }
}
