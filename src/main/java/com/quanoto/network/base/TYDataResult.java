package com.quanoto.network.base;

/**
 * Envelope of the legacy endpoints: status 1 means success, any other status carries the
 * message to show.
 */
public class TYDataResult<T> {

    private int status;
    private String message;
    private int type;
    private T data;

    public int getStatus() {
        return status;
    }

    public int checkStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status == 1;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return message;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
