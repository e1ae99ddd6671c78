package com.fentetra.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;

import host.Phone;
import stub.backend.Backend;

/**
 * Base of the mine tests and the steps they share: the Mine tab from the launcher, the captcha page's
 * answer, SMS codes. The app's LoadingDialog dismisses its dialog from a polling thread, which
 * can land after the test in the next one (whose resources are new): a test closes its dialogs
 * before it ends, so a late dismissal finds them closed.
 */
abstract class Mine {

    @After
    public void closeDialogs() {
        // Runs posted work first, so dialogs shown by the last steps are in the list.
        ShadowLooper.idleMainLooper();
        // A copy is walked so that the dismissals can't disturb the list being iterated.
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing()) dialog.dismiss();
        }
        // Runs the work the dismissals post before the next test starts.
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app as on a later run (consent given before, nobody signed in), goes into the hub and opens the Mine tab. */
    static Phone openTab() {
        signOut();
        return reopen();
    }

    /** Nobody signed in (the session lives on between tests in one JVM). */
    static void signOut() {
        Phone.backend();
        UserSessionManager.getInstance().logout();
    }

    /** Starts the app as on a later run, with whoever is signed in, and opens the Mine tab. */
    static Phone reopen() {
        Phone phone = Phone.launchAgain();
        // the hub asks for an exam class until one is chosen (J1), and may offer a new version
        if (phone.shows("以后再说")) phone.tap("以后再说");
        phone.chooseClass();
        if (phone.shows("以后再说")) phone.tap("以后再说");
        // the course tab's poster covers the hub until it is closed
        if (phone.shows("poster_image")) phone.tap("close");
        phone.tap("我的").awaitNetwork();
        return phone;
    }

    /**
     * Answers the captcha as the login page's script does: it calls the app's JavaScript interface
     * ("testInterface".getVerifyResult) with the captcha service's result (Robolectric runs no page
     * script, so the test makes that call).
     */
    static void passCaptcha(Phone phone, String certifyId) throws Exception {
        // Call only while the SMS-code login page is current, since the WebView is looked up on
        // the current screen.
        WebView webView = phone.current().findViewById(R.id.login_code_webview);
        Object page = shadowOf(webView).getJavascriptInterface("testInterface");
        assertNotNull("the login page registers no captcha interface", page);
        JsonObject data = new JsonObject();
        data.addProperty("sceneId", "school-login");
        data.addProperty("certifyId", certifyId);
        data.addProperty("deviceToken", "device-" + certifyId);
        data.addProperty("data", "slide-ok");
        JsonObject result = new JsonObject();
        // data travels as a JSON string inside the JSON, not as a nested object.
        result.addProperty("data", data.toString());
        result.addProperty("callback", "captchaCallback");
        Method answer = page.getClass().getMethod("getVerifyResult", String.class);
        answer.invoke(page, result.toString());
        phone.awaitNetwork();
    }

    /** The newest SMS code the back end sent to the mobile (it logs them as the gateway would deliver them). */
    static String smsCode(String mobile) {
        String code = null;
        // Keeps the last match, which is the newest by the doc above. Returns null if no code went
        // to that mobile.
        for (JsonObject o : Phone.backend().store.find("smsCodes", o -> o.get("mobile").getAsString().equals(mobile))) {
            code = o.get("code").getAsString();
        }
        return code;
    }


    static TYUser user() {
        // Null when nobody is signed in, so tests can assert a refused sign-in with assertNull.
        return UserSessionManager.getInstance().isLogin() ? UserSessionManager.getInstance().getCurrentUser() : null;
    }

    static Backend backend() {
        return Phone.backend();
    }

    /** Signs a user of the back end in as the app keeps a sign-in (user row, token, session). */
    static TYUser signIn(String userId) {
        return Phone.keepSignIn(backend().store.byId("users", userId));
    }

    /** A new user row of the back end with that mobile and password. */
    static JsonObject newUser(String mobile, String password) {
        JsonObject row = new JsonObject();
        // nextId keeps each test's rows apart in the back end shared across the JVM.
        row.addProperty("id", "t" + backend().store.nextId());
        row.addProperty("account", mobile);
        row.addProperty("mobile", mobile);
        row.addProperty("password", password);
        row.addProperty("nickname", "新学员");
        row.addProperty("headImg", "");
        // New users start at 0. Choosing 女 on the profile saves 2.
        row.addProperty("sex", 0);
        row.addProperty("email", "");
        backend().store.add("users", row);
        return row;
    }

    /** The answer of the picture code the back end drew last (it keeps them by session key). */
    static String pictureCode() {
        String code = null;
        // Rows with an empty captcha are skipped, and the last one drawn wins. Returns null if
        // none was drawn.
        for (JsonObject o : backend().store.find("smsKeys", o -> !o.get("captcha").getAsString().isEmpty())) {
            code = o.get("captcha").getAsString();
        }
        return code;
    }
}
