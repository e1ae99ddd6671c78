package com.valmeza.mno.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * One outcome of a one-click flow for MNOCallback: a code of MNOCode, the SDK's message and, on
 * success, the MNOBizContent JSON the server needs.
 */
public class MNOResult {
    private final String code;
    private final String msg;
    private final String data;

    public MNOResult(String code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }

    /**
     * data is put as a string, so the MNOBizContent JSON ends up escaped inside this object rather
     * than nested. Null entries are dropped from the output.
     */
    public String toJson() {
        JSONObject o = new JSONObject();
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        return o.toJSONString();
    }
}
