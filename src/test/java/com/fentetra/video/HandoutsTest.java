/*
 * Follows handouts from the Courses tab and from a course's catalogue and checks what is offered
 * before and after the course is owned. Ownership is set through Courses.own after Courses.signIn,
 * and results are checked on screen, in the temp folder and in the local handout database. Fetches
 * that make two requests in a row get two awaitNetwork calls.
 */
package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J25: handouts: my handouts from the Courses tab (the handouts of my courses, by course and subject) and a course's
 * handouts from its catalogue (to preview until bought, to download once bought), each opened in the book reader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HandoutsTest {

    @Test
    public void myHandoutsListMyCoursesHandoutsAndOpenOneInTheReader() {
        // The tab is opened before the user signs in and owns course 3102; the handout screens
        // load after these calls, so they see the owned course.
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        Courses.own(user, "3102");
        phone.tap("我的讲义").awaitNetwork();
        assertEquals(phone.screen(), MyHandout.class, phone.current().getClass());
        phone.tap("初级会计 全科通关套餐").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("初级会计实务 精讲"));
        phone.tap("经济法基础 精讲").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("第一章 总论 讲义"));
        // Only the first chapter's handout is listed under that subject.
        assertFalse(phone.screen(), phone.shows("第二章 资产 讲义"));
        // two calls in a row (the address, then the file): give a busy machine time for both
        phone.tap("第一章 总论 讲义").awaitNetwork().awaitNetwork();
        assertEquals(phone.screen(), "com.fentetra.book.BookRead", phone.current().getClass().getName());
    }

    @Test
    public void aCoursesHandoutsArePreviewedUntilBought() throws Exception {
        Phone phone = Courses.open();
        Courses.signIn();
        // The catalogue asks for a subject: 初级会计实务 is picked and submit confirms it.
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("初级会计实务").tap("submit").awaitNetwork();
        phone.tap("video_details_catalog_handout").awaitNetwork();
        assertEquals(phone.screen(), VideoHandoutList.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("第一章 会计概述 讲义"));
        // Not yet bought, each handout offers 预览 and no 下载.
        assertTrue(phone.screen(), phone.shows("预览"));
        assertFalse(phone.screen(), phone.shows("下载"));
        // the preview is fetched into the temp folder (this screen does not open it itself)
        File preview = new File(UserSessionManager.getInstance().tempDir + "cea.pdf");
        // The file is deleted first, so the exists check proves that this tap fetched it.
        preview.delete();
        phone.tap("预览").awaitNetwork().awaitNetwork();
        assertTrue(preview.exists());
        // The file must start with the PDF magic bytes; ISO-8859-1 maps each byte to one char, so
        // the check works on binary data.
        assertTrue(new String(Files.readAllBytes(preview.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void aBoughtCoursesHandoutsCanBeDownloaded() {
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        // Owning course 3101 turns the buttons into 下载.
        Courses.own(user, "3101");
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("初级会计实务").tap("submit").awaitNetwork();
        phone.tap("video_details_catalog_handout").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("下载"));
        phone.tap("下载");
        assertEquals("添加缓存下载完成", Phone.lastToast());
    }

    @Test
    public void aLaterHandoutOfACourseIsKeptUnderItsCourse() {
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        Courses.own(user, "3101");
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("初级会计实务").tap("submit").awaitNetwork();
        phone.tap("video_details_catalog_handout").awaitNetwork();
        // the second handout of the product 初级会计实务 精讲 (4101)
        phone.tap("下载#2");
        assertEquals("添加缓存下载完成", Phone.lastToast());
        // The local database keeps handout 6102 under product 4101 and lists 4101 among the
        // handout courses.
        assertEquals(4101, LocalDataDao.findHandoutById("6102").productId);
        assertTrue(LocalDataDao.findHandoutCourses().stream().anyMatch(c -> c.id == 4101));
    }
}
