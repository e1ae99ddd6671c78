/*
 * Static data-access helpers over the app's DBFlow tables: users, books, school classes and
 * subjects, courses, videos, handouts, live handouts and play records. The saveOrUpdate methods
 * first query for an existing row, by id or for play info by videoId, then call update() or save()
 * on the model, while reads build SQLite.select() queries that return a list, or one row or null
 * through querySingle. Several methods clear a whole table or a flag column before saving, so the
 * row saved last is the only one left or the only one not cleared. deleteVideoRecord and
 * deleteHandout follow the model's own delete with an asynchronous delete by id.
 */
package com.quanoto.network.db;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolClass_Table;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.NewSchoolSubject_Table;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.book.LocalBook_Table;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.exam.SchoolClass_Table;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.user.TYUser_Table;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalCourse_Table;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalHandout_Table;
import com.quanoto.network.data.video.LocalLiveHandout;
import com.quanoto.network.data.video.LocalLiveHandout_Table;
import com.quanoto.network.data.video.LocalPlayInfo;
import com.quanoto.network.data.video.LocalPlayInfo_Table;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.video.LocalVideo_Table;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.List;

public class LocalDataDao {
    /**
     * Returns the first row of listUsersByLastLogin, or null when that list is null or empty.
     */
    public static TYUser getLatestUser() {
        List<TYUser> tyUsers = listUsersByLastLogin();
        if (tyUsers != null && tyUsers.size() > 0) {
            return tyUsers.get(0);
        } else {
            return null;
        }
    }

    /**
     * Passing true to orderBy sorts lastlogintime ascending, so index 0 holds the smallest value;
     * when saveOrUpdateUser is the only writer, the table has at most one row.
     */
    public static List<TYUser> listUsersByLastLogin() {
        return SQLite.select().from(TYUser.class)
                .orderBy(TYUser_Table.lastlogintime, true).queryList();
    }

    /**
     * Existence is checked by id before writing. Example: saving id 5 while id 3 is stored wipes
     * id 3 and inserts id 5; saving id 5 again only updates that row.
     */
    public static void saveOrUpdateUser(TYUser user) {
        TYUser u = SQLite.select().from(TYUser.class).where(TYUser_Table.id.eq(user.getId())).querySingle();
        if (u == null) {
            // A new user replaces all stored users
            SQLite.delete(TYUser.class).execute();
            user.save();
        } else {
            user.update();
        }
    }

    /**
     * Same query-then-write pattern as for users, but an unknown id is simply inserted and no
     * other book is removed.
     */
    public static void saveOrUpdateBook(LocalBook book) {
        LocalBook book1 = SQLite.select().from(LocalBook.class).where(LocalBook_Table.id.eq(book.id)).querySingle();
        if (book1 != null) {
            book.update();
        } else {
            book.save();
        }
    }

    public static void updateBook(LocalBook localBook) {
        localBook.update();
    }

    /**
     * Passing false lists books not yet downloaded.
     */
    public static List<LocalBook> findDownloadedBooks(boolean isDowned) {
        return SQLite.select().from(LocalBook.class).where(LocalBook_Table.isDown.eq(isDowned)).queryList();
    }

    public static List<LocalBook> findAllBooks() {
        return SQLite.select().from(LocalBook.class).queryList();
    }

    public static List<LocalBook> findBooksByStatus(int status) {
        return SQLite.select().from(LocalBook.class).where(LocalBook_Table.bookStatus.eq(status)).queryList();
    }

    public static LocalBook findBookById(String bookId) {
        return SQLite.select().from(LocalBook.class).where(LocalBook_Table.id.eq(bookId)).querySingle();
    }

    /**
     * Sets bookStatus to 0 on every book whose isDown is false; downloaded books keep their
     * status.
     */
    public static void resetBookStatus() {
        SQLite.update(LocalBook.class)
                .set(LocalBook_Table.bookStatus.eq(0))
                .where(LocalBook_Table.isDown.eq(false))
                .execute();
    }

