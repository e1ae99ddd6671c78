package w3;

/** Debug output of the bit writer (to standard output), and its argument check. */
public final class DebugLog {
    /**
     * Static methods only; never instantiated.
     */
    private DebugLog() {
    }

    public static void print(String text) {
        System.out.print(text);
    }

    public static void println(String text) {
        System.out.println(text);
    }

    /** A bit must be 0 or 1. */
    public static void checkBit(int bit) {
        // Anything else, such as 2 or -1, throws.
        if (bit != 0 && bit != 1) throw new IllegalArgumentException("not a bit: " + bit);
    }
}
