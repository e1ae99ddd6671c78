/*
 * Sends autoLogin requests through TYModel's user API after Phone.backend() and checks how the
 * endpoint treats the signature added by RequestSigner.sign. sign() is expected to add appId,
 * nonce_str, timestamp and sign to the caller's parameters. A fresh nonce makes two signatures of
 * the same parameters differ. Parameters changed after signing, and parameters with no signature
 * at all, both get status "fail" and the same message.
 */
package com.quanoto.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.UserApi2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import host.Phone;

/** The legacy endpoints take only requests signed with the shared secret (RequestSigner). */
@RunWith(RobolectricTestRunner.class)
public class RequestSigningTest {

    private UserApi2 api;

    @Before
    public void start() {
        Phone.backend();
        api = new TYModel().getUserServiceApi();
    }

    private static Map<String, String> signed(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        return RequestSigner.sign(params);
    }

    @Test
    public void signedRequestIsAccepted() {
        Map<String, String> params = signed("u1001");
        // The TreeSet sorts the keys, so the comparison does not depend on HashMap order: exactly
        // these five keys and no others.
        assertEquals(Arrays.asList("appId", "nonce_str", "sign", "timestamp", "userId"), Arrays.asList(new TreeSet<>(params.keySet()).toArray()));
        // Thirty-two upper-case hex digits, that is 128 bits.
        assertTrue(params.get("sign"), params.get("sign").matches("[0-9A-F]{32}"));
        TYDataResult<SignInData> result = api.autoLogin(params).blockingFirst();
        // checkStatus() is 1 on success. The server's message is the assertion text, so a refusal
        // shows its reason.
        assertEquals(result.getMessage(), 1, result.checkStatus());
        assertEquals("success", result.getStatus());
        assertEquals("13800000001", result.getData().getUser().getMobile());
        assertFalse(result.getData().getToken().isEmpty());
    }

    @Test
    public void eachRequestIsSignedAfresh() {
        Map<String, String> first = signed("u1001");
        Map<String, String> second = signed("u1001");
        // Both are signed moments apart, so the timestamp may be equal. The nonce alone then has
        // to make the two signatures differ.
        assertNotEquals(first.get("nonce_str"), second.get("nonce_str"));
        assertNotEquals(first.get("sign"), second.get("sign"));
    }

    @Test
    public void changedParameterBreaksTheSign() {
        Map<String, String> params = signed("u1001");
        // Changed after sign() returned, so the sign still covers u1001 and no longer matches the
        // parameters that are sent.
        params.put("userId", "u1002");
        TYDataResult<SignInData> result = api.autoLogin(params).blockingFirst();
        assertNotEquals(1, result.checkStatus());
        assertEquals("fail", result.getStatus());
        assertEquals("签名错误", result.getMessage());
    }

    @Test
    public void unsignedRequestIsRefused() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", "u1001");
        // With no sign, appId, nonce_str or timestamp, the endpoint answers with the same message
        // as for a wrong sign.
        TYDataResult<SignInData> result = api.autoLogin(params).blockingFirst();
        assertEquals("签名错误", result.getMessage());
    }
}
