/*
 * Groups four presenter interfaces that only issue requests; none returns data, so results reach
 * the screens through the implementations. Most calls take the session token as an explicit
 * argument. fetchKey and sendSmsCode take none.
 */
package com.fentetra.mine.contract;

import okhttp3.MultipartBody;

/**
 * Request contracts of the legacy account screens (address, phone binding, key, profile).
 */
public class Contracts {

    public interface AddressContract {
        void requestProvinces(String token, String type);

        void saveAddress(String name, String mobile, String province, String city, String area, String address, String token);

        void loadAddress(String token);
    }

    public interface BindPhoneContract {
        void bindMobile(String key, String mobile, String sms, String captcha, String token);

        void sendSmsCode(String key, String captcha, String mobile);
    }

    public interface KeyContract {
        void fetchKey(String mobile);
    }

    public interface ProfileContract {
        void updateProfile(String birthday, String email, String nickname, String sex, String token);

        /**
         * The avatar is sent as one OkHttp multipart part, apart from the text fields of
         * updateProfile.
         */
        void uploadAvatar(String token, MultipartBody.Part part);

        void changePassword(String oldpwd, String newpwd, String token);

        void fetchUserInfo(String token);
    }
}
