/*
 * Stand-in for Weex (com.taobao.weex, not served): the page's callback a module answers once.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
