package util;

import java.security.SecureRandom;

/** Random text. */
public class RandomUtil {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** length letters and digits from a secure random source. */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character is one of 62, drawn uniformly. Zero gives an empty string; a negative
        // length throws from the StringBuilder.
        for (int i = 0; i < length; i++) sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return sb.toString();
    }
}
