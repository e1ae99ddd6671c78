/*
 * Pairs a token string with a TYUser; getters only.
 */
package com.quanoto.network.data.user;

public class SignInData {

    private String token;
    private TYUser user;

    public String getToken() {
        return token;
    }

    public TYUser getUser() {
        return user;
    }
}
