package com.bokecc.sdk.mobile.util;

import com.bokecc.sdk.mobile.exception.HuodeException;

/**
 * HttpUtil请求回调
 */
public interface HttpUtilCallback {
    /**
     * httpUtil请求结果回调
     *
     * @param code 结果代码
     * @param result 结果内容
     * @throws HuodeException 处理请求结果时的错误
     */
    void onResult(int code, String result) throws HuodeException;
}
