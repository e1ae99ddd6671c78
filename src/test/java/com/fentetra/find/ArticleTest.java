/*
 * Robolectric tests of the article page, opened by route. article(id) starts the hub, navigates
 * ARouter's /find/details with the article id, waits for the network, and checks that
 * FindArticleDetail is showing before it returns. The tests cover reading, commenting and replying
 * as a signed-in user, the font size being stored in preferences and applied to the page's
 * WebView, and a guest being refused a comment. They run on a 400 by 1600 dp screen.
 */
package com.fentetra.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.book.Start;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J32: an article with its comments, commenting, the replies of a comment and the font size of
 * the article. No screen of the app opens the articles (/find/main, FindList): the tests open an
 * article from the hub through its route, as FindList would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ArticleTest {

    private static Phone article(long id) {
        Phone phone = Phone.hub();
        ARouter.getInstance().build("/find/details").withLong("id", id).navigation();
        phone.awaitNetwork();
        // The activity is compared by simple class name, as a string.
        assertEquals(phone.screen(), "FindArticleDetail", phone.current().getClass().getSimpleName());
        return phone;
    }

    @Test
    public void readAnArticleCommentOnItAndReadTheReplies() {
        TYUser user = Start.signIn();
        // Article 3001 has one comment, and that comment has one reply, both shown on the page.
        Phone phone = article(3001);
        assertTrue(phone.screen(), phone.shows("2025年初级会计考试报名时间公布") && phone.shows("2025-01-08"));
        assertTrue(phone.screen(), phone.shows("评论（1）") && phone.shows("报名入口什么时候开放？"));
        assertTrue(phone.screen(), phone.shows("@学员小王  1月10日上午开放。"));

        // The 说点什么吧 hint opens the comment input; sending it empty gets the 请输入评论内容 toast and
        // posts nothing.
        phone.tap("说点什么吧");
        phone.tap("发送");
        assertEquals("请输入评论内容", Phone.lastToast());
        phone.type("edittext", "什么时候出成绩？").tap("发送").awaitNetwork();
        assertEquals("评论成功", Phone.lastToast());
        // The new comment is looked up in the back-end store by this user's id and its exact text.
        assertNotNull(Phone.backend().store.first("articleComments",
                c -> c.get("userId").getAsString().equals(user.getId()) && c.get("content").getAsString().equals("什么时候出成绩？")));

        // 1条回复 展开 opens FindCommentReply, which lists the comment and its reply.
        phone.tap("1条回复 展开").awaitNetwork();
        assertEquals(phone.screen(), "FindCommentReply", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.shows("报名入口什么时候开放？") && phone.shows("@学员小王  1月10日上午开放。"));
        // Tapping the comment's text aims the reply at it; the sent reply is then listed in the
        // same @name form as the existing one.
        phone.tap("报名入口什么时候开放？");
        phone.type("edittext", "谢谢").tap("发送").awaitNetwork();
        assertEquals("评论成功", Phone.lastToast());
        assertTrue(phone.screen(), phone.shows("@学员小王  谢谢"));
    }

    @Test
    public void theFontSizeChosenIsKeptAndApplied() {
        Start.guest();
        Phone phone = article(3002);
        // other opens FontSettingActivity, where the middle size is selected at first.
        phone.tap("other").awaitNetwork();
        assertEquals(phone.screen(), "FontSettingActivity", phone.current().getClass().getSimpleName());
        assertTrue(phone.current().findViewById(R.id.find_font_mid).isSelected());
        phone.tap("大");
        assertTrue(phone.current().findViewById(R.id.find_font_big).isSelected());
        // Tapping the background closes the setting and returns to the article.
        phone.tap("find_font_bg").awaitNetwork();
        assertEquals("FindArticleDetail", phone.current().getClass().getSimpleName());
        // The size is kept under fontSize in the appHistory preferences, read as 16 when absent,
        // and 大 must store more than 16.
        int size = PreferenceUtils.getPreferences("appHistory").getInt("fontSize", 16);
        assertTrue("big font kept: " + size, size > 16);
        // The HTML the WebView last loaded must carry that same stored number as font-size.
        String html = org.robolectric.Shadows.shadowOf((android.webkit.WebView) phone.current().findViewById(R.id.webView))
                .getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("font-size:" + size));
    }

    @Test
    public void aGuestCannotComment() {
        Start.guest();
        Phone phone = article(3002);
        phone.tap("说点什么吧");
        phone.type("edittext", "好文章").tap("发送").awaitNetwork();
        // As a guest, sending a typed comment gets the 请先登录 toast instead of being posted.
        assertEquals("请先登录", Phone.lastToast());
    }
}
