/*
 * Encodes ids to hex with AesCipher.encryptHex, either from text or from bytes first encoded by
 * ByteEncoder. transform reverses the encoding.
 */
package app.deviceid;

import app.crypto2.AesCipher;
import app.crypto2.ByteEncoder;

/**
 * 设备ID生成器
 * 将各种形式的备用ID编码为统一格式
 */
public class IdGenerator {
    
    /**
     * 字节 -> HEX 格式的公用标识
     */
    public String generateFromBytes(byte[] binary) {
        // The argument 2 is passed unchanged to ByteEncoder.encode.
        String raw = ByteEncoder.encode(binary, 2);
        return AesCipher.encryptHex(raw);
    }

    /**
     * 字符串 -> 公用标识
     */
    public String generateFromString(String text) {
        return AesCipher.encryptHex(text);
    }

    /**
     * 还原编码后的ID
     */
    public String transform(String encoded) {
        return AesCipher.decryptHex(encoded);
    }

}
