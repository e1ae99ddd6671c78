/*
 * Shared constants: a timeout of 300000 milliseconds, which is five minutes, and a flag string.
 */
package config2;

public class TimeoutConfig {

    public static final int TIMEOUT_MS = 300000;
    public static final String FLAG = "1";

}
