package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J3: redeem an exchange code from the Mine tab, see what it gave, the records and the rules. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {

    /**
     * Expires far in the future, so codes made with it are valid whenever the test runs.
     */
    private static final String VALID = "2099-12-31 23:59:59";

    private static Phone exchangeScreen() {
        // Puts off the update offer the hub shows at its start.
        Phone phone = Hub.open().tap("以后再说");
        // Signs in after the hub opens, because opening the hub signs everyone out.
        Hub.signIn();
        phone.tap("我的").awaitNetwork().tap("exchange").awaitNetwork();
        assertEquals(phone.screen(), MainExchange.class, phone.current().getClass());
        return phone;
    }

    /** Types and sends the code (the router drops a repeat of a route within 1.5 s: a user is slower). */
    private static Phone redeem(Phone phone, String code) {
        return phone.awaitNetwork().type("edit_exchange_key", code).tap("submit").awaitNetwork();
    }

    /** The README's J3 line: the update offer put off, the seed user signs in, reads the rules, makes the two mistakes, then redeems TY2025A. */
    @Test
    public void aCodeListsItsCoursesAndTakingThemEndsInTheRecords() {
        Phone phone = Hub.signInOnMineTab(Hub.open().tap("以后再说"));
        phone.tap("exchange").awaitNetwork();
        assertEquals(phone.screen(), MainExchange.class, phone.current().getClass());
        phone.tap("video").awaitNetwork();
        assertEquals(phone.screen(), MainExchangeRule.class, phone.current().getClass());
        phone.back().awaitNetwork();
        // the harmless mistakes: nothing typed, then a code the server does not know
        phone.tap("submit").awaitNetwork();
        // An empty code is caught before any request, and the screen stays on the exchange page.
        assertEquals(phone.screen(), phone.current().getString(R.string.exchange_code_empty), Phone.lastToast());
        assertEquals(phone.screen(), MainExchange.class, phone.current().getClass());
        redeem(phone, "NOSUCH1");
        assertTrue(phone.screen(), phone.shows("兑换码不存在，请检查后重新输入"));
        // No product list appeared for the unknown code.
        assertFalse(phone.screen(), phone.shows("all_active_text"));
        // Back from the refusal to the code entry before the next code is typed.
        phone.back();
        redeem(phone, "TY2025A");
        assertEquals(phone.screen(), MainExchangeProduct.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2025 初级会计 精讲班"));
        assertTrue(phone.screen(), phone.shows("2025 初级会计 题库"));
        phone.tap("all_active_text").awaitNetwork();
        assertEquals("兑换成功", Phone.lastToast());
        assertEquals(phone.screen(), MainExchangeRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2025 初级会计 精讲班"));
        assertTrue(phone.screen(), phone.shows("2025 初级会计 题库"));
    }

    @Test
    public void expiredAndUsedCodesAreRefused() {
        // A 2020 expiry is already past, so the code is refused as expired.
        Phone phone = redeem(exchangeScreen(), Hub.exchangeCode("2020-01-01 00:00:00", "ep1"));
        assertTrue(phone.screen(), phone.shows("兑换码已过期"));
        String code = Hub.exchangeCode(VALID, "ep3");
        phone.back();
        // The first use of the code succeeds; product_tip opens the records.
        redeem(phone, code).tap("product_tip").awaitNetwork();
        assertEquals(phone.screen(), MainExchangeRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("经济法 冲刺班"));
        phone.back();
        // The same code a second time is refused, since a code can be used once.
        redeem(phone, code);
        assertTrue(phone.screen(), phone.shows("兑换码已被使用"));
    }
}
