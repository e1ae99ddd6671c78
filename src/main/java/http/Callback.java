/*
 * Defines callbacks for an operation producing a T: start, text messages, total-and-current
 * progress, errors and success.
 */
package http;

/**
 * Only the error and success callbacks are required; the other hooks default to doing nothing.
 */
public abstract class Callback<T> {

    public void onStart() {
    }

    public void onMessage(String msg) {
    }

    public void onProgress(long total, long current) {
    }

    public abstract void onError(Exception e);

    public abstract void onSuccess(T data);
}
