package com.quanoto.network.data.user;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 账号信息, a row of the `Account` table (see Account_Table); gender comes with the login reply and
 * is not stored.
 */
public class Account extends BaseModel {

    /** 用户id */
    private String userId;
    /** 用户账号 */
    private String account;
    /** 手机号 */
    private String mobile;
    /** 用户名 */
    private String nickName;
    /** 头像 */
    private String avatar;
    /** 是否绑定手机 */
    private boolean bindMobile;
    /** 性别: UNKNOWN, MALE or FEMALE */
    private String gender;

    public String getUserId() {
        return userId;
    }

    public String getAccount() {
        return account;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isBindMobile() {
        return bindMobile;
    }

    /**
     * There is no setter, so code in this class never writes gender and it may read as null.
     */
    public String getGender() {
        return gender;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * The field is a primitive boolean, so an account that never set it reads as not bound.
     */
    public void setBindMobile(boolean bindMobile) {
        this.bindMobile = bindMobile;
    }
}
