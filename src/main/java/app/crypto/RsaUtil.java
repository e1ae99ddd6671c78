/*
 * Encrypts a UTF-8 string with an RSA public key that is given as Base64 text of an X.509
 * encoding. The plaintext is cut into chunks of the cipher's block size, each chunk is encrypted
 * with its own doFinal call, and the results are joined. Any failure is logged and turns into a
 * null result.
 */
package app.crypto;

import app.log.ExceptionLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
	public static final String ALGORITHM = "RSA";

	public static byte[] rsaEncrypt(String content, String publicKey) {
		ByteArrayOutputStream output = null;
		// Despite its name, this holds the ciphertext, and it stays null if any step throws.
		byte[] decryptedData = null;
		try {
			PublicKey pubKey = createPublicKey(ALGORITHM, publicKey);
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding"); // java默认"RSA"="RSA/ECB/PKCS1Padding"
			cipher.init(Cipher.ENCRYPT_MODE, pubKey);
			int blockSize = cipher.getBlockSize();// 获得加密块大小
			byte[] data = content.getBytes("UTF-8");
			output = new ByteArrayOutputStream();
			// For example, a block size of 100 and 250 plaintext bytes give chunks of 100, 100 and
			// 50 bytes.
			for (int offSet = 0; offSet < data.length; offSet += blockSize) {// 分段加密
				int inputLen = (data.length - offSet);
				if (inputLen > blockSize) {
					inputLen = blockSize;
				}
				// Each chunk is padded and encrypted on its own, so a decrypting side must split
				// the joined output the same way.
				byte[] encryptedBlock = cipher.doFinal(data, offSet, inputLen);
				output.write(encryptedBlock);
			}
			decryptedData = output.toByteArray();// 加密后的内容
		} catch (Exception e) {
			ExceptionLogger.log(e);
		} finally {
			try {
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				ExceptionLogger.log(e);
			}
		}
		return decryptedData;
	}

	public static PublicKey createPublicKey(String algorithm, String encodePublicKey)
			throws NoSuchAlgorithmException, Exception {
		// The decoded bytes must be an X.509 SubjectPublicKeyInfo structure, or generatePublic
		// throws and rsaEncrypt returns null.
		byte[] data = Base64Util.decode(encodePublicKey);
		X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(data);
		KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
		return keyFactory.generatePublic(x509EncodedKeySpec);
	}

}
