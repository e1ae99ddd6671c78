// Stand-in for Umeng push's UPushAliasCallback (push 6.0.1 lacks it; it has the same method as that version's
// UTrack.ICallBack, which PushAgent.setAlias takes).
package com.umeng.message.api;

import com.umeng.message.UTrack;

public interface UPushAliasCallback extends UTrack.ICallBack {
}
