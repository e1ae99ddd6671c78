package com.quanoto.network.http.account;

import com.quanoto.network.http.NetworkErrorMessage;

import retrofit2.HttpException;

/**
 * A failed call as HttpObserver reports it: a code (the API's, the HTTP status, or -1) and the
 * text to show.
 */
public class ApiException extends Exception {

    private final int code;
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    /** Turns a transport or parse failure into an ApiException with the app's error text. */
    public static ApiException handleException(Throwable e) {
        // Only an HttpException carries an HTTP status. Any other failure, such as a timeout or a
        // parse error, gets -1.
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        return new ApiException(code, NetworkErrorMessage.ExtensionToString(e));
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
