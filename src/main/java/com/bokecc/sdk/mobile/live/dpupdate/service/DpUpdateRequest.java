/*
 * Sends a GET to the dp initialization endpoint and passes the parsed result or the failure to a
 * RequestCallback. Fixed device and business parameters go with the caller's version. The request
 * is started from the constructor itself, with the object acting as its own RequestListener.
 * onParserBody turns the JSON body into a DpInitInfo, and onRequestSuccess passes that object on.
 * onParserBody, onRequestSuccess and onRequestFailed first ask PatchProxy and return early when it
 * reports the call as supported.
 */
package com.bokecc.sdk.mobile.live.dpupdate.service;

import com.bokecc.common.http.listener.RequestListener;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;
import com.bokecc.sdk.mobile.live.net.request.base.BaseRequest;
import com.bokecc.sdk.mobile.live.net.request.base.RequestCallback;
import com.bokecc.sdk.mobile.live.model.DpInitModel;
import com.bokecc.sdk.mobile.live.logging.ELog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DpUpdateRequest extends BaseRequest implements RequestListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; success and failure are then only logged.
     */
    private final RequestCallback<DpInitModel.DpInitInfo> callback;

    public DpUpdateRequest(String dpVersion, RequestCallback<DpInitModel.DpInitInfo> requestCallback) {
        this.callback = requestCallback;
        Map<String, String> params = new HashMap<>();
        params.put("deviceType", "1");
        params.put("businessType", "2001");
        // The caller's version is sent as deviceVersion, while the dpVersion parameter itself is
        // always the constant 2.
        params.put("deviceVersion", dpVersion);
        params.put("dpVersion", "2");
        // Sent from the constructor, so creating the object is enough to fire the request.
        onGet("https://api.videolive.example/live/interaction/initialize/dp", params, this);
    }

    @Override
    public Object onParserBody(JSONObject data) throws Exception {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 680,
                new Class[]{JSONObject.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return new DpInitModel.DpInitInfo(data);
    }

    @Override
    public void onRequestSuccess(Object data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 681, new Class[]{Object.class},
                void.class).isSupported) {
            return;
        }
        ELog.i("DpUpdateRequest", "onRequestSuccess");
        if (callback != null) {
            // The cast assumes the data is the DpInitInfo built by onParserBody.
            callback.onSuccess((DpInitModel.DpInitInfo) data);
        }
    }

    @Override
    public void onRequestFailed(int code, String msg) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 682,
                new Class[]{int.class, String.class}, void.class).isSupported) {
            return;
        }
        ELog.i("DpUpdateRequest", "onRequestFailed=" + code);
        if (callback != null) {
            callback.onFailure(code, msg);
        }
    }

    @Override
    public void onRequestCancel() {

    }

    @Override
    public boolean onHandleCode(int code, String msg, Object data) {
        return false;
    }
}
