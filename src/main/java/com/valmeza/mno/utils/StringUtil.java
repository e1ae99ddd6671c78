package com.valmeza.mno.utils;

/**
 * Text checks of the one-click module.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        // trim removes only characters up to U+0020, so a string of non-breaking spaces is not
        // blank.
        return s == null || s.trim().isEmpty();
    }
}