    /**
     * Exceptions are caught and printed, so callers get no signal that the delete failed.
     */
    public static void deleteBook(LocalBook localBook) {
        try {
            boolean b = localBook.delete();
            LogUtils.error("deleteBook ---------  "+b);
            if (!b) {
                SQLite.delete(LocalVideo.class).where(LocalVideo_Table.id.eq(localBook.id)).async().execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: the old copy of sc is removed, then isCurrent is cleared on every remaining
     * row, and only then is sc saved, so its own flag survives the bulk update. Example: with rows
     * A (current) and B, saving B leaves A not current and B with whatever isCurrent value B
     * carries.
     */
    public static void saveCurrentSchoolClass(SchoolClass sc) {
        sc.delete();
        SQLite.update(SchoolClass.class).set(SchoolClass_Table.isCurrent.eq(false)).execute();
        sc.save();
    }
    /**
     * Same steps as saveCurrentSchoolClass inside a try; if the save throws after the bulk update,
     * no row is left marked current.
     */
    public static void saveCurrentNewSchoolClass(NewSchoolClass sc) {
        try {
            sc.delete();
            SQLite.update(NewSchoolClass.class).set(NewSchoolClass_Table.isCurrent.eq(false)).execute();
            sc.save();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * querySingle returns one matching row, or null when none is marked current.
     */
    public static NewSchoolClass findCurrentNewSchoolClass() {
        return SQLite.select().from(NewSchoolClass.class)
                .where(NewSchoolClass_Table.isCurrent.eq(true)).querySingle();
    }

    public static SchoolClass findCurrentSchoolClass() {
        return SQLite.select().from(SchoolClass.class)
                .where(SchoolClass_Table.isCurrent.eq(true)).querySingle();
    }

    /**
     * Empties the subject table before saving, so the given subject is the only one stored.
     */
    public static void replaceSchoolSubject(SchoolSubject subject) {
        SQLite.delete(SchoolSubject.class).execute();
        subject.save();
    }

    public static void replaceNewSchoolSubject(NewSchoolSubject subject) {
        SQLite.delete(NewSchoolSubject.class).execute();
        subject.save();
    }
    /**
     * Returns null both when no subject has this parentId and when the query throws.
     */
    public static NewSchoolSubject findNewSchoolSubjectByParent(String parentId) {
        try {
            return SQLite.select().from(NewSchoolSubject.class)
                    .where(NewSchoolSubject_Table.parentId.eq(parentId)).querySingle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns one handout course or null; with no order given, which matching row comes first is
     * up to the database.
     */
    public static LocalCourse findFirstHandoutCourse() {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isHandout.eq(true)).querySingle();
    }

    public static List<LocalCourse> findHandoutCourses() {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isHandout.eq(true)).queryList();
    }

    /**
     * Both conditions must hold: the course is a handout course and it belongs to userId.
     */
    public static List<LocalCourse> findHandoutCoursesByUser(String userId) {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isHandout.eq(true))
                .and(LocalCourse_Table.userId.eq(userId)).queryList();
    }

    /**
     * When the id exists, the stored row is changed, not the passed object: only isHandout and
     * isVideo are copied, and only from false to true, so no other field of localCourse is written
     * and neither flag is ever cleared here. Example: stored isHandout=true, isVideo=false plus
     * incoming isVideo=true gives a row with both true. An unknown id saves localCourse whole.
     */
    public static void saveOrUpdateCourse(LocalCourse localCourse) {
        LocalCourse localCourse1 = SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.id.eq(localCourse.id)).querySingle();
        if (localCourse1 != null) {
            if (localCourse.isHandout) {
                localCourse1.isHandout = true;
            }
            if (localCourse.isVideo) {
                localCourse1.isVideo=true;
            }
            localCourse1.update();
        } else {
            localCourse.save();
        }
    }

    /**
     * Writes every field of the given course, unlike the flag-only merge in saveOrUpdateCourse.
     */
    public static void updateCourse(LocalCourse localCourse) {
        localCourse.update();
    }

    public static LocalCourse findFirstVideoCourse() {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isVideo.eq(true)).querySingle();
    }

    public static List<LocalCourse> findVideoCourses() {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isVideo.eq(true)).queryList();
    }

    public static List<LocalCourse> findVideoCoursesByUser(String userId) {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.isVideo.eq(true))
                .and(LocalCourse_Table.userId.eq(userId)).queryList();
    }

    public static List<LocalCourse> findAllCourses() {
        return SQLite.select().from(LocalCourse.class).queryList();
    }

    /**
     * Returns the result of the model's delete, unlike the other delete helpers here, which return
     * nothing.
     */
    public static boolean deleteCourse(LocalCourse localCourse) {
        return localCourse.delete();
    }

    public static LocalVideo findVideoById(String videoId) {
        return SQLite.select().from(LocalVideo.class).where(LocalVideo_Table.id.eq(videoId)).querySingle();
    }

