/*
 * Checks that the app's DBFlow database reaches the newest schema version both on a fresh install
 * and when an older file is found on disk. The file is inspected directly with read-only
 * SQLiteDatabase handles: the user version must equal DatabaseMigrations.dbVersion, and each
 * column listed in MIGRATED must exist. The upgrade test builds a version-2 file with two tables
 * and rows, reinitialises FlowManager so DBFlow opens and migrates it, then uses LocalDataDao to
 * read the old rows and to write new columns and a new table. The upgrade depends on the old file
 * being written and closed before FlowManager.init runs.
 */
package com.quanoto.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.DatabaseMigrations;
import com.quanoto.network.db.GeneratedDatabaseHolder;
import com.quanoto.network.db.LocalDataDao;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The app's database (TYDb_db) on a new install and on an install of an older version. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The file name is derived from the database name the migrations use, so both tests touch the
     * same file DBFlow opens.
     */
    private final String file = DatabaseMigrations.dbName + ".db";

    private SQLiteDatabase read() {
        // Read-only, so the checks cannot change the schema they inspect.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(file).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        // LIMIT 0 returns no rows but still carries the column names, which is all the cursor is
        // needed for.
        try (Cursor c = db.rawQuery("SELECT * FROM `" + table + "` LIMIT 0", null)) {
            // getColumnIndex gives -1 for a missing column, so any non-negative index means the
            // column exists.
            return c.getColumnIndex(column) >= 0;
        }
    }

    /** The newest columns, each added by a migration. */
    private static final List<String[]> MIGRATED = Arrays.asList(new String[] {"TYUser", "sex"},
            new String[] {"LocalVideo", "isShowLogo"}, new String[] {"LocalVideo", "createTime"},
            new String[] {"LocalVideo", "pid"}, new String[] {"LocalHandout", "sourceType"},
            new String[] {"LocalHandout", "sortOrderId"}, new String[] {"LocalCourse", "coverImg"},
            new String[] {"SchoolClass", "alias"});

    @Test
    public void newInstallCreatesTheNewestSchema() {
        // the application has opened the database as it starts
        try (SQLiteDatabase db = read()) {
            // The version must equal the newest one, not merely be present.
            assertEquals(DatabaseMigrations.dbVersion, db.getVersion());
            for (String[] c : MIGRATED) {
                assertTrue(c[0] + "." + c[1], hasColumn(db, c[0], c[1]));
            }
        }
        // A fresh database holds no user, so the lookup returns null.
        assertNull(LocalDataDao.getLatestUser());
    }

    @Test
    public void olderDatabaseIsUpgradedKeepingItsRows() {
        // The file is deleted first so the old schema is built from nothing rather than on top of
        // the newest one.
        context.deleteDatabase(file);
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(file), null)) {
            // This old TYUser has no sex column; the migration must add it while keeping the row.
            old.execSQL("CREATE TABLE `TYUser`(`id` TEXT, `account` TEXT, `mobile` TEXT, `password` TEXT, `unionId` TEXT,"
                    + " `qqopendId` TEXT, `newnickname` TEXT, `nickname` TEXT, `headImg` TEXT, `email` TEXT,"
                    + " `lastlogintime` INTEGER, `loginType` INTEGER, PRIMARY KEY(`id`))");
            old.execSQL("CREATE TABLE `LocalVideo`(`id` TEXT, `name` TEXT, `vodId` TEXT, `productId` INTEGER, `ccId` TEXT,"
                    + " `filePath` TEXT, `suffix` TEXT, `size` INTEGER, `lookSize` INTEGER, `duration` INTEGER,"
                    + " `isDown` INTEGER, `status` INTEGER, `process` INTEGER, PRIMARY KEY(`id`))");
            // Only some columns are filled; the rest stay null in the old row.
            old.execSQL("INSERT INTO `TYUser`(`id`,`mobile`,`lastlogintime`) VALUES (?,?,?)", new Object[] {"u7", "13900000007", 5});
            old.execSQL("INSERT INTO `LocalVideo`(`id`,`name`,`productId`,`isDown`) VALUES (?,?,?,?)", new Object[] {"v1", "第一讲", 3, 1});
            // Version 2 makes DBFlow treat the file as older and run the migrations above it.
            old.setVersion(2);
        }
        // the next start of the app opens it as TYApplication does
        FlowManager.init(new FlowConfig.Builder(context).addDatabaseHolder(GeneratedDatabaseHolder.class).build());

        try (SQLiteDatabase db = read()) {
            // After init the file on disk must report the newest version and carry every migrated
            // column.
            assertEquals(DatabaseMigrations.dbVersion, db.getVersion());
            for (String[] c : MIGRATED) {
                assertTrue(c[0] + "." + c[1], hasColumn(db, c[0], c[1]));
            }
        }
        TYUser user = LocalDataDao.getLatestUser();
        assertEquals("13900000007", user.getMobile());
        // Writing sex and reading it back shows the added column works through the DAO, not only
        // in the schema.
        user.setSex(2);
        LocalDataDao.saveOrUpdateUser(user);
        assertEquals(2, LocalDataDao.getLatestUser().getSex());

        LocalVideo video = LocalDataDao.findVideoById("v1");
        assertEquals("第一讲", video.name);
        // The row inserted with productId 3 and isDown 1 must be found as a downloaded video of
        // product 3.
        assertEquals(1, LocalDataDao.findDownloadedVideosByProduct(3, true).size());
        // createTime and isShowLogo are migrated columns, so saving them shows the old row accepts
        // new fields.
        video.createTime = "2024-03-01";
        video.isShowLogo = 1;
        LocalDataDao.saveOrUpdateVideo(video);
        assertEquals("2024-03-01", LocalDataDao.findVideoById("v1").createTime);

        // a table the old version did not have is created
        LocalHandout handout = new LocalHandout();
        handout.id = "h1";
        handout.sourceType = 2;
        // LocalHandout had no table in the version-2 file, so this save succeeds only if the
        // upgrade created it.
        LocalDataDao.saveOrUpdateHandout(handout);
        assertEquals(1, LocalDataDao.findHandoutsBySourceType(2).size());
    }
}
