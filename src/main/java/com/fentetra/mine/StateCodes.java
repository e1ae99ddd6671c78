/*
 * Integer constants for five states, from idle (0) through cancelled (4), used to compare status
 * values.
 */
package com.fentetra.mine;

public class StateCodes {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CANCELLED = 4;
}
