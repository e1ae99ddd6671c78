/*
 * Declares no methods; implementing it adds a type and nothing else.
 */
package com.bokecc.sdk.mobile.live.callback;

public interface DocMarker {
}
