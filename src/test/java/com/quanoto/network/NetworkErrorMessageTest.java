/*
 * Makes real failing calls through HttpManager's Retrofit after Phone.backend() and checks the
 * user-facing text that NetworkErrorMessage.ExtensionToString gives for each kind of Throwable.
 * Each test gets its single error from failure(), which blocks on a TestObserver. Two tests point
 * the static HttpManager.apiBaseUrl at a loopback port: one port is listening but never answers,
 * the other is already closed. start() saves the base URL and restore() puts it back, so the other
 * tests reach the back end again.
 */
package com.quanoto.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.base.BasePresenterException;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.ResultException;
import com.quanoto.network.http.UserApi2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import host.Phone;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

/** What the user reads when a call fails: HTTP errors, timeouts, refused connections, unreadable replies. */
@RunWith(RobolectricTestRunner.class)
public class NetworkErrorMessageTest {

    /** A path of the app's back end that the app's own interfaces do not name. */
    interface AnyPath {
        @Headers("TY_Url:TY_api")
        @GET
        Observable<TYDataResult<Object>> get(@Url String path);
    }

    /**
     * apiBaseUrl as it was before the test. Two tests overwrite this static field, and without
     * restoring it, later tests in the same process would call a dead loopback port.
     */
    private String backendUrl;

    @Before
    public void start() {
        Phone.backend();
        // Read after Phone.backend(), so the value saved is the one the test setup produced.
        backendUrl = HttpManager.apiBaseUrl;
    }

    @After
    public void restore() {
        HttpManager.apiBaseUrl = backendUrl;
    }

    /**
     * Subscribes with a TestObserver and waits up to 20 seconds, which is well above the 300 ms
     * read timeout used below. If the call has not ended by then, awaitDone gives up and the
     * error-count check fails. Otherwise the call must end with no values and exactly one error,
     * which is returned for the message check.
     */
    private static Throwable failure(Observable<?> call) {
        TestObserver<?> observer = call.test();
        observer.awaitDone(20, TimeUnit.SECONDS);
        observer.assertNoValues();
        assertEquals(1, observer.errorCount());
        return observer.errors().get(0);
    }

    /**
     * Signed refreshUserInfo parameters with a dummy token. In both tests that use them the call
     * never gets an answer from a back end, so the token's value does not matter.
     */
    private static Map<String, String> signedRefresh() {
        Map<String, String> params = new HashMap<>();
        params.put("token", "none");
        return RequestSigner.sign(params);
    }

    @Test
    public void unknownEndpointIsARequestError() {
        // A path the back end does not serve comes back as an HttpException with code 404. The
        // cast fails the test with a ClassCastException if the error is of any other type.
        Throwable e = failure(HttpManager.getRetrofit().create(AnyPath.class).get("no/such/endpoint"));
        assertEquals(404, ((HttpException) e).code());
        assertEquals("请求错误。", NetworkErrorMessage.ExtensionToString(e));
    }

    @Test
    public void serverFailureIsAnInternalError() {
        // A JSON body cut off after its first key, which the back end is expected to reject with a
        // 500.
        RequestBody broken = RequestBody.create(MediaType.parse("application/json"), "{\"projectId\":");
        Throwable e = failure(new TYModel().getNewVideoServiceApi().getSalesQrcode(broken));
        assertEquals(500, ((HttpException) e).code());
        assertEquals("服务器内部错误。", NetworkErrorMessage.ExtensionToString(e));
    }

    @Test
    public void unreadableReplyFailsTheCall() {
        // This path answers with a body that cannot be read as a TYDataResult. The test expects a
        // ResultException rather than an HttpException, and the same message as for a lost
        // connection.
        Throwable e = failure(HttpManager.getRetrofit().create(AnyPath.class).get("ad/banner.png"));
        assertTrue(e.toString(), e instanceof ResultException);
        assertEquals("无法连接到服务器，请查看是否联网。", NetworkErrorMessage.ExtensionToString(e));
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        // Backlog 1 on loopback and never accepted. The connect still completes into the backlog,
        // so the request is sent and then waits for a reply that never comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            HttpManager.apiBaseUrl = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            Retrofit app = HttpManager.getRetrofit();
            // Only the read timeout is shortened, on a copy of the app's client, so the wait ends
            // after 300 ms. newBuilder keeps the client's interceptors, and Retrofit's newBuilder
            // keeps its converters and call adapters.
            OkHttpClient impatient = ((OkHttpClient) app.callFactory()).newBuilder()
                    .readTimeout(300, TimeUnit.MILLISECONDS).build();
            UserApi2 api = app.newBuilder().client(impatient).build().create(UserApi2.class);
            Throwable e = failure(api.refreshUserInfo(signedRefresh()));
            assertTrue(e.toString(), e instanceof SocketTimeoutException);
            assertEquals("网络访问超时。", NetworkErrorMessage.ExtensionToString(e));
        }
    }

    @Test
    public void closedServerIsUnavailable() throws Exception {
        int port;
        // The socket only reserves a free port number and is closed before the call, so connecting
        // to that port is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        HttpManager.apiBaseUrl = "http://127.0.0.1:" + port + "/";
        // No exception type is asserted here; only the mapping of a refused connection to the
        // unavailable message is checked.
        Throwable e = failure(new TYModel().getUserServiceApi().refreshUserInfo(signedRefresh()));
        assertEquals("当前服务不可用，请查看是否联网。", NetworkErrorMessage.ExtensionToString(e));
    }

    @Test
    public void presenterMessageIsShownAsItIs() {
        // BasePresenterException carries text meant for the user, and ExtensionToString returns it
        // unchanged.
        assertEquals("请先选择科目", NetworkErrorMessage.ExtensionToString(new BasePresenterException("请先选择科目")));
    }
}
