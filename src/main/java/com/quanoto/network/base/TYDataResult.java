package com.quanoto.network.base;

/**
 * Envelope of the legacy endpoints: code 1 (checkStatus) means success and any other code carries
 * the message to show; status names the outcome in words ("success", "fail", "unregistered").
 */
public class TYDataResult<T> {

    private String status;
    private int code;
    private String message;
    private int type;
    private T data;

    public String getStatus() {
        return status;
    }

    public int checkStatus() {
        return code;
    }

    public boolean isSuccess() {
        // Only code 1 counts. An unset code stays 0 and so reads as failure.
        return code == 1;
    }

    public String getMessage() {
        return message;
    }

    /**
     * getMsg and getMessage return the same text, matching Result's names so either envelope reads
     * alike.
     */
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
