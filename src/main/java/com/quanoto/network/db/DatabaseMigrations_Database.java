package com.quanoto.network.db;

import com.quanoto.network.data.NewSchoolClass_Table;
import com.quanoto.network.data.NewSchoolSubject_Table;
import com.quanoto.network.data.book.LocalBook_Table;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.exam.SchoolClass_Table;
import com.quanoto.network.data.exam.SchoolSubject_Table;
import com.quanoto.network.data.user.Account_Table;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.user.TYUser_Table;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalCourse_Table;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalHandout_Table;
import com.quanoto.network.data.video.LocalLiveHandout_Table;
import com.quanoto.network.data.video.LocalPlayInfo_Table;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.video.LocalVideo_Table;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * Definition of the database DatabaseMigrations (TYDb_db), written in the form DBFlow's annotation
 * processor generates it, since no processor runs in this build.
 */
public final class DatabaseMigrations_Database extends DatabaseDefinition {
  /**
   * Migrations registered at the same version run in the order they are added here, so each
   * duplicate stays right after its twin.
   */
  public DatabaseMigrations_Database() {
    // The @Migration versions did not survive; only dbVersion 9 can be established (it was raised
    // for the newest migration). So all twelve are registered at 9, in declared order: upgrading
    // from any older version runs each, and AlterTableMigration skips a column the table already
    // has, so every missing column is added once. A lower guess could skip a needed column.
    addMigration(9, new DatabaseMigrations.UserSexMigration(TYUser.class));
    addMigration(9, new DatabaseMigrations.VideoShowLogoMigration(LocalVideo.class));
    addMigration(9, new DatabaseMigrations.SchoolClassAliasMigration(SchoolClass.class));
    addMigration(9, new DatabaseMigrations.HandoutSortOrderMigration(LocalHandout.class));
    addMigration(9, new DatabaseMigrations.HandoutSortOrderDuplicateMigration(LocalHandout.class));
    addMigration(9, new DatabaseMigrations.VideoCreateTimeMigration(LocalVideo.class));
    addMigration(9, new DatabaseMigrations.HandoutCreateTimeMigration(LocalHandout.class));
    addMigration(9, new DatabaseMigrations.CourseColumnsMigration(LocalCourse.class));
    addMigration(9, new DatabaseMigrations.VideoSortOrderMigration(LocalVideo.class));
    addMigration(9, new DatabaseMigrations.VideoSortOrderDuplicateMigration(LocalVideo.class));
    addMigration(9, new DatabaseMigrations.HandoutSourceTypeMigration(LocalHandout.class));
    addMigration(9, new DatabaseMigrations.HandoutSourceTypeDuplicateMigration(LocalHandout.class));
    // Every table needs its adapter here; a model class left out has no table and fails when it is
    // first used.
    addModelAdapter(new TYUser_Table(this));
    addModelAdapter(new Account_Table(this));
    addModelAdapter(new LocalBook_Table(this));
    addModelAdapter(new LocalCourse_Table(this));
    addModelAdapter(new LocalVideo_Table(this));
    addModelAdapter(new LocalHandout_Table(this));
    addModelAdapter(new LocalLiveHandout_Table(this));
    addModelAdapter(new LocalPlayInfo_Table(this));
    addModelAdapter(new SchoolClass_Table(this));
    addModelAdapter(new SchoolSubject_Table(this));
    addModelAdapter(new NewSchoolClass_Table(this));
    addModelAdapter(new NewSchoolSubject_Table(this));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    // Ties this definition to the annotated class whose name and version it reports.
    return DatabaseMigrations.class;
  }

  @Override
  public final String getDatabaseName() {
    return DatabaseMigrations.dbName;
  }

  @Override
  public final int getDatabaseVersion() {
    // Raising this number triggers an upgrade that runs each migration registered above the
    // installed version and up to this one.
    return DatabaseMigrations.dbVersion;
  }
}
