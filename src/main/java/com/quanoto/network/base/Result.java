package com.quanoto.network.base;

/**
 * Envelope of the front/api endpoints: success tells whether data holds the answer; msg says
 * why not.
 */
public class Result<T> {

    private int code;
    private boolean success;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    /**
     * Same value as getCode, kept so callers can use the name TYDataResult also has.
     */
    public int checkStatus() {
        return code;
    }

    /**
     * Reads the success flag, not code; code 1 has no special meaning here.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
