// Stand-in for the CC (bokecc) VOD SDK's ErrorCode (not served): why a play or download failed.
package com.bokecc.sdk.mobile.exception;

/**
 * The SDK's enum has many more codes; this stub keeps five.
 */
public enum ErrorCode {
    NETWORK_ERROR,
    HTTP_RESPONSE_ERROR,
    REQUEST_FAIL,
    PLAYINFO_RESULT_IS_NULL,
    INVALID_REQUEST
}