    /**
     * Same id check as saveOrUpdateBook; an existing row is overwritten with every field of video.
     */
    public static void saveOrUpdateVideo(LocalVideo video) {
        LocalVideo v = SQLite.select().from(LocalVideo.class).where(LocalVideo_Table.id.eq(video.id)).querySingle();
        if (v != null) {
            video.update();
        } else {
            video.save();
        }
    }

    public static void resetVideoStatus() {
        SQLite.update(LocalVideo.class)
                .set(LocalHandout_Table.status.eq(0))
                .where(LocalVideo_Table.isDown.eq(false))
                .execute();
    }

    /**
     * Resets status to 0 only for handouts not yet downloaded.
     */
    public static void resetHandoutStatus() {
        SQLite.update(LocalHandout.class)
                .set(LocalHandout_Table.status.eq(0))
                .where(LocalHandout_Table.isDown.eq(false))
                .execute();
    }

    /**
     * Same reset as resetHandoutStatus, applied to the live handout table.
     */
    public static void resetLiveHandoutStatus() {
        SQLite.update(LocalLiveHandout.class)
                .set(LocalLiveHandout_Table.status.eq(0))
                .where(LocalLiveHandout_Table.isDown.eq(false))
                .execute();
    }

    /**
     * Deletes the model first, then queues an asynchronous delete by id that runs later on
     * DBFlow's queue; only that second step is inside the try, so an exception from video.delete()
     * reaches the caller.
     */
    public static void deleteVideoRecord(LocalVideo video) {
        video.delete();
        try {
            SQLite.delete(LocalVideo.class).where(LocalVideo_Table.id.eq(video.id)).async().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs deleteVideoRecord for each video inside one asynchronous transaction on the database
     * looked up through DatabaseMigrations. The list is final so the anonymous class can capture
     * it, and it is read when the transaction runs, not when this method returns, so callers
     * should not change it afterwards.
     */
    public static void deleteVideosAsync(final List<LocalVideo> videos) {
        FlowManager.getDatabase(DatabaseMigrations.class)
                .beginTransactionAsync(new ITransaction() {
                    @Override
                    public void execute(DatabaseWrapper databaseWrapper) {
                        for (LocalVideo video : videos) {
                            deleteVideoRecord(video);
                        }
                    }
                })
                .success(new Transaction.Success() {
                    // Both callbacks are empty, so neither success nor failure reaches the caller.
                    @Override
                    public void onSuccess(@NonNull Transaction transaction) {
                    }
                })
                .error(new Transaction.Error() {
                    @Override
                    public void onError(@NonNull Transaction transaction, @NonNull Throwable error) {
                    }
                })
                .build()
                .execute();
    }

    public static List<LocalVideo> findAllVideosByProduct(long productId) {
        return SQLite.select().from(LocalVideo.class).where(LocalVideo_Table.productId.eq(productId)).queryList();
    }

    public static List<LocalVideo> findDownloadedVideosByProduct(long productId, boolean isDowned) {
        return SQLite.select().from(LocalVideo.class).where(LocalVideo_Table.productId.eq(productId))
                .and(LocalVideo_Table.isDown.eq(isDowned)).queryList();
    }

    /**
     * Lists videos of the product with the given isDown value, leaving out videoId. Example:
     * productId 7, videoId "a" and true return the downloaded videos of product 7 other than "a".
     */
    public static List<LocalVideo> findOtherDownloadedVideos(long productId, String videoId, boolean isDowned) {
        return SQLite.select().from(LocalVideo.class).where(LocalVideo_Table.productId.eq(productId))
                .and(LocalVideo_Table.isDown.eq(isDowned))
                .and(LocalVideo_Table.id.notEq(videoId))
                .queryList();
    }

    public static LocalHandout findHandoutById(String handoutId) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.id.eq(handoutId)).querySingle();
    }

