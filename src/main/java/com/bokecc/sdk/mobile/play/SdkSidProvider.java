package com.bokecc.sdk.mobile.play;

/**
 * Sid验证模式时验证key的提供方
 */
public abstract class SdkSidProvider {

    /**
     * 验证key的获取方法
     *
     * @param sid 需要验证的sid
     * @return sid对应的验证key
     */
    public abstract String getVerificationKey(String sid);
}
