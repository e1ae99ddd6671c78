/*
 * Stores LocalPlayInfo objects in a three-column SQLite table keyed by videoId, as a DBFlow
 * ModelAdapter. The insert, update and delete SQL strings pair with the bind methods by
 * placeholder position, so their column order must match. loadFromCursor reads a row back by
 * column name. isPlayCompleted is written as integer 1 or 0 and read back as false when it is
 * absent or NULL.
 */
package com.quanoto.network.data.video;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class LocalPlayInfo_Table extends ModelAdapter<LocalPlayInfo> {
  /**
   * Primary Key
   */
  public static final Property<String> videoId = new Property<String>(LocalPlayInfo.class, "videoId");

  public static final Property<Long> position = new Property<Long>(LocalPlayInfo.class, "position");

  public static final Property<Boolean> isPlayCompleted = new Property<Boolean>(LocalPlayInfo.class, "isPlayCompleted");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{videoId,position,isPlayCompleted};

  public LocalPlayInfo_Table(DatabaseDefinition database) {
    super(database);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String name) {
    // The cases compare the backtick-quoted form, so "position" and "`position`" resolve alike.
    // Any other name ends in IllegalArgumentException.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`videoId`": {
        return videoId;
      }
      case "`position`": {
        return position;
      }
      case "`isPlayCompleted`": {
        return isPlayCompleted;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getTableName() {
    return "`LocalPlayInfo`";
  }

  @Override
  public final Class<LocalPlayInfo> getModelClass() {
    return LocalPlayInfo.class;
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LocalPlayInfo model) {
    int start = 1;
    statement.bindStringOrNull(start, model.videoId);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LocalPlayInfo model,
      int start) {
    // With start 0, videoId binds at 1, position at 2 and isPlayCompleted at 3, which fills the
    // three placeholders of the insert SQL.
    statement.bindStringOrNull(start + 1, model.videoId);
    statement.bindLong(start + 2, model.position);
    statement.bindLong(start + 3, model.isPlayCompleted ? 1L : 0L);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LocalPlayInfo model) {
    int start = 0;
    statement.bindStringOrNull(start + 1, model.videoId);
    statement.bindLong(start + 2, model.position);
    statement.bindLong(start + 3, model.isPlayCompleted ? 1L : 0L);
    // Position 4 is the WHERE videoId placeholder. It is bound from the same field as the SET
    // value, so the update only reaches a row whose stored videoId already matches the model.
    statement.bindStringOrNull(3 + 1, model.videoId);
  }

  @Override
  public final boolean exists(LocalPlayInfo model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(LocalPlayInfo.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, LocalPlayInfo model) {
    values.put("`videoId`", model.videoId);
    values.put("`position`", model.position);
    values.put("`isPlayCompleted`", model.isPlayCompleted ? 1 : 0);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LocalPlayInfo model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(videoId.eq(model.videoId));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation harmless. Only videoId is constrained, so position and
    // isPlayCompleted may hold NULL.
    return "CREATE TABLE IF NOT EXISTS `LocalPlayInfo`(`videoId` TEXT, `position` INTEGER, `isPlayCompleted` INTEGER, PRIMARY KEY(`videoId`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LocalPlayInfo model) {
    model.videoId = cursor.getStringOrDefault("videoId");
    model.position = cursor.getLongOrDefault("position");
    // A missing column gives -1. Either that or a NULL value leaves the flag false rather than
    // throwing.
    int index_isPlayCompleted = cursor.getColumnIndex("isPlayCompleted");
    if(index_isPlayCompleted != -1 && !cursor.isNull(index_isPlayCompleted)) {
      model.isPlayCompleted = cursor.getBoolean(index_isPlayCompleted);
    } else {
      model.isPlayCompleted = false;
    }
  }

  @Override
  public final LocalPlayInfo newInstance() {
    return new LocalPlayInfo();
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `LocalPlayInfo`(`videoId`,`position`,`isPlayCompleted`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `LocalPlayInfo` SET `videoId`=?,`position`=?,`isPlayCompleted`=? WHERE `videoId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `LocalPlayInfo` WHERE `videoId`=?";
  }
}
