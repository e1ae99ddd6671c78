/*
 * Maps LocalVideo objects to and from the SQLite table `LocalVideo` as a DBFlow ModelAdapter with
 * 18 columns keyed by id. The static Property fields name each column for building queries, and
 * getProperty resolves a column name to one of them. The bind methods fill the insert, update and
 * delete statements in the same column order the SQL strings use, and loadFromCursor reads a row
 * back into a model made by newInstance. exists and getPrimaryConditionClause find a row by id.
 * When a column is added, ALL_COLUMN_PROPERTIES, the creation and insert SQL, both statement
 * binders, bindToInsertValues and loadFromCursor must all change together in matching positions.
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

public final class LocalVideo_Table extends ModelAdapter<LocalVideo> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<String>(LocalVideo.class, "id");

  public static final Property<String> name = new Property<String>(LocalVideo.class, "name");

  public static final Property<String> vodId = new Property<String>(LocalVideo.class, "vodId");

  public static final Property<Long> productId = new Property<Long>(LocalVideo.class, "productId");

  public static final Property<String> ccId = new Property<String>(LocalVideo.class, "ccId");

  public static final Property<String> filePath = new Property<String>(LocalVideo.class, "filePath");

  public static final Property<String> suffix = new Property<String>(LocalVideo.class, "suffix");

  public static final Property<Long> size = new Property<Long>(LocalVideo.class, "size");

  public static final Property<Long> lookSize = new Property<Long>(LocalVideo.class, "lookSize");

  public static final Property<Long> duration = new Property<Long>(LocalVideo.class, "duration");

  /**
   * The column type is INTEGER, so this Boolean is written as 1 or 0 and read back by
   * loadFromCursor.
   */
  public static final Property<Boolean> isDown = new Property<Boolean>(LocalVideo.class, "isDown");

  public static final Property<Integer> status = new Property<Integer>(LocalVideo.class, "status");

  public static final Property<Integer> process = new Property<Integer>(LocalVideo.class, "process");

  public static final Property<Integer> sortOrderId = new Property<Integer>(LocalVideo.class, "sortOrderId");

  public static final Property<String> pid = new Property<String>(LocalVideo.class, "pid");

  public static final Property<Integer> parentSortOrderId = new Property<Integer>(LocalVideo.class, "parentSortOrderId");

  public static final Property<Integer> isShowLogo = new Property<Integer>(LocalVideo.class, "isShowLogo");

  public static final Property<String> createTime = new Property<String>(LocalVideo.class, "createTime");

  /**
   * Order matches the column lists in getCompiledStatementQuery and getCreationQuery.
   * getAllColumnProperties returns this same array instance, not a copy.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, vodId, productId, ccId, filePath, suffix, size, lookSize, duration, isDown, status, process, sortOrderId, pid, parentSortOrderId, isShowLogo, createTime};

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare name such as id and an already quoted `id` reach the same case
    // label.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`vodId`": {
        return vodId;
      }
      case "`productId`": {
        return productId;
      }
      case "`ccId`": {
        return ccId;
      }
      case "`filePath`": {
        return filePath;
      }
      case "`suffix`": {
        return suffix;
      }
      case "`size`": {
        return size;
      }
      case "`lookSize`": {
        return lookSize;
      }
      case "`duration`": {
        return duration;
      }
      case "`isDown`": {
        return isDown;
      }
      case "`status`": {
        return status;
      }
      case "`process`": {
        return process;
      }
      case "`sortOrderId`": {
        return sortOrderId;
      }
      case "`pid`": {
        return pid;
      }
      case "`parentSortOrderId`": {
        return parentSortOrderId;
      }
      case "`isShowLogo`": {
        return isShowLogo;
      }
      case "`createTime`": {
        return createTime;
      }
      // Matching is exact and case-sensitive, so "ID" or a column from another table ends here
      // instead of returning a property.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * The database definition is handed to the superclass unchanged.
   */
  public LocalVideo_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<LocalVideo> getModelClass() {
    return LocalVideo.class;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getTableName() {
    // Backticks match the quoting used on every column name in the SQL below.
    return "`LocalVideo`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // There are 18 placeholders in column order, filled by bindToInsertStatement starting after
    // its start offset.
    return "INSERT INTO `LocalVideo`(`id`,`name`,`vodId`,`productId`,`ccId`,`filePath`,`suffix`,`size`,`lookSize`,`duration`,`isDown`,`status`,`process`,`sortOrderId`,`pid`,`parentSortOrderId`,`isShowLogo`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // There are 19 placeholders: 18 for the SET list and a last one for the WHERE id. id is also
    // in the SET list, so the key column is rewritten with the same value.
    return "UPDATE `LocalVideo` SET `id`=?,`name`=?,`vodId`=?,`productId`=?,`ccId`=?,`filePath`=?,`suffix`=?,`size`=?,`lookSize`=?,`duration`=?,`isDown`=?,`status`=?,`process`=?,`sortOrderId`=?,`pid`=?,`parentSortOrderId`=?,`isShowLogo`=?,`createTime`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `LocalVideo` WHERE `id`=?";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched, so schema changes to an existing table are
    // not applied by this statement. Booleans and numbers are stored as INTEGER.
    return "CREATE TABLE IF NOT EXISTS `LocalVideo`(`id` TEXT, `name` TEXT, `vodId` TEXT, `productId` INTEGER, `ccId` TEXT, `filePath` TEXT, `suffix` TEXT, `size` INTEGER, `lookSize` INTEGER, `duration` INTEGER, `isDown` INTEGER, `status` INTEGER, `process` INTEGER, `sortOrderId` INTEGER, `pid` TEXT, `parentSortOrderId` INTEGER, `isShowLogo` INTEGER, `createTime` TEXT, PRIMARY KEY(`id`))";
  }

  /**
   * Every index is shifted by start. With start 0, id goes to 1 and createTime to 18. Strings use
   * bindStringOrNull so a null field becomes SQL NULL, while numeric fields always bind a number.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LocalVideo model,
      int start) {
    statement.bindStringOrNull(1 + start, model.id);
    statement.bindStringOrNull(2 + start, model.name);
    statement.bindStringOrNull(3 + start, model.vodId);
    statement.bindLong(4 + start, model.productId);
    statement.bindStringOrNull(5 + start, model.ccId);
    statement.bindStringOrNull(6 + start, model.filePath);
    statement.bindStringOrNull(7 + start, model.suffix);
    statement.bindLong(8 + start, model.size);
    statement.bindLong(9 + start, model.lookSize);
    statement.bindLong(10 + start, model.duration);
    // true becomes 1 and false becomes 0, the form loadFromCursor reads back.
    statement.bindLong(11 + start, model.isDown ? 1L : 0L);
    statement.bindLong(12 + start, model.status);
    statement.bindLong(13 + start, model.process);
    statement.bindLong(14 + start, model.sortOrderId);
    statement.bindStringOrNull(15 + start, model.pid);
    statement.bindLong(16 + start, model.parentSortOrderId);
    statement.bindLong(17 + start, model.isShowLogo);
    statement.bindStringOrNull(18 + start, model.createTime);
  }

  /**
   * Indexes are fixed, with no start offset, to match the 19 placeholders of
   * getUpdateStatementQuery.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LocalVideo model) {
    statement.bindStringOrNull(1, model.id);
    statement.bindStringOrNull(2, model.name);
    statement.bindStringOrNull(3, model.vodId);
    statement.bindLong(4, model.productId);
    statement.bindStringOrNull(5, model.ccId);
    statement.bindStringOrNull(6, model.filePath);
    statement.bindStringOrNull(7, model.suffix);
    statement.bindLong(8, model.size);
    statement.bindLong(9, model.lookSize);
    statement.bindLong(10, model.duration);
    statement.bindLong(11, model.isDown ? 1L : 0L);
    statement.bindLong(12, model.status);
    statement.bindLong(13, model.process);
    statement.bindLong(14, model.sortOrderId);
    statement.bindStringOrNull(15, model.pid);
    statement.bindLong(16, model.parentSortOrderId);
    statement.bindLong(17, model.isShowLogo);
    statement.bindStringOrNull(18, model.createTime);
    // The model's current id fills the WHERE placeholder and selects the row to update.
    statement.bindStringOrNull(19, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LocalVideo model) {
    // The single placeholder is the WHERE id of getDeleteStatementQuery.
    statement.bindStringOrNull(1, model.id);
  }

  /**
   * Keys are the backticked column names. isDown is stored as the integer 1 or 0 rather than a
   * boolean.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, LocalVideo model) {
    values.put("`id`", model.id != null ? model.id : null);
    values.put("`name`", model.name != null ? model.name : null);
    values.put("`vodId`", model.vodId != null ? model.vodId : null);
    values.put("`productId`", model.productId);
    values.put("`ccId`", model.ccId != null ? model.ccId : null);
    values.put("`filePath`", model.filePath != null ? model.filePath : null);
    values.put("`suffix`", model.suffix != null ? model.suffix : null);
    values.put("`size`", model.size);
    values.put("`lookSize`", model.lookSize);
    values.put("`duration`", model.duration);
    values.put("`isDown`", model.isDown ? 1 : 0);
    values.put("`status`", model.status);
    values.put("`process`", model.process);
    values.put("`sortOrderId`", model.sortOrderId);
    values.put("`pid`", model.pid != null ? model.pid : null);
    values.put("`parentSortOrderId`", model.parentSortOrderId);
    values.put("`isShowLogo`", model.isShowLogo);
    values.put("`createTime`", model.createTime != null ? model.createTime : null);
  }

  @Override
  public final boolean exists(LocalVideo model, DatabaseWrapper wrapper) {
    // Runs a count query restricted by the id condition and reports whether a row with the model's
    // id is present.
    return SQLite.selectCountOf()
    .from(LocalVideo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LocalVideo model) {
    // The condition holds only id = model.id, so two models with equal ids match the same row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LocalVideo model) {
    // The OrDefault reads fall back to a default value when the column is missing from the cursor
    // or holds NULL.
    model.id = cursor.getStringOrDefault("id");
    model.name = cursor.getStringOrDefault("name");
    model.vodId = cursor.getStringOrDefault("vodId");
    model.productId = cursor.getLongOrDefault("productId");
    model.ccId = cursor.getStringOrDefault("ccId");
    model.filePath = cursor.getStringOrDefault("filePath");
    model.suffix = cursor.getStringOrDefault("suffix");
    model.size = cursor.getLongOrDefault("size");
    model.lookSize = cursor.getLongOrDefault("lookSize");
    model.duration = cursor.getLongOrDefault("duration");
    // An index of -1 means the cursor has no isDown column. Both that case and a NULL value leave
    // isDown false.
    int index_isDown = cursor.getColumnIndex("isDown");
    if (index_isDown != -1 && !cursor.isNull(index_isDown)) {
      model.isDown = cursor.getBoolean(index_isDown);
    } else {
      model.isDown = false;
    }
    model.status = cursor.getIntOrDefault("status");
    model.process = cursor.getIntOrDefault("process");
    model.sortOrderId = cursor.getIntOrDefault("sortOrderId");
    model.pid = cursor.getStringOrDefault("pid");
    model.parentSortOrderId = cursor.getIntOrDefault("parentSortOrderId");
    model.isShowLogo = cursor.getIntOrDefault("isShowLogo");
    model.createTime = cursor.getStringOrDefault("createTime");
  }

  @Override
  public final LocalVideo newInstance() {
    // Returns an empty model. loadFromCursor fills its fields afterwards.
    return new LocalVideo();
  }
}
