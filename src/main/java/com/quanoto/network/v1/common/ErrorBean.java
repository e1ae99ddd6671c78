/*
 * Read-only pair of a numeric error code and its message. With no setters and no constructor
 * arguments, both stay 0 and null unless set reflectively.
 */
package com.quanoto.network.v1.common;

public class ErrorBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
