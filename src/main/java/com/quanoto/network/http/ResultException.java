package com.quanoto.network.http;

/**
 * A reply whose respCode is not "200", or one that could not be read: the code and message the
 * server gave (empty when the body was unreadable).
 */
public class ResultException extends RuntimeException {

    private final String code;

    /**
     * code is the server's respCode and may be empty; msg is what getMessage() returns.
     */
    public ResultException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
