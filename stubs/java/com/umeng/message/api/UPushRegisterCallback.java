// Stand-in for Umeng push's UPushRegisterCallback (push 6.0.1 lacks it; it has the same methods as that
// version's IUmengRegisterCallback, which PushAgent.register takes).
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
