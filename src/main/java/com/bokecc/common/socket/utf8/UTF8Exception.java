package com.bokecc.common.socket.utf8;

import java.io.IOException;

/**
 * An error issued by the UTF8 encoder and decoder.
 */

public class UTF8Exception extends IOException {

	/**
	 * Extends IOException so UTF-8 encode and decode failures pass through the same throws clauses
	 * as stream errors.
	 */
	public UTF8Exception() {
		super();
	}

	public UTF8Exception(String message) {
		super(message);
	}

	public UTF8Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public UTF8Exception(Throwable cause) {
		super(cause);
	}

}
