/*
 * Converts a Letter to a length-prefixed byte package and back, optionally gzipping the body and,
 * when the instance is built with encrypted set, triple-DES encrypting it with the instance's
 * random key. seal writes the envelope chunk first and the body chunk last; in encrypted mode the
 * RSA-derived key sits between them. unpack reads the first two chunks back through parseLength,
 * using the same key field and iv that sealing must have used.
 */
package app.letter;

import app.crypto.GzipUtil;
import app.crypto.RsaUtil;
import app.crypto.TripleDesUtil;
import config.Constants;
import util.ExceptionLogger;
import util.RandomUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class LetterCodec {
    /**
     * Random 24-character string set by the constructor; seal and unpack both pass it to the
     * triple-DES calls, and seal also RSA-encrypts it with Constants.SALT.
     */
    public String key;
    public boolean encrypted;

    public LetterCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = RandomUtil.randomString(24);
    }

    public SealedLetter seal(Letter letter, boolean zip, String iv) {
        if (letter == null)
            return null;

        // Both parts are encoded with the platform default charset, and unpack decodes them the
        // same way.
        byte[] envelopeData = letter.getEnvelope().getBytes();
        byte[] bodyData = letter.getBody().getBytes();

        try {
            //zip
            if (zip)
                bodyData = GzipUtil.gzipCompress(bodyData);
        } catch (Exception e) {
            // If compression throws, the body stays uncompressed and the recorded flag is cleared,
            // so unpack will not try to decompress it.
            zip = false;
        }

        byte[] packedData;

        if (encrypted) {
            //encrypted
            byte[] rsaData = deriveKey(key, Constants.SALT);
            byte[] desData = encryptBytes(key, bodyData, iv);

            // Three chunks in this order: envelope, derived key, encrypted body.
            packedData = pack(envelopeData, rsaData, desData);
        } else {
            packedData = pack(envelopeData, bodyData);
        }

        // packedData is null if pack failed, for example when a chunk exceeds 99999 bytes.
        SealedLetter sealedLetter = new SealedLetter(zip, packedData);

        return sealedLetter;
    }

    public Letter unpack(SealedLetter sealedLetter, String iv) {
        ByteArrayInputStream bais = null;
        String envelopeText = null;
        String bodyText = null;
        try {
            bais = new ByteArrayInputStream(sealedLetter.getData());
            //envelop
            byte[] envelopeSize = new byte[5];
            bais.read(envelopeSize);
            // Each prefix is five ASCII digits, so "00042" gives a 42-byte envelope; a non-numeric
            // prefix throws and is logged.
            byte[] envelopeData = new byte[parseLength(new String(envelopeSize))];
            bais.read(envelopeData);
            envelopeText = new String(envelopeData);

            byte[] bodySize = new byte[5];
            bais.read(bodySize);

            // Size of the second chunk in the package, whichever layout seal used.
            int textSize = parseLength(new String(bodySize));

            // A zero length leaves bodyText null.
            if (textSize > 0) {
                //body
                byte[] bodyData = new byte[textSize];
                bais.read(bodyData);

                if (encrypted) {
                    //decrypt
                    bodyData = decryptBytes(key, bodyData, iv);
                }

                // Decompression comes after decryption, reversing seal's compress-then-encrypt
                // order.
                if (sealedLetter.isCompressed()) {
                    bodyData = GzipUtil.gzipDecompress(bodyData);
                }

                bodyText = new String(bodyData);
            }

        } catch (Exception e) {
            ExceptionLogger.log(e);

        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }
        }

        // If an exception occurs after the envelope is read, a Letter with a null body is still
        // returned; null comes back only when neither part was read.
        if (envelopeText == null && bodyText == null)
            return null;

        Letter letter = new Letter(envelopeText, bodyText);
        return letter;
    }

    // Each chunk is written as a five-digit length followed by its bytes.
    public static byte[] pack(byte[]... datas) {
        if (datas == null || datas.length == 0)
            return null;

        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;
        byte[] result = null;
        try {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);

            for (byte[] data : datas) {
                // The limit comes from the five-digit prefix; this exception is caught below, so
                // pack returns null instead of throwing.
                if (data.length > 99999)
                    throw new IllegalArgumentException("chunk length exceeds five digits: " + data.length);
                String dataSizeStr = formatLength(data.length);
                //write length
                dos.write(dataSizeStr.getBytes());
                //write data
                dos.write(data);
            }
            dos.flush();

            result = baos.toByteArray();
        } catch (Exception e) {
            ExceptionLogger.log(e);

        } finally {

            // The result was already copied out, so close failures are ignored.
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }

            if (dos != null) {
                try {
                    dos.close();
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    public static byte[] encryptBytes(String publicKeyText, byte[] data, String encryptIV) {
        return TripleDesUtil.encryptBytes(publicKeyText, data, encryptIV);
    }

    public static byte[] decryptBytes(String publicKeyText, byte[] data, String encryptIV) {
        return TripleDesUtil.decryptBytes(publicKeyText, data, encryptIV);
    }

    public static byte[] deriveKey(String key, String token) {
        return RsaUtil.rsaEncrypt(key, token);
    }

    public static String formatLength(int length) {
        // Zero-pads to five digits, so 7 becomes "00007"; pack rejects lengths that would need
        // more.
        return String.format(Locale.US, "%05d", length);
    }

    public static int parseLength(String length) {
        return Integer.parseInt(length);
    }

}
