/*
 * Drives the e-book tab through the host Phone: every test first signs in (or, in one case, enters
 * as a guest) through Start and opens the "电子书" tab. It then taps views by their shown text or by
 * view id, and calls awaitNetwork after each tap that loads data. Checks cover shown text, the
 * simple class name of the current activity, the last toast and rows in Phone.backend().store. The
 * @Config qualifier fixes the screen at 400dp wide by 1600dp tall for every shows() check.
 */
package com.fentetra.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/** J30: the E-books tab of the hub, e-book details, claiming a free e-book, buying a priced one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class EbookShelfTest {

    @Test
    public void browseTheMallOpenABookAndGoToItsOrder() {
        Start.signIn();
        Phone phone = Start.tab("电子书");
        // phone.screen() is the assertion message, so a failure prints what was on screen.
        assertTrue(phone.screen(), phone.shows("推荐电子书") && phone.shows("我的电子书"));
        assertTrue(phone.screen(), phone.shows("初级会计实务 电子教材"));
        assertTrue(phone.screen(), phone.shows("2128人购买"));
        // The "免费" marker is only checked for somewhere on the page, not against a given book.
        assertTrue("free e-book marked", phone.shows("免费"));

        phone.tap("初级会计实务 电子教材").awaitNetwork();
        // The screen is compared by simple class name as a string, not by a class literal.
        assertEquals(phone.screen(), "NewEBookDetails", phone.current().getClass().getSimpleName());
        // The catalogue: chapters, sections and the first section's PDF with its size.
        assertTrue(phone.screen(), phone.shows("第一节 会计概念与目标") && phone.shows("第二节 会计基本假设"));
        assertTrue(phone.screen(), phone.shows("会计概念与目标") && phone.shows("试读"));
        assertTrue(phone.screen(), phone.shows("立即解锁"));

        // Unlocking the priced book goes to the order screen, which must show the title and its
        // price ￥39.90.
        phone.tap("立即解锁").awaitNetwork();
        assertEquals(phone.screen(), "NewOrderCourse", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.shows("初级会计实务 电子教材") && phone.shows("￥39.90"));
    }

    @Test
    public void aFreeBookIsClaimedAndThenRead() {
        // The user is kept so the claim row can be matched by user id below.
        TYUser user = Start.signIn();
        Phone phone = Start.tab("电子书");
        phone.tap("经济法基础 考点速记").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("立即领取"));
        phone.tap("立即领取").awaitNetwork();
        assertEquals("领取成功", Phone.lastToast());
        assertTrue(phone.screen(), !phone.shows("立即领取") && phone.shows("立即阅读"));
        // The row is matched on userId and productId "eb2", so this relies on "经济法基础 考点速记" being
        // eb2 in the back end's data.
        assertNotNull("the back end records the claim", Phone.backend().store.first("userProducts",
                o -> o.get("userId").getAsString().equals(user.getId()) && o.get("productId").getAsString().equals("eb2")));

        phone.tap("立即阅读").awaitNetwork();
        assertEquals(phone.screen(), "BookRead", phone.current().getClass().getSimpleName());
    }

    @Test
    public void myBooksListWhatIOwn() {
        TYUser user = Start.signIn();
        // The book is granted before the tab opens, so "我的电子书" already lists it when loaded.
        Start.owns(user, "eb3", "EBOOK");
        Phone phone = Start.tab("电子书");
        phone.tap("我的电子书").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("有效期：永久有效"));
        phone.tap("财务管理 公式手册").awaitNetwork();
        assertEquals(phone.screen(), "NewEBookDetails", phone.current().getClass().getSimpleName());
        // An owned book shows "立即阅读" and "下载" on its details page.
        assertTrue(phone.screen(), phone.shows("财务管理 公式手册") && phone.shows("立即阅读") && phone.shows("下载"));
    }

    @Test
    public void aLockedChapterOfAnUnboughtBookIsNotOpened() {
        Start.signIn();
        Phone phone = Start.tab("电子书");
        phone.tap("初级会计实务 电子教材").awaitNetwork();
        // Tapping the section heading expands it, and only then is its "会计基本假设" row shown.
        phone.tap("第二节 会计基本假设").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("会计基本假设"));
        phone.tap("会计基本假设").awaitNetwork();
        // A locked row only raises the toast; the details screen stays current.
        assertEquals("请购买后阅读", Phone.lastToast());
        assertEquals("NewEBookDetails", phone.current().getClass().getSimpleName());

        // The buy button is tapped by its view id, not by text.
        phone.tap("ebook_details_activity_shop").awaitNetwork();
        assertEquals("NewOrderCourse", phone.current().getClass().getSimpleName());
    }

    @Test
    public void theDetailsAreRebuiltWithTheScreen() {
        Start.signIn();
        Phone phone = Start.tab("电子书");
        phone.tap("初级会计实务 电子教材").awaitNetwork();
        Activity details = phone.current();
        details.recreate();                                         // as a phone turned on its side does
        phone.awaitNetwork();
        // assertNotSame proves a new activity instance was built, not the old one kept.
        assertNotSame(details, phone.current());
        assertEquals(phone.screen(), "NewEBookDetails", phone.current().getClass().getSimpleName());
    }

    @Test
    public void aGuestSeesTheMallButNotMyBooks() {
        // As a guest the catalogue still loads, but the owned list shows the empty text.
        Start.guest();
        Phone phone = Start.tab("电子书");
        assertTrue(phone.screen(), phone.shows("财务管理 公式手册"));
        phone.tap("我的电子书").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("暂无电子书"));
    }
}
