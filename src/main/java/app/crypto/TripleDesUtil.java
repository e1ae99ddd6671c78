/*
 * Performs Triple DES encryption and decryption in CBC mode with PKCS5 padding. The key is the raw
 * bytes of a string, and the IV comes from CipherUtil.deriveIv given the iv string. The Base64
 * string methods wrap the byte methods, and every method returns null when any step fails.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesUtil {
    /**
     * This public static field is shared by both byte methods, so changing it changes encryption
     * and decryption together.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";
    /**
     * 解密
     */
    public static String decryptFromBase64(String encryptKey, String input, String iv) {
    	String str=null;
    	try {
    		byte[] temp=decryptBytes(encryptKey,Base64Util.decode(input), iv);
    		// Bytes are turned into text with the platform default charset, so the encrypting side
    		// must have used the same charset.
    		str=new String(temp);
		} catch (Exception e) {
		}
    	return str;
    }

    /**
     * 加密
     */
    public static String encryptToBase64(String encryptKey, String input, String iv) {
    	String str=null;
    	try {
    		// Base64Util.encode receives null when encryptBytes fails, and any resulting exception
    		// is swallowed, so the result is null.
    		str= Base64Util.encode(encryptBytes(encryptKey, input.getBytes(), iv));
		} catch (Exception e) {
		}
    	return str;
    }
    /**
     * 解密
     */
    public static byte[] decryptBytes(String encryptKey, byte[] input, String iv) {
        byte[] data=null;
        try {
            // Key bytes come from the default charset, and a key length that DESede does not
            // accept makes init throw, which yields null.
            SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Decryption needs the same encryptKey and iv strings that were used for encryption.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(CipherUtil.deriveIv(cipher, iv)));
            data=cipher.doFinal(input);
         
    	}catch(Exception e) {
    		
    	}
        return data;
    }

    /**
     * 加密
     */
    public static byte[] encryptBytes(String encryptKey, byte[] input, String iv) {
    	byte[] data=null;
    	try {
    		SecretKeySpec key=new SecretKeySpec(encryptKey.getBytes(),"DESede");
    		Cipher cipher=Cipher.getInstance(TRANSFORMATION);
    		cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(CipherUtil.deriveIv(cipher, iv)));
    		data=cipher.doFinal(input);
    	} catch (Exception e) {
    		
    	}
    	return data;
    }
}
