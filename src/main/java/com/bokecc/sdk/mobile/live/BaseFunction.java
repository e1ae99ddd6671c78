/*
 * Generic one-method callback that receives a single result of type T.
 */
package com.bokecc.sdk.mobile.live;

public interface BaseFunction<T> {
    void onResult(T result);
}
