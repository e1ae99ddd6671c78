/*
 * Names the local database and its schema version, and defines one AlterTableMigration subclass
 * per schema change. Each subclass hands its table class to the superclass and, in onPreMigrate,
 * queues addColumn calls that DBFlow then runs as ALTER TABLE ADD COLUMN statements on that table.
 * LocalDataDao reaches the database through this class with
 * FlowManager.getDatabase(DatabaseMigrations.class).
 */
package com.quanoto.network.db;

import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

public class DatabaseMigrations {
    /**
     * A compile-time constant, so it can be used inside annotation values as well as in code.
     */
    public static final String dbName = "TYDb_db";
    /**
     * Schema version, also a compile-time constant; DBFlow compares it with the version stored on
     * the device and runs migrations only when this number is higher, so a new migration needs it
     * raised.
     */
    public static final int dbVersion = 9;

    /**
     * Adds an INTEGER sex column to the TYUser table; rows that existed before this migration hold
     * NULL there.
     */
    public static class UserSexMigration extends AlterTableMigration<TYUser> {
        public UserSexMigration(Class<TYUser> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sex");
        }
    }

    /**
     * The constructor only forwards the table class; the columns to add are declared in
     * onPreMigrate, which runs before the ALTER statements are built.
     */
    public static class VideoShowLogoMigration extends AlterTableMigration<LocalVideo> {
        public VideoShowLogoMigration(Class<LocalVideo> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "isShowLogo");
        }
    }

    /**
     * Adds a TEXT alias column to SchoolClass.
     */
    public static class SchoolClassAliasMigration extends AlterTableMigration<SchoolClass> {
        public SchoolClassAliasMigration(Class<SchoolClass> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "alias");
        }
    }

    public static class HandoutSortOrderMigration extends AlterTableMigration<LocalHandout> {
        public HandoutSortOrderMigration(Class<LocalHandout> table) {
            super(table);
        }

        /**
         * Queues three columns on LocalHandout, added in the order of these calls.
         */
        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sortOrderId");
            addColumn(SQLiteType.INTEGER, "parentSortOrderId");
            addColumn(SQLiteType.TEXT, "pid");
        }
    }

    public static class HandoutSortOrderDuplicateMigration extends AlterTableMigration<LocalHandout> {
        public HandoutSortOrderDuplicateMigration(Class<LocalHandout> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sortOrderId");
            addColumn(SQLiteType.INTEGER, "parentSortOrderId");
            addColumn(SQLiteType.TEXT, "pid");
        }
    }

    public static class VideoCreateTimeMigration extends AlterTableMigration<LocalVideo> {
        public VideoCreateTimeMigration(Class<LocalVideo> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "createTime");
        }
    }

    public static class HandoutCreateTimeMigration extends AlterTableMigration<LocalHandout> {
        public HandoutCreateTimeMigration(Class<LocalHandout> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "createTime");
        }
    }

    /**
     * Adds four TEXT columns to LocalCourse in one migration; courses stored earlier get NULL in
     * each.
     */
    public static class CourseColumnsMigration extends AlterTableMigration<LocalCourse> {
        public CourseColumnsMigration(Class<LocalCourse> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "coverImg");
            addColumn(SQLiteType.TEXT, "createTime");
            addColumn(SQLiteType.TEXT, "buyTime");
            addColumn(SQLiteType.TEXT, "type");
        }
    }

    public static class VideoSortOrderMigration extends AlterTableMigration<LocalVideo> {
        public VideoSortOrderMigration(Class<LocalVideo> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sortOrderId");
            addColumn(SQLiteType.INTEGER, "parentSortOrderId");
            addColumn(SQLiteType.TEXT, "pid");
        }
    }

    public static class VideoSortOrderDuplicateMigration extends AlterTableMigration<LocalVideo> {
        public VideoSortOrderDuplicateMigration(Class<LocalVideo> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sortOrderId");
            addColumn(SQLiteType.INTEGER, "parentSortOrderId");
            addColumn(SQLiteType.TEXT, "pid");
        }
    }

    /**
     * Adds an INTEGER sourceType column; LocalDataDao filters handouts on it, and rows stored
     * before this column hold NULL, which an equality test on sourceType never matches.
     */
    public static class HandoutSourceTypeMigration extends AlterTableMigration<LocalHandout> {
        public HandoutSourceTypeMigration(Class<LocalHandout> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sourceType");
        }
    }

    public static class HandoutSourceTypeDuplicateMigration extends AlterTableMigration<LocalHandout> {
        public HandoutSourceTypeDuplicateMigration(Class<LocalHandout> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.INTEGER, "sourceType");
        }
    }

}
