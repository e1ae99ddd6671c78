/*
 * End-to-end Robolectric tests of the e-book download flow: a signed-in owner opens the chapter
 * chooser and selects chapters, and the test waits until the LocalBook rows are marked downloaded.
 * The first test compares each stored file byte for byte with what the back end serves, then opens
 * one chapter offline. The second checks that an already downloaded chapter is left out of a later
 * selection.
 */
package com.fentetra.book;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.db.LocalDataDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import host.Phone;

/** J31: choose chapters of a bought e-book, download them into LocalBook rows, read one offline. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class EbookDownloadTest {

    @Test
    public void downloadEveryChapterAndReadOneOffline() throws Exception {
        TYUser user = Start.signIn();
        Start.owns(user, "eb1", "EBOOK");
        Phone phone = Start.tab("电子书");
        phone.tap("初级会计实务 电子教材").awaitNetwork();
        // Owning the product removes the unlock offer and shows the download entry.
        assertTrue(phone.screen(), !phone.shows("立即解锁") && phone.shows("下载"));

        phone.tap("ebook_details_download").awaitNetwork();
        assertEquals(phone.screen(), "EBookDownSelectActivity", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.shows("会计概念与目标") && phone.shows("会计基本假设") && phone.shows("货币资金"));
        assertTrue(phone.screen(), phone.shows("开始下载"));

        phone.tap("全选");
        // The button label counts the chosen chapters, so selecting all three gives (3).
        assertTrue(phone.screen(), phone.shows("开始下载(3)") && phone.shows("取消全选"));
        phone.tap("开始下载(3)");
        assertEquals("已加入下载列表，可在我的 > 下载缓存中查看进度", Phone.lastToast());
        List<LocalBook> books = awaitDownloads(phone, 3);
        for (LocalBook book : books) {
            byte[] served;
            // Each row's fileUrl is relative to the back end's base URL, and the local file must
            // match the served bytes exactly.
            try (InputStream in = new URL(Phone.backend().baseUrl() + book.fileUrl).openStream()) {
                served = in.readAllBytes();
            }
            byte[] local = Files.readAllBytes(Paths.get(book.fileName));
            assertArrayEquals(book.bookName, served, local);
            // The first eight bytes, read as Latin-1, must carry the PDF header, so a saved error
            // page fails here.
            assertTrue(new String(local, 0, 8, "ISO-8859-1").startsWith("%PDF-1.4"));
        }

        // Back on the details, a downloaded chapter opens from the device in the reader.
        assertEquals("NewEBookDetails", phone.current().getClass().getSimpleName());
        phone.tap("会计概念与目标").awaitNetwork();
        assertEquals(phone.screen(), "BookRead", phone.current().getClass().getSimpleName());
        // The reader holds the LocalBook row it opened: here the row with id cw-eb1-1, whose file
        // is still on disk.
        LocalBook opened = ((BookRead) phone.current()).localBook;
        assertEquals("cw-eb1-1", opened.id);
        assertTrue(Files.exists(Paths.get(opened.fileName)));
    }

    @Test
    public void aDownloadedChapterIsNotOfferedAgain() throws Exception {
        TYUser user = Start.signIn();
        Start.owns(user, "eb1", "EBOOK");
        Phone phone = Start.tab("电子书");
        phone.tap("初级会计实务 电子教材").awaitNetwork();
        phone.tap("ebook_details_download").awaitNetwork();
        // Nothing chosen yet: the start button is off and the screen stays.
        phone.tap("开始下载");
        assertEquals("EBookDownSelectActivity", phone.current().getClass().getSimpleName());
        phone.tap("ebook_download_item_checkbox");
        assertTrue(phone.screen(), phone.shows("开始下载(1)"));
        phone.tap("开始下载(1)");
        assertEquals(1, awaitDownloads(phone, 1).size());

        Thread.sleep(1600); // the route interceptor drops a repeat of the same route within 1.5 s
        phone.tap("ebook_details_download").awaitNetwork();
        phone.tap("全选");
        // Selecting all now counts only two of the three chapters.
        assertTrue("the downloaded chapter is left out", phone.shows("开始下载(2)"));
    }

    /**
     * Polls the local database up to 50 times, 100 ms apart plus any pending network work, which
     * is about five seconds. It returns once exactly count rows have isDown set; otherwise it
     * fails, reporting how many rows exist.
     */
    private static List<LocalBook> awaitDownloads(Phone phone, int count) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            List<LocalBook> books = LocalDataDao.findAllBooks();
            int done = 0;
            for (LocalBook b : books) if (b.isDown) done++;
            if (done == count) return books;
            Thread.sleep(100);
            phone.awaitNetwork();
        }
        throw new AssertionError("downloads not finished: " + LocalDataDao.findAllBooks().size());
    }
}
