package collector;

/** Takes an error log line; false when it was not taken. */
public interface LogCollector {
    /**
     * True when the line was taken, false when it was not.
     */
    boolean logCollect(String message);
}
