/*
 * Declares request interfaces for third-party account binding and user feedback, while UserModel
 * and PhoneBind have no methods. Feedback comes in two forms: one carries an attachment as a
 * multipart part, the other sends text only.
 */
package com.fentetra.mine.contract;

import okhttp3.MultipartBody;

/**
 * Request contracts of the user module (third-party binding, feedback, phone binding).
 */
public class UserContract {

    public interface UserModel {
    }

    public interface AccountBind {
        void bindQq(String qqOpenId, String token);

        void bindUnionId(String unionId, String token);
    }

    public interface Feedback {
        void submitFeedbackWithFile(String phone, int type, String content, String token, MultipartBody.Part part);

        void submitFeedback(String phone, int type, String content, String token);
    }

    public interface PhoneBind {
    }
}
