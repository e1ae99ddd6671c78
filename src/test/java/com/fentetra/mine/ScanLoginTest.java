package com.fentetra.mine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J34 scan-to-login: the Mine tab's scanner reads the web page's code, the user confirms, the web session is signed in. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest extends Mine {

    /** A sign-in waiting on the web page, as its QR code carries it ("key:verify"). */
    private static JsonObject webLogin(String key, long expiresAt) {
        // userId "" marks the sign-in as unclaimed. verify is "v-" + key, so the scanned text for
        // key w1 is "w1:v-w1".
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("verify", "v-" + key);
        row.addProperty("userId", "");
        row.addProperty("expiresAt", expiresAt);
        Mine.backend().store.add("webLogins", row);
        return row;
    }

    /**
     * Plays the scanner (its library is not available here, its stand-in only cancels): the Mine tab
     * gets the scan result as it would from the scanner screen.
     */
    private static void scan(Phone phone, String text) {
        phone.tap("扫一扫");
        // tab stays null, and the call below throws, if no MineMainFragment is attached to the
        // current screen.
        Fragment tab = null;
        for (Fragment f : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineMainFragment) tab = f;
        }
        // The result goes straight to the fragment, as the scanner screen's result would reach it.
        tab.onActivityResult(4099, Activity.RESULT_OK, new Intent().putExtra("result", text));
        phone.awaitNetwork();
    }

    @Test
    public void theWebSessionIsSignedInAfterConfirming() {
        // Expires two minutes from now, so the code is still valid when confirmed.
        JsonObject pending = webLogin("w1", System.currentTimeMillis() + 120_000);
        Mine.signOut();
        Mine.signIn("u1001");
        Phone phone = Mine.reopen();
        scan(phone, "w1:v-w1");
        assertEquals(phone.screen(), MineLoginScan.class, phone.current().getClass());
        phone.tap("确认登录").awaitNetwork();
        assertEquals("u1001", pending.get("userId").getAsString());
        assertEquals(phone.screen(), com.fentetra.school.MainSchool.class, phone.current().getClass());
    }

    @Test
    public void anExpiredCodeIsRefused() {
        // Expired one millisecond ago, so confirming must be refused.
        JsonObject pending = webLogin("w2", System.currentTimeMillis() - 1);
        Mine.signOut();
        Mine.signIn("u1001");
        Phone phone = Mine.reopen();
        scan(phone, "w2:v-w2");
        phone.tap("确认登录").awaitNetwork();
        assertEquals("二维码已失效，请刷新网页后重新扫码", Phone.lastToast());
        // A refused code leaves the pending sign-in unclaimed.
        assertEquals("", pending.get("userId").getAsString());
    }
}
