/*
 * Holds a signed-in user's session: the Account profile together with the session key, its expiry
 * timestamp, a state value and a token. Every field is a plain get/set pair with no checks, and
 * the class extends DBFlow's BaseModel.
 */
package com.quanoto.network.data.user;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 用户实体
 */
public class NewTYUser extends BaseModel {

    /**用户信息**/
    private Account account;
    /**session超时时间戳**/
    private String expirationTimestamp;
    /**session**/
    private String sessionKey;
    private String state;
    /**token**/
    private String token;

    public Account getAccount() {
        return account;
    }

    /**
     * The expiry is kept as a String, so callers must parse it before comparing times.
     */
    public String getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getState() {
        return state;
    }

    public String getToken() {
        return token;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setExpirationTimestamp(String expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
