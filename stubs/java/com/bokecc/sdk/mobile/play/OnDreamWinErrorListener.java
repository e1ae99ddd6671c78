// Stand-in for the CC (bokecc) VOD SDK's OnDreamWinErrorListener (not served): play-info failures.
package com.bokecc.sdk.mobile.play;

import com.bokecc.sdk.mobile.exception.HuodeException;

public interface OnDreamWinErrorListener {
    void onPlayError(HuodeException e);
}
