/*
 * Turns a hex string back into text through AesCipher.decryptHex.
 */
package app.deviceid;

import app.crypto2.AesCipher;

/**
 * 设备ID格式化器
 * 负责ID的解密和格式转换
 */
public class IdFormatter {
    
    /**
     * 还原编码后的ID
     */
    public String normalize(String encoded) {
        return AesCipher.decryptHex(encoded);
    }
}
