/*
 * Holds the user record as a DBFlow BaseModel, so an instance can save, update or delete itself
 * through the library's generated adapter. Each private field has one getter and one setter, and
 * neither checks anything, so null strings and any int or long are stored as given. The public
 * fields loginType, token and login have no accessors and are read and written directly.
 */
package com.quanoto.network.data.user;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 登录用户, a row of the `TYUser` table (see TYUser_Table). token and login are kept in memory
 * only; they are not columns.
 */
public class TYUser extends BaseModel {

    /** 用户账号ID */
    private String id;
    /** 账号 */
    private String account;
    private String mobile;
    /** 密码 */
    private String password;
    /** UnionId */
    private String unionId;
    /** QQOpendId */
    private String qqopendId;
    /** 新昵称 */
    private String newnickname;
    /** 昵称 */
    private String nickname;
    private String headImg;
    /**
     * sex is an int code; this class does not define its values.
     */
    private int sex;
    private String email;
    /**
     * lastlogintime is a long with no unit fixed here.
     */
    private long lastlogintime;
    /** 登陆的类型 */
    public int loginType;
    /**
     * token has no setter, so callers assign it directly.
     */
    public String token;
    /**
     * login starts as false in every new instance, including a row loaded back from the table,
     * since it is not a column.
     */
    public boolean login;

    public String getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getQqopendId() {
        return qqopendId;
    }

    public String getNewnickname() {
        return newnickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getSex() {
        return sex;
    }

    public String getEmail() {
        return email;
    }

    public long getLastlogintime() {
        return lastlogintime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setQqopendId(String qqopendId) {
        this.qqopendId = qqopendId;
    }

    public void setNewnickname(String newnickname) {
        this.newnickname = newnickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastlogintime(long lastlogintime) {
        this.lastlogintime = lastlogintime;
    }
}
