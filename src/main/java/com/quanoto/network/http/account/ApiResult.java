/*
 * Holds a decoded API reply: a status string, a numeric code and subCode, a message, and a typed
 * payload. isSuccess decides the outcome and may rewrite the fields it reads.
 */
package com.quanoto.network.http.account;

import android.text.TextUtils;

/**
 * 接口返回的数据结构
 */
public class ApiResult<T> {

    private int code;
    private T data;
    private String message;
    private String status;
    private int subCode;


    /**
     * An empty status becomes "error". Status "nologin" forces code 900 and a sign-in-elsewhere
     * message, then fails. Otherwise, either status "success" or code 200 passes. For example, a
     * null status with code 200 ends with status "error" but returns true.
     */
    public boolean isSuccess() {
        if (TextUtils.isEmpty(status)) {
            status = "error";
        }
        if ("nologin".equals(status)) {
            code = 900;
            message = "在另一处登录";
            return false;
        }
        return "success".equals(status) || 200 == code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSubCode(int subCode) {
        this.subCode = subCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


    public int getCode() {
        return code;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public int getSubCode() {
        return subCode;
    }
}
