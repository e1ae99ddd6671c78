// Stand-in for Aliyun number auth's AuthUIControlClickListener (com.mobile.auth.gatewayauth, not served).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
