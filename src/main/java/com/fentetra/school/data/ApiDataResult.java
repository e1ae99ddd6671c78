/*
 * Generic response wrapper holding an integer code, a message string and a typed data payload,
 * readable as public fields or through getters and setters.
 */
package com.fentetra.school.data;

import java.io.Serializable;

/**
 * 数据适配返回的公共类
 */
public class ApiDataResult<T> implements Serializable {

    public int code;
    public String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }
}
