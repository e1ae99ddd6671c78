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

    private static final String VALID = "2099-12-31 23:59:59";

    private static Phone exchangeScreen() {
        Phone phone = Hub.open();
        Hub.signIn();
        phone.tap("我的").awaitNetwork().tap("exchange");
        assertEquals(phone.screen(), MainExchange.class, phone.current().getClass());
        return phone;
    }

    private static Phone redeem(Phone phone, String code) {
        return phone.type("edit_exchange_key", code).tap("submit").awaitNetwork();
    }

    @Test
    public void codeListsItsCoursesAndTakingThemAllEndsInTheRecords() {
        Phone phone = redeem(exchangeScreen(), Hub.exchangeCode(VALID, "ep1", "ep2"));
        assertEquals(phone.screen(), MainExchangeProduct.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2025 初级会计 精讲班"));
        assertTrue(phone.screen(), phone.shows("2025 初级会计 题库"));
        phone.tap("all_active_text").awaitNetwork();
        assertEquals("兑换成功", Hub.toast());
        assertEquals(phone.screen(), MainExchangeRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2025 初级会计 精讲班"));
        assertTrue(phone.screen(), phone.shows("2025 初级会计 题库"));
    }

    @Test
    public void oneCourseOfACodeCanBeTakenAlone() {
        Phone phone = redeem(exchangeScreen(), Hub.exchangeCode(VALID, "ep3"));
        phone.tap("product_tip").awaitNetwork();
        assertEquals(phone.screen(), MainExchangeRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("经济法 冲刺班"));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        Phone phone = redeem(exchangeScreen(), "NOSUCH1");
        assertTrue(phone.screen(), phone.shows("兑换码不存在，请检查后重新输入"));
        assertFalse(phone.screen(), phone.shows("all_active_text"));
    }

    @Test
    public void expiredAndUsedCodesAreRefused() {
        Phone phone = redeem(exchangeScreen(), Hub.exchangeCode("2020-01-01 00:00:00", "ep1"));
        assertTrue(phone.screen(), phone.shows("兑换码已过期"));
        String code = Hub.exchangeCode(VALID, "ep3");
        phone.back();
        redeem(phone, code).tap("all_active_text").awaitNetwork();
        phone.back();
        redeem(phone, code);
        assertTrue(phone.screen(), phone.shows("兑换码已被使用"));
    }

    @Test
    public void emptyCodeIsNotSent() {
        Phone phone = exchangeScreen();
        phone.tap("submit");
        assertEquals(phone.current().getString(R.string.exchange_code_empty), Hub.toast());
        assertEquals(phone.screen(), MainExchange.class, phone.current().getClass());
    }

    @Test
    public void rulesAndEmptyRecordsOpenFromTheExchangeScreen() {
        Phone phone = exchangeScreen();
        phone.tap("video");
        assertEquals(phone.screen(), MainExchangeRule.class, phone.current().getClass());
        phone.back().tap("record").awaitNetwork();
        assertEquals(phone.screen(), MainExchangeRecord.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows(phone.current().getString(R.string.exchange_record_empty)));
    }
}
