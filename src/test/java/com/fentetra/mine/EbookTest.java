package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.db.LocalDataDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J42: the e-books kept on the phone: listed in "my e-books", selected and deleted. */
@RunWith(RobolectricTestRunner.class)
public class EbookTest extends Mine {

    @Test
    public void aCachedBookIsListedAndDeleted() {
        Mine.signOut();
        Mine.signIn("u1001");
        LocalBook book = new LocalBook();
        book.id = "b9001";
        book.bookName = "初级会计实务";
        book.isDown = true;
        book.fileName = "b9001.pdf";
        // Only the book row is saved and no file is written, so the deletion is checked through
        // the DAO.
        LocalDataDao.saveOrUpdateBook(book);
        Phone phone = Mine.reopen();
        phone.tap("我的电子书").awaitNetwork();
        assertEquals(phone.screen(), MyEbook.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("初级会计实务"));
        // 全选 is reached only after 管理. With one book the count reads 1.
        phone.tap("管理").tap("全选");
        assertTrue(phone.screen(), phone.shows("已选中1项"));
        phone.tap("删除");
        assertTrue(phone.screen(), phone.shows("确定要删除选中的资源吗？"));
        phone.tap("确定").awaitNetwork();
        assertEquals("删除成功", Phone.lastToast());
        assertTrue(LocalDataDao.findAllBooks().isEmpty());
        // an empty list brings up the empty view (the app leaves the old row under it)
        assertTrue(phone.screen(), phone.shows("暂无数据"));
    }
}
