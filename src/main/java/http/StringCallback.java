/*
 * A generic callback that extends http.Callback without adding or overriding anything.
 */
package http;

public abstract class StringCallback<T> extends http.Callback<T> {
}
