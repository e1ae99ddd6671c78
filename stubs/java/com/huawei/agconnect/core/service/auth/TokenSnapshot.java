// Stand-in for Huawei AGConnect's TokenSnapshot (com.huawei.agconnect, not served): a token and its state.
package com.huawei.agconnect.core.service.auth;

public interface TokenSnapshot {
    enum State {SIGNED_IN, TOKEN_UPDATED, TOKEN_INVALID, SIGNED_OUT}

    State getState();

    String getToken();
}
