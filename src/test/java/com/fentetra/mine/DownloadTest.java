package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import host.Phone;

/** J41: the downloaded courses kept on the phone: listed from "my downloads", opened, a lesson and then the course deleted with their files. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends Mine {

    @Test
    public void aDownloadedCourseIsListedAndDeletedWithItsFiles() throws Exception {
        Mine.signOut();
        Mine.signIn("u1001");
        LocalCourse course = new LocalCourse();
        // The course id is also each video's productId, which is how a course's lessons are found.
        course.id = 7001;
        course.name = "会计基础精讲";
        course.isVideo = true;
        course.userId = "u1001";
        LocalDataDao.saveOrUpdateCourse(course);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File[] files = new File[2];
        for (int i = 0; i < 2; i++) {
            files[i] = new File(dir, "v7001-" + i + ".mp4");
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                out.write(new byte[64]);
            }
            LocalVideo video = new LocalVideo();
            video.id = "v7001-" + i;
            video.name = i == 0 ? "第一讲" : "第二讲";
            video.productId = 7001;
            // filePath has no extension, and with suffix it names the file written above
            // (dir/v7001-0 plus .mp4).
            video.filePath = new File(dir, video.id).getPath();
            video.suffix = ".mp4";
            video.isDown = i == 0; // the second lesson is not downloaded yet
            LocalDataDao.saveOrUpdateVideo(video);
        }

        Phone phone = Mine.reopen();
        phone.tap("我的下载").awaitNetwork().tap("course").awaitNetwork();
        assertEquals(phone.screen(), MineCache.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("课程缓存"));
        assertTrue(phone.screen(), phone.shows("会计基础精讲"));
        // the course opens on its downloaded videos; each lesson is listed once, on its own tab's page:
        // 第一讲 as 已完成 (已下载), 第二讲 as 已暂停 (下载中)
        phone.tap("会计基础精讲").awaitNetwork();
        assertEquals(phone.screen(), MineCacheView.class, phone.current().getClass());
        // [^讲]* allows only text without 讲 between the matches, so a lesson listed twice or out of
        // order fails.
        assertTrue(phone.screen(), phone.screen().matches("(?s)[^讲]*第一讲[^讲]*已完成[^讲]*第二讲[^讲]*已暂停[^讲]*"));
        // a lesson is deleted on its own, once the question is answered yes
        phone.tap("删除");
        assertTrue(phone.screen(), phone.shows("是否要删除 “第一讲”"));
        // Cancelling must leave both the row and the file.
        phone.tap("取消").awaitNetwork();
        assertTrue(LocalDataDao.findVideoById("v7001-0") != null && files[0].exists());
        phone.tap("删除").tap("确定").awaitNetwork();
        // Only the chosen lesson's file goes. The other lesson's file stays until the course
        // itself is deleted.
        assertTrue(LocalDataDao.findVideoById("v7001-0") == null && !files[0].exists() && files[1].exists());
        // Back on the course list, 删除 acts on the whole course.
        phone.back();
        phone.tap("删除");
        assertTrue(phone.screen(), phone.shows("是否要删除 “会计基础精讲”"));
        phone.tap("确定").awaitNetwork();
        assertFalse(phone.screen(), phone.shows("会计基础精讲"));
        assertTrue(LocalDataDao.findVideoCourses().isEmpty());
        assertTrue(LocalDataDao.findAllVideosByProduct(7001).isEmpty());
        // Deleting the course also removes the file of a lesson not marked downloaded.
        assertFalse(files[1].exists());
    }
}