    /**
     * Returns the handout only if its isDown equals isDowned, otherwise null.
     */
    public static LocalHandout findDownloadedHandout(String handoutId, boolean isDowned) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.id.eq(handoutId)).and(LocalHandout_Table.isDown.eq(isDowned)).querySingle();
    }

    public static List<LocalHandout> findHandoutsByProduct(long productId) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.productId.eq(productId)).queryList();
    }

    public static List<LocalHandout> findHandoutsBySourceType(int sourceType) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.sourceType.eq(sourceType)).queryList();
    }

    /**
     * All three conditions must match: product, download flag and sourceType.
     */
    public static List<LocalHandout> findHandoutsByProductDownAndSource(long productId, boolean isDowned, int sourceType) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.productId.eq(productId))
                .and(LocalHandout_Table.isDown.eq(isDowned))
                .and(LocalHandout_Table.sourceType.eq(sourceType))
                .queryList();
    }

    public static List<LocalHandout> findDownloadedHandoutsByProduct(long productId, boolean isDowned) {
        return SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.productId.eq(productId)).and(LocalHandout_Table.isDown.eq(isDowned)).queryList();
    }

    /**
     * Same id check as saveOrUpdateBook.
     */
    public static void saveOrUpdateHandout(LocalHandout handout) {
        LocalHandout h = SQLite.select().from(LocalHandout.class).where(LocalHandout_Table.id.eq(handout.id)).querySingle();
        if (h != null) {
            handout.update();
        } else {
            handout.save();
        }
    }

    public static void updateHandout(LocalHandout handout) {
        handout.update();
    }

    /**
     * Existence is checked by videoId rather than by an id field, so findPlayInfoByVideoId looks
     * up rows by the same key this method checks.
     */
    public static void saveOrUpdatePlayInfo(LocalPlayInfo playInfo) {
        LocalPlayInfo p = SQLite.select().from(LocalPlayInfo.class).where(LocalPlayInfo_Table.videoId.eq(playInfo.getVideoId())).querySingle();
        if (p != null) {
            playInfo.update();
        } else {
            playInfo.save();
        }
    }

    public static LocalPlayInfo findPlayInfoByVideoId(String videoId) {
        return SQLite.select().from(LocalPlayInfo.class).where(LocalPlayInfo_Table.videoId.eq(videoId)).querySingle();
    }

    public static void saveOrUpdateLiveHandout(LocalLiveHandout handout) {
        LocalLiveHandout h = SQLite.select().from(LocalLiveHandout.class).where(LocalLiveHandout_Table.id.eq(handout.id)).querySingle();
        if (h != null) {
            handout.update();
        } else {
            handout.save();
        }
    }

    public static List<LocalLiveHandout> findAllLiveHandoutsByProduct(long productId) {
        return SQLite.select().from(LocalLiveHandout.class).where(LocalLiveHandout_Table.productId.eq(productId)).queryList();
    }

    public static List<LocalLiveHandout> findDownloadedLiveHandoutsByProduct(long productId, boolean isDowned) {
        return SQLite.select().from(LocalLiveHandout.class).where(LocalLiveHandout_Table.productId.eq(productId))
                .and(LocalLiveHandout_Table.isDown.eq(isDowned)).queryList();
    }

    public static LocalLiveHandout findDownloadedLiveHandout(String handoutId, boolean isDowned) {
        return SQLite.select().from(LocalLiveHandout.class).where(LocalLiveHandout_Table.id.eq(handoutId)).and(LocalLiveHandout_Table.isDown.eq(isDowned)).querySingle();
    }

    public static void updateLiveHandout(LocalLiveHandout handout) {
        handout.update();
    }

    /**
     * Same two-step delete as deleteVideoRecord, applied to handouts.
     */
    public static void deleteHandout(LocalHandout handout) {
        handout.delete();
        try {
            SQLite.delete(LocalHandout.class).where(LocalHandout_Table.id.eq(handout.id)).async().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the model delete runs here, with no follow-up delete by id and no exception handling.
     */
    public static void deleteLiveHandout(LocalLiveHandout liveHandout) {
        liveHandout.delete();
    }

    /**
     * Removes only the given user, while saveOrUpdateUser clears the whole table when a new id
     * arrives.
     */
    public static void deleteUser(TYUser user) {
        user.delete();
    }

    public static LocalLiveHandout findLiveHandoutById(String handoutId) {
        return SQLite.select().from(LocalLiveHandout.class).where(LocalLiveHandout_Table.id.eq(handoutId)).querySingle();
    }

    /**
     * Parameter order is userId, then productId, and productId is matched against the course id
     * column, not a productId column. Example: ("u1", 42) returns courses with id 42 owned by u1.
     */
    public static List<LocalCourse> findCoursesByIdAndUser(String userId, long productId) {
        return SQLite.select().from(LocalCourse.class).where(LocalCourse_Table.id.eq(productId)).and(LocalCourse_Table.userId.eq(userId)).queryList();
    }
}
