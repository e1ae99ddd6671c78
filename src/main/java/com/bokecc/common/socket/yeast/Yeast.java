/*
 * Converts non-negative longs to base-64 strings over a 64-character alphabet and back, most
 * significant digit first, and builds time-based ids from the current millisecond. The ids get a
 * counter suffix when more than one is made in the same millisecond; the previous timestamp and
 * the counter are kept in static fields.
 */
package com.bokecc.common.socket.yeast;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class Yeast {

    private static char[] alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-_".toCharArray();

    private static int length = alphabet.length;
    private static int seed = 0;
    private static Map<Character, Integer> map = new HashMap<Character, Integer>(length);
    private static String prev;

    static {
        for (int i = 0; i < length; i++) {
            map.put(alphabet[i], i);
        }
    }

    private Yeast() {
    }

    public static long decode(String str) {
        long res = 0L;
        for (char c : str.toCharArray()) {
            // A character outside the alphabet makes map.get return null, and unboxing that null
            // throws NullPointerException.
            res = res * length + map.get(c);
        }
        return res;
    }

    public static String encode(long num) {
        StringBuilder sb = new StringBuilder();
        // The do-while makes 0 encode as "0" instead of an empty string; for example 65 = 1·64 + 1
        // encodes as "11".
        do {
            sb.insert(0, alphabet[(int) (num % length)]);
            num /= length;
        } while (num > 0);
        return sb.toString();
    }

    public static String yeast() {
        String now = encode(new Date().getTime());
        // The first call in a new millisecond T returns "T" and resets seed, and later calls in
        // the same millisecond return "T.0", "T.1" and so on.
        if (!now.equals(prev)) {
            seed = 0;
            prev = now;
            return now;
        } else {
            return now + '.' + encode(seed++);
        }
    }

}
