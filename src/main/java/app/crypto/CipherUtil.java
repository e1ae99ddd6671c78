package app.crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * 加解密辅助工具
 */
public class CipherUtil {

  /**
   * 依据 seed 生成 iv
   *
   * @param cipher Cipher
   * @param seed 种子字符串
   * @return iv 数据
   */
  public static byte[] deriveIv(Cipher cipher, String seed) {
    SecureRandom random = new SecureRandom();
    int ivSize = cipher.getBlockSize();
    if (TextUtils.isEmpty(seed)) { seed = String.valueOf(random.nextDouble()); }
    byte[] rawIv = new byte[ivSize];
    // The IV is the seed's low 7 bits, so encrypting and decrypting with one seed use the same IV.
    // A null or empty seed is replaced.
    for (int x = 0; x < rawIv.length; x++) {
      // 取种子中对应字符的低 7 位
      rawIv[x] = (byte) (seed.codePointAt(x % seed.length()) & 0x7F);
    }
    return rawIv;
  }
}
