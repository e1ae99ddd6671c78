/*
 * Drives the app through the Phone harness under Robolectric to check that its agreement links
 * open web screens pointed at the back end. Each test reads the URL the WebView was last asked to
 * load, without rendering it, and checks that it starts with the back end's base URL. It then
 * fetches that URL over real HTTP and looks for the agreement's title in the body. tapLink finds a
 * clickable span in the consent dialog by its visible text and fires it. The second test reaches
 * the settings' agreements after passing through a sign-in screen and going back.
 */
package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.fentetra.mine.LoginCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import host.Phone;

/** J5: web pages (agreements), opened from the first-run consent and from the settings, load what the back end serves. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /** Taps the link of the consent text that reads the given words. */
    private static void tapLink(Phone phone, String words) {
        // The test reads the most recently shown dialog, so the consent dialog must still be the
        // latest one when this runs.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.privacy_message);
        // The cast assumes the message was set as styled text with spans; plain text would throw
        // ClassCastException here.
        Spanned text = (Spanned) message.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            // The match is by containment, so the first span whose covered text includes the words
            // is the one clicked.
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().contains(words)) {
                // Calling onClick directly stands in for a tap, and the network wait lets the
                // screen it opens finish its requests.
                span.onClick(message);
                phone.awaitNetwork();
                return;
            }
        }
        // The whole message text is put in the error, so a failure shows which links were there.
        throw new AssertionError("no link " + words + " in " + text);
    }

    private static String fetch(String url) throws Exception {
        // A real connection to the served page, so the back end must be running; Phone.backend()
        // is touched earlier by the launch.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            // Decoding as UTF-8 is needed so the Chinese title can be found in the page.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void agreementLinkLoadsThePageTheBackEndServes() throws Exception {
        // tapLink relies on launch leaving the consent dialog showing.
        Phone phone = Phone.launch();
        tapLink(phone, "用户协议");
        // Passing phone.screen() as the message makes a failure print what the screen showed.
        assertEquals(phone.screen(), ProgressWebviewActivity.class, phone.current().getClass());
        WebView web = phone.current().findViewById(R.id.webView);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertNotNull(loaded);
        // Only the prefix is fixed, so anything the app appends after zt/agreeUser/ is accepted.
        assertTrue(loaded, loaded.startsWith(Phone.backend().baseUrl() + "zt/agreeUser/"));
        String page = fetch(loaded);
        assertTrue(page, page.contains("用户协议"));
    }

    /** The README's J5 line: the assistant asks for a sign-in first, then the settings' agreements load from the back end. */
    @Test
    public void agreementsOfTheSettingsLoadWhatTheBackEndServes() throws Exception {
        Phone phone = Hub.open().tap("以后再说");
        // the harmless mistake: the assistant's page (a web page) wants a signed-in user
        phone.tap("float_imageView").awaitNetwork();
        assertEquals(phone.screen(), LoginCodeActivity.class, phone.current().getClass());
        phone.back().awaitNetwork();
        phone.tap("我的").awaitNetwork().tap("setting").awaitNetwork().tap("隐私协议").awaitNetwork();
        assertEquals(phone.screen(), WebViewActivity.class, phone.current().getClass());
        // This WebView has no id of its own; it is taken as child 0 of main_web_frame, so adding a
        // view before it breaks the lookup.
        WebView web = (WebView) ((android.view.ViewGroup) phone.current().findViewById(R.id.main_web_frame)).getChildAt(0);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(Phone.backend().baseUrl() + "zt/agreeSecret/"));
        String page = fetch(loaded);
        assertTrue(page, page.contains("隐私协议"));
        phone.tap("close").awaitNetwork().tap("用户协议").awaitNetwork();
        assertEquals(phone.screen(), ProgressWebviewActivity.class, phone.current().getClass());
        loaded = shadowOf((WebView) phone.current().findViewById(R.id.webView)).getLastLoadedUrl();
        // Unlike the earlier prefix checks, this link must load exactly the bare agreeUser URL.
        assertEquals(Phone.backend().baseUrl() + "zt/agreeUser/", loaded);
        page = fetch(loaded);
        assertTrue(page, page.contains("用户协议"));
    }
}
