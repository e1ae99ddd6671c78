/*
 * Selects how video info requests are verified: ordinary or by sid.
 */
package com.bokecc.sdk.mobile.play;

/**
 * 请求视频信息使用的验证方式
 */
public enum VerificationMode {
    ORDINARY,
    SID
}
