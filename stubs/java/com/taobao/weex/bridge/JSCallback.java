// Stand-in for Weex's JSCallback (com.taobao.weex, not served): the answer to a JS call.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
