/*
 * Integer codes for a read state: idle, loading, success, empty, or error.
 */
package com.fentetra.book;

public class ReadState {
	public static final int STATE_IDLE = 0;
	public static final int STATE_LOADING = 1;
	public static final int STATE_SUCCESS = 2;
	public static final int STATE_EMPTY = 3;
	public static final int STATE_ERROR = 4;
}
