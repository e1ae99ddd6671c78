/*
 * Maps LocalBook objects to rows of the LocalBook SQLite table for DBFlow, through its
 * ModelAdapter base class. Typed Property constants name the fourteen columns, and fixed SQL
 * strings create the table and insert, update or delete a row. The bind methods copy model fields
 * into those statements' numbered placeholders, and loadFromCursor copies a result row back into a
 * model. Column order has to match across ALL_COLUMN_PROPERTIES, the SQL strings and every bind
 * method, and id is the only key used to find, update, delete or test a row.
 */
package com.quanoto.network.data.book;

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

public final class LocalBook_Table extends ModelAdapter<LocalBook> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<>(LocalBook.class, "id");

  public static final Property<String> bookName = new Property<>(LocalBook.class, "bookName");

  public static final Property<Integer> currIndex = new Property<>(LocalBook.class, "currIndex");

  public static final Property<Integer> bookPage = new Property<>(LocalBook.class, "bookPage");

  public static final Property<Boolean> isDown = new Property<>(LocalBook.class, "isDown");

  public static final Property<String> fileUrl = new Property<>(LocalBook.class, "fileUrl");

  public static final Property<String> fileName = new Property<>(LocalBook.class, "fileName");

  public static final Property<String> imageName = new Property<>(LocalBook.class, "imageName");

  public static final Property<String> pwd = new Property<>(LocalBook.class, "pwd");

  public static final Property<Integer> readPage = new Property<>(LocalBook.class, "readPage");

  public static final Property<Integer> bookStatus = new Property<>(LocalBook.class, "bookStatus");

  public static final Property<Integer> state = new Property<>(LocalBook.class, "state");

  public static final Property<Long> bookSize = new Property<>(LocalBook.class, "bookSize");

  public static final Property<Integer> process = new Property<>(LocalBook.class, "process");

  /**
   * Same order as the INSERT column list and the bind methods; getAllColumnProperties hands out
   * this shared array, not a copy.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, bookName, currIndex, bookPage, isDown, fileUrl, fileName, imageName, pwd, readPage, bookStatus, state, bookSize, process};

  @Override
  public final Class<LocalBook> getModelClass() {
    return LocalBook.class;
  }

  @SuppressWarnings("unchecked") @Override
  public final Property getProperty(String name) {
    // Backticks are added when absent, so both "id" and "`id`" reach the "`id`" case.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`bookName`": {
        return bookName;
      }
      case "`currIndex`": {
        return currIndex;
      }
      case "`bookPage`": {
        return bookPage;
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
        return pwd;
      }
      case "`readPage`": {
        return readPage;
      }
      case "`bookStatus`": {
        return bookStatus;
      }
      case "`state`": {
        return state;
      }
      case "`bookSize`": {
        return bookSize;
      }
      case "`process`": {
        return process;
      }
      default:
        // Any name outside the fourteen columns ends here, including a misspelled one or a column
        // of another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  public LocalBook_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String getTableName() {
    return "`LocalBook`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LocalBook model,
      int start) {
    // start shifts every placeholder index, so this model's values can follow placeholders already
    // bound earlier in the statement; with start 0, id goes to placeholder 1 and process to 14,
    // matching the fourteen ? in getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.id);
    statement.bindStringOrNull(2 + start, model.bookName);
    statement.bindLong(3 + start, model.currIndex);
    statement.bindLong(4 + start, model.bookPage);
    // SQLite has no boolean type, so isDown is stored as INTEGER 1 or 0 and turned back into a
    // boolean in loadFromCursor.
    statement.bindLong(5 + start, model.isDown ? 1L : 0L);
    statement.bindStringOrNull(6 + start, model.fileUrl);
    statement.bindStringOrNull(7 + start, model.fileName);
    statement.bindStringOrNull(8 + start, model.imageName);
    statement.bindStringOrNull(9 + start, model.pwd);
    statement.bindLong(10 + start, model.readPage);
    statement.bindLong(11 + start, model.bookStatus);
    statement.bindLong(12 + start, model.state);
    statement.bindLong(13 + start, model.bookSize);
    statement.bindLong(14 + start, model.process);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LocalBook model) {
    // Indexes are fixed here with no offset: 1 to 14 fill the SET list in getUpdateStatementQuery.
    statement.bindStringOrNull(1, model.id);
    statement.bindStringOrNull(2, model.bookName);
    statement.bindLong(3, model.currIndex);
    statement.bindLong(4, model.bookPage);
    statement.bindLong(5, model.isDown ? 1L : 0L);
    statement.bindStringOrNull(6, model.fileUrl);
    statement.bindStringOrNull(7, model.fileName);
    statement.bindStringOrNull(8, model.imageName);
    statement.bindStringOrNull(9, model.pwd);
    statement.bindLong(10, model.readPage);
    statement.bindLong(11, model.bookStatus);
    statement.bindLong(12, model.state);
    statement.bindLong(13, model.bookSize);
    statement.bindLong(14, model.process);
    // Placeholder 15 is the WHERE `id`=? condition, bound to the model's current id, so an update
    // targets the row whose id equals model.id; for id "a" it runs SET `id`='a' … WHERE `id`='a'.
    statement.bindStringOrNull(15, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LocalBook model) {
    // The only placeholder in the DELETE query is the id.
    statement.bindStringOrNull(1, model.id);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, LocalBook model) {
    // Keys use the backticked column names, the same form getProperty matches on.
    values.put("`id`", model.id);
    values.put("`bookName`", model.bookName);
    values.put("`currIndex`", model.currIndex);
    values.put("`bookPage`", model.bookPage);
    // Same 1 or 0 encoding as in bindToInsertStatement, so both insert paths store isDown
    // identically.
    values.put("`isDown`", model.isDown ? 1 : 0);
    values.put("`fileUrl`", model.fileUrl);
    values.put("`fileName`", model.fileName);
    values.put("`imageName`", model.imageName);
    values.put("`pwd`", model.pwd);
    values.put("`readPage`", model.readPage);
    values.put("`bookStatus`", model.bookStatus);
    values.put("`state`", model.state);
    values.put("`bookSize`", model.bookSize);
    values.put("`process`", model.process);
  }

  @Override
  public final boolean exists(LocalBook model, DatabaseWrapper wrapper) {
    // Only id is compared, so a row with this id counts as existing even if every other column
    // differs from the model.
    return SQLite.selectCountOf()
    .from(LocalBook.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LocalBook model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key clause holds just the id equality, matching PRIMARY KEY(`id`) in the
    // creation query.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes a repeated run leave an existing table and its rows in place; no column,
    // including id, is declared NOT NULL.
    return "CREATE TABLE IF NOT EXISTS `LocalBook`(`id` TEXT, `bookName` TEXT, `currIndex` INTEGER, `bookPage` INTEGER, `isDown` INTEGER, `fileUrl` TEXT, `fileName` TEXT, `imageName` TEXT, `pwd` TEXT, `readPage` INTEGER, `bookStatus` INTEGER, `state` INTEGER, `bookSize` INTEGER, `process` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LocalBook model) {
    // The OrDefault readers fall back to a default when the column is missing from the cursor or
    // holds NULL, so a narrower projection still loads without throwing.
    model.id = cursor.getStringOrDefault("id");
    model.bookName = cursor.getStringOrDefault("bookName");
    model.currIndex = cursor.getIntOrDefault("currIndex");
    model.bookPage = cursor.getIntOrDefault("bookPage");
    // getColumnIndex gives -1 for a column absent from the cursor; in that case, or when the value
    // is NULL, isDown becomes false instead of being read.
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
    model.bookStatus = cursor.getIntOrDefault("bookStatus");
    model.state = cursor.getIntOrDefault("state");
    // bookSize is read as a long, matching its Long property and the bindLong used on insert.
    model.bookSize = cursor.getLongOrDefault("bookSize");
    model.process = cursor.getIntOrDefault("process");
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Fifteen placeholders: fourteen for the SET list in column order, plus one for the WHERE id.
    return "UPDATE `LocalBook` SET `id`=?,`bookName`=?,`currIndex`=?,`bookPage`=?,`isDown`=?,`fileUrl`=?,`fileName`=?,`imageName`=?,`pwd`=?,`readPage`=?,`bookStatus`=?,`state`=?,`bookSize`=?,`process`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Fourteen placeholders in the same column order that bindToInsertStatement uses with start 0.
    return "INSERT INTO `LocalBook`(`id`,`bookName`,`currIndex`,`bookPage`,`isDown`,`fileUrl`,`fileName`,`imageName`,`pwd`,`readPage`,`bookStatus`,`state`,`bookSize`,`process`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Deletes by id alone, bound by bindToDeleteStatement.
    return "DELETE FROM `LocalBook` WHERE `id`=?";
  }

  @Override
  public final LocalBook newInstance() {
    // Returns a new LocalBook with only its constructor's defaults, ready for loadFromCursor to
    // fill.
    return new LocalBook();
  }
}
