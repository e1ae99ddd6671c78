package com.quanoto.network.base;

/**
 * A failure whose message is meant for the user as it is.
 */
public class BasePresenterException extends RuntimeException {

    /**
     * Unchecked, so it can pass through callbacks without being declared.
     */
    public BasePresenterException(String message) {
        super(message);
    }
}
