package app.util;

/** Text checks. */
public final class StringUtils {
    private StringUtils() {
    }

    /** null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) return true;
        // Character.isWhitespace decides, so a no-break space counts as text.
        for (int i = 0; i < text.length(); i++) if (!Character.isWhitespace(text.charAt(i))) return false;
        return true;
    }
}
