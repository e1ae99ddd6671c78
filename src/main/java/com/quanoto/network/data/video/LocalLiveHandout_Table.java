/*
 * Maps LocalLiveHandout objects to and from a SQLite table of 21 columns keyed by the text id, as
 * a DBFlow ModelAdapter. The static Property fields name each column for building queries, and
 * getProperty turns a column name back into one of them. The SQL strings from
 * getCompiledStatementQuery, getUpdateStatementQuery and getDeleteStatementQuery have placeholders
 * that the matching bind methods fill by position. Column order in those strings, in
 * ALL_COLUMN_PROPERTIES and in the bind methods must therefore stay in step. loadFromCursor reads
 * a row back by column name, and the two boolean fields are stored as integer 1 or 0.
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

public final class LocalLiveHandout_Table extends ModelAdapter<LocalLiveHandout> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<String>(LocalLiveHandout.class, "id");

  public static final Property<String> name = new Property<String>(LocalLiveHandout.class, "name");

  public static final Property<String> vodId = new Property<String>(LocalLiveHandout.class, "vodId");

  public static final Property<Long> productId = new Property<Long>(LocalLiveHandout.class, "productId");

  public static final Property<Integer> currIndex = new Property<Integer>(LocalLiveHandout.class, "currIndex");

  public static final Property<Integer> page = new Property<Integer>(LocalLiveHandout.class, "page");

  /**
   * Kept as INTEGER 1 or 0 on write, and read back as false when the column is absent or NULL.
   */
  public static final Property<Boolean> isDown = new Property<Boolean>(LocalLiveHandout.class, "isDown");

  public static final Property<String> fileUrl = new Property<String>(LocalLiveHandout.class, "fileUrl");

  public static final Property<String> fileName = new Property<String>(LocalLiveHandout.class, "fileName");

  public static final Property<String> imageName = new Property<String>(LocalLiveHandout.class, "imageName");

  public static final Property<String> pwd = new Property<String>(LocalLiveHandout.class, "pwd");

  public static final Property<Integer> readPage = new Property<Integer>(LocalLiveHandout.class, "readPage");

  public static final Property<Integer> status = new Property<Integer>(LocalLiveHandout.class, "status");

  public static final Property<Boolean> isBuy = new Property<Boolean>(LocalLiveHandout.class, "isBuy");

  public static final Property<Long> size = new Property<Long>(LocalLiveHandout.class, "size");

  public static final Property<Integer> process = new Property<Integer>(LocalLiveHandout.class, "process");

  public static final Property<Integer> sortOrderId = new Property<Integer>(LocalLiveHandout.class, "sortOrderId");

  public static final Property<String> pid = new Property<String>(LocalLiveHandout.class, "pid");

  public static final Property<Integer> parentSortOrderId = new Property<Integer>(LocalLiveHandout.class, "parentSortOrderId");

  public static final Property<Integer> sourceType = new Property<Integer>(LocalLiveHandout.class, "sourceType");

  public static final Property<String> createTime = new Property<String>(LocalLiveHandout.class, "createTime");

  /**
   * Uses the same order as the column lists in the insert and update SQL. getAllColumnProperties
   * returns this shared array itself, so a caller that writes into it changes it for every later
   * caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,vodId,productId,currIndex,page,isDown,fileUrl,fileName,imageName,pwd,readPage,status,isBuy,size,process,sortOrderId,pid,parentSortOrderId,sourceType,createTime};

  public LocalLiveHandout_Table(DatabaseDefinition database) {
    super(database);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String name) {
    // The case labels are backtick-quoted, so the name is brought to that form first; "size" and
    // "`size`" then reach the same case. Any other name, such as a column of another table, ends
    // in IllegalArgumentException.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        // Qualified with the class because the String parameter called name hides the static field
        // here; a bare name would refer to the argument.
        return LocalLiveHandout_Table.name;
      }
      case "`vodId`": {
        return vodId;
      }
      case "`productId`": {
        return productId;
      }
      case "`currIndex`": {
        return currIndex;
      }
      case "`page`": {
        return LocalLiveHandout_Table.page;
      }
      case "`isDown`": {
        return isDown;
      }
      case "`fileUrl`": {
        return fileUrl;
      }
      case "`fileName`": {
        return fileName;
      }
      case "`imageName`": {
        return imageName;
      }
      case "`pwd`": {
        return LocalLiveHandout_Table.pwd;
      }
      case "`readPage`": {
        return readPage;
      }
      case "`status`": {
        return status;
      }
      case "`isBuy`": {
        return isBuy;
      }
      case "`size`": {
        return LocalLiveHandout_Table.size;
      }
      case "`process`": {
        return LocalLiveHandout_Table.process;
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
      case "`sourceType`": {
        return sourceType;
      }
      case "`createTime`": {
        return createTime;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getTableName() {
    return "`LocalLiveHandout`";
  }

  @Override
  public final Class<LocalLiveHandout> getModelClass() {
    return LocalLiveHandout.class;
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LocalLiveHandout model) {
    // The delete SQL has a single placeholder, for id, so the id goes in position 1.
    int start = 1;
    statement.bindStringOrNull(start, model.id);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LocalLiveHandout model,
      int start) {
    // Placeholders are 1-based, so each column binds at start plus its 1-based place in the INSERT
    // column list. With start 0, id binds at 1 and createTime at 21, which fills the 21
    // placeholders of getCompiledStatementQuery.
    statement.bindStringOrNull(start + 1, model.id);
    statement.bindStringOrNull(start + 2, model.name);
    statement.bindStringOrNull(start + 3, model.vodId);
    // The int and long fields all go through bindLong; int values widen to long with no loss.
    statement.bindLong(start + 4, model.productId);
    statement.bindLong(start + 5, model.currIndex);
    statement.bindLong(start + 6, model.page);
    // A boolean becomes 1 or 0 to fit the INTEGER column; loadFromCursor reverses this.
    statement.bindLong(start + 7, model.isDown ? 1L : 0L);
    statement.bindStringOrNull(start + 8, model.fileUrl);
    statement.bindStringOrNull(start + 9, model.fileName);
    statement.bindStringOrNull(start + 10, model.imageName);
    statement.bindStringOrNull(start + 11, model.pwd);
    statement.bindLong(start + 12, model.readPage);
    statement.bindLong(start + 13, model.status);
    statement.bindLong(start + 14, model.isBuy ? 1L : 0L);
    statement.bindLong(start + 15, model.size);
    statement.bindLong(start + 16, model.process);
    statement.bindLong(start + 17, model.sortOrderId);
    statement.bindStringOrNull(start + 18, model.pid);
    statement.bindLong(start + 19, model.parentSortOrderId);
    statement.bindLong(start + 20, model.sourceType);
    statement.bindStringOrNull(start + 21, model.createTime);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LocalLiveHandout model) {
    // Positions 1 to 21 fill the SET list in the same order as the insert. Position 22 then fills
    // the WHERE id placeholder.
    int start = 0;
    statement.bindStringOrNull(start + 1, model.id);
    statement.bindStringOrNull(start + 2, model.name);
    statement.bindStringOrNull(start + 3, model.vodId);
    statement.bindLong(start + 4, model.productId);
    statement.bindLong(start + 5, model.currIndex);
    statement.bindLong(start + 6, model.page);
    statement.bindLong(start + 7, model.isDown ? 1L : 0L);
    statement.bindStringOrNull(start + 8, model.fileUrl);
    statement.bindStringOrNull(start + 9, model.fileName);
    statement.bindStringOrNull(start + 10, model.imageName);
    statement.bindStringOrNull(start + 11, model.pwd);
    statement.bindLong(start + 12, model.readPage);
    statement.bindLong(start + 13, model.status);
    statement.bindLong(start + 14, model.isBuy ? 1L : 0L);
    statement.bindLong(start + 15, model.size);
    statement.bindLong(start + 16, model.process);
    statement.bindLong(start + 17, model.sortOrderId);
    statement.bindStringOrNull(start + 18, model.pid);
    statement.bindLong(start + 19, model.parentSortOrderId);
    statement.bindLong(start + 20, model.sourceType);
    statement.bindStringOrNull(start + 21, model.createTime);
    // The WHERE id comes from the same model.id as the SET id, so the update only reaches a row
    // whose stored id already equals the model's id. For example, a row stored under "a" whose
    // model now holds "b" is matched as WHERE id = "b", not as "a".
    statement.bindStringOrNull(21 + 1, model.id);
  }

  @Override
  public final boolean exists(LocalLiveHandout model, DatabaseWrapper wrapper) {
    // Counts rows whose id equals model.id and reports whether there is data, so the result
    // depends on the key alone and not on the other fields.
    return SQLite.selectCountOf()
    .from(LocalLiveHandout.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, LocalLiveHandout model) {
    // The keys carry the same backtick quoting as the SQL strings, and the booleans go in as int 1
    // or 0, as in the statement binders.
    values.put("`id`", model.id);
    values.put("`name`", model.name);
    values.put("`vodId`", model.vodId);
    values.put("`productId`", model.productId);
    values.put("`currIndex`", model.currIndex);
    values.put("`page`", model.page);
    values.put("`isDown`", model.isDown ? 1 : 0);
    values.put("`fileUrl`", model.fileUrl);
    values.put("`fileName`", model.fileName);
    values.put("`imageName`", model.imageName);
    values.put("`pwd`", model.pwd);
    values.put("`readPage`", model.readPage);
    values.put("`status`", model.status);
    values.put("`isBuy`", model.isBuy ? 1 : 0);
    values.put("`size`", model.size);
    values.put("`process`", model.process);
    values.put("`sortOrderId`", model.sortOrderId);
    values.put("`pid`", model.pid);
    values.put("`parentSortOrderId`", model.parentSortOrderId);
    values.put("`sourceType`", model.sourceType);
    values.put("`createTime`", model.createTime);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LocalLiveHandout model) {
    // The key is id alone, so the condition has a single equality term.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a table that already exists without error. Only id
    // carries a constraint, the primary key, so every other column accepts NULL.
    return "CREATE TABLE IF NOT EXISTS `LocalLiveHandout`(`id` TEXT, `name` TEXT, `vodId` TEXT, `productId` INTEGER, `currIndex` INTEGER, `page` INTEGER, `isDown` INTEGER, `fileUrl` TEXT, `fileName` TEXT, `imageName` TEXT, `pwd` TEXT, `readPage` INTEGER, `status` INTEGER, `isBuy` INTEGER, `size` INTEGER, `process` INTEGER, `sortOrderId` INTEGER, `pid` TEXT, `parentSortOrderId` INTEGER, `sourceType` INTEGER, `createTime` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LocalLiveHandout model) {
    // Each OrDefault getter looks the column up by name and falls back to a default when the
    // column is absent or NULL. A cursor without every column still loads without throwing.
    model.id = cursor.getStringOrDefault("id");
    model.name = cursor.getStringOrDefault("name");
    model.vodId = cursor.getStringOrDefault("vodId");
    model.productId = cursor.getLongOrDefault("productId");
    model.currIndex = cursor.getIntOrDefault("currIndex");
    model.page = cursor.getIntOrDefault("page");
    // getColumnIndex returns -1 when the cursor lacks the column. Either that or a NULL value
    // leaves the field false, which matches the OrDefault getters used for the other columns.
    int index_isDown = cursor.getColumnIndex("isDown");
    if(index_isDown != -1 && !cursor.isNull(index_isDown)) {
      model.isDown = cursor.getBoolean(index_isDown);
    } else {
      model.isDown = false;
    }
    model.fileUrl = cursor.getStringOrDefault("fileUrl");
    model.fileName = cursor.getStringOrDefault("fileName");
    model.imageName = cursor.getStringOrDefault("imageName");
    model.pwd = cursor.getStringOrDefault("pwd");
    model.readPage = cursor.getIntOrDefault("readPage");
    model.status = cursor.getIntOrDefault("status");
    int index_isBuy = cursor.getColumnIndex("isBuy");
    if(index_isBuy != -1 && !cursor.isNull(index_isBuy)) {
      model.isBuy = cursor.getBoolean(index_isBuy);
    } else {
      model.isBuy = false;
    }
    model.size = cursor.getLongOrDefault("size");
    model.process = cursor.getIntOrDefault("process");
    model.sortOrderId = cursor.getIntOrDefault("sortOrderId");
    model.pid = cursor.getStringOrDefault("pid");
    model.parentSortOrderId = cursor.getIntOrDefault("parentSortOrderId");
    model.sourceType = cursor.getIntOrDefault("sourceType");
    model.createTime = cursor.getStringOrDefault("createTime");
  }

  @Override
  public final LocalLiveHandout newInstance() {
    return new LocalLiveHandout();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Holds 21 placeholders in the column order that bindToInsertStatement uses.
    return "INSERT INTO `LocalLiveHandout`(`id`,`name`,`vodId`,`productId`,`currIndex`,`page`,`isDown`,`fileUrl`,`fileName`,`imageName`,`pwd`,`readPage`,`status`,`isBuy`,`size`,`process`,`sortOrderId`,`pid`,`parentSortOrderId`,`sourceType`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Holds 22 placeholders: 21 for the SET list and a last one for WHERE `id`, all filled by
    // bindToUpdateStatement.
    return "UPDATE `LocalLiveHandout` SET `id`=?,`name`=?,`vodId`=?,`productId`=?,`currIndex`=?,`page`=?,`isDown`=?,`fileUrl`=?,`fileName`=?,`imageName`=?,`pwd`=?,`readPage`=?,`status`=?,`isBuy`=?,`size`=?,`process`=?,`sortOrderId`=?,`pid`=?,`parentSortOrderId`=?,`sourceType`=?,`createTime`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `LocalLiveHandout` WHERE `id`=?";
  }
}
