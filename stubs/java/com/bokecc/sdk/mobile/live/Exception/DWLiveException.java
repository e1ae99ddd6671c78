// Stand-in for the CC (bokecc) live SDK's DWLiveException (not served): why a live or replay login
// failed.
package com.bokecc.sdk.mobile.live.Exception;

public class DWLiveException extends Exception {
    public DWLiveException(String message) {
        super(message);
    }
}
