/*
 * Maps SchoolSubject objects to and from a SQLite table of thirteen columns keyed by id, and
 * supplies the SQL strings and the bind and read steps that the ModelAdapter base class calls.
 * Static Property fields name each column for queries, and getProperty resolves a raw column name
 * back to one of them. The insert, update and delete SQL strings fix placeholder positions, which
 * the matching bindTo methods fill in the same order. loadFromCursor reverses the write path by
 * reading each column back into the model by name. Boolean flags are stored as INTEGER 1 or 0.
 */
package com.quanoto.network.data.exam;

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

public final class SchoolSubject_Table extends ModelAdapter<SchoolSubject> {
  /**
   * Primary key column. getPrimaryConditionClause, exists, the delete query and the WHERE part of
   * the update query all match rows on this column alone.
   */
  public static final Property<Integer> id = new Property<>(SchoolSubject.class, "id");

  public static final Property<String> name = new Property<>(SchoolSubject.class, "name");

  public static final Property<Integer> pid = new Property<>(SchoolSubject.class, "pid");

  public static final Property<Integer> classId = new Property<>(SchoolSubject.class, "classId");

  public static final Property<String> keywords = new Property<>(SchoolSubject.class, "keywords");

  public static final Property<String> description = new Property<>(SchoolSubject.class, "description");

  public static final Property<Integer> sortOrder = new Property<>(SchoolSubject.class, "sortOrder");

  /**
   * Stored as an INTEGER: written as 1 or 0, and read back as false when the column is absent or
   * NULL.
   */
  public static final Property<Boolean> isDelete = new Property<>(SchoolSubject.class, "isDelete");

  public static final Property<String> createBy = new Property<>(SchoolSubject.class, "createBy");

  public static final Property<Long> createTime = new Property<>(SchoolSubject.class, "createTime");

  public static final Property<String> updateBy = new Property<>(SchoolSubject.class, "updateBy");

  public static final Property<Long> updateTime = new Property<>(SchoolSubject.class, "updateTime");

  public static final Property<Boolean> isCurrent = new Property<>(SchoolSubject.class, "isCurrent");

  /**
   * Column order here matches the column list in getCompiledStatementQuery and the bind positions
   * in bindToInsertStatement. getAllColumnProperties returns this same array rather than a new one
   * each time.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,pid,classId,keywords,description,sortOrder,isDelete,createBy,createTime,updateBy,updateTime,isCurrent};

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets callers pass either id or `id`, since both become `id` and reach the same
    // case.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        // Qualified with the class because the method parameter called name hides the static field
        // of the same name.
        return SchoolSubject_Table.name;
      }
      case "`pid`": {
        return pid;
      }
      case "`classId`": {
        return classId;
      }
      case "`keywords`": {
        return keywords;
      }
      case "`description`": {
        return description;
      }
      case "`sortOrder`": {
        return sortOrder;
      }
      case "`isDelete`": {
        return isDelete;
      }
      case "`createBy`": {
        return createBy;
      }
      case "`createTime`": {
        return createTime;
      }
      case "`updateBy`": {
        return updateBy;
      }
      case "`updateTime`": {
        return updateTime;
      }
      case "`isCurrent`": {
        return isCurrent;
      }
      default:
              // Reached by any name that, once quoted, matches none of the thirteen
              // backtick-quoted column names above.
              throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SchoolSubject model) {
    // Fills the single placeholder of getDeleteStatementQuery, which is WHERE `id`=?.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SchoolSubject model, int start) {
    // Positions are offset by start so the thirteen values can follow earlier bindings. With start
    // 0 they take positions 1 to 13, matching the placeholders of getCompiledStatementQuery.
    statement.bindLong(start + 1, model.getId());
    // String columns use bindStringOrNull, so a null Java value is stored as SQL NULL.
    statement.bindStringOrNull(start + 2, model.name);
    statement.bindLong(start + 3, model.getPid());
    statement.bindLong(start + 4, model.getClassId());
    statement.bindStringOrNull(start + 5, model.getKeywords());
    statement.bindStringOrNull(start + 6, model.getDescription());
    statement.bindLong(start + 7, model.getSortOrder());
    // Boolean flags become 1 or 0 to fit their INTEGER columns.
    statement.bindLong(start + 8, model.isDelete()? 1L : 0L);
    statement.bindStringOrNull(start + 9, model.getCreateBy());
    statement.bindLong(start + 10, model.getCreateTime());
    statement.bindStringOrNull(start + 11, model.getUpdateBy());
    statement.bindLong(start + 12, model.getUpdateTime());
    statement.bindLong(start + 13, model.isCurrent?1L:0L);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SchoolSubject model) {
    // Keys carry the same backticks as the SQL strings, and the values and their order mirror
    // bindToInsertStatement.
    values.put("`id`", model.getId());
    values.put("`name`", model.name);
    values.put("`pid`", model.getPid());
    values.put("`classId`", model.getClassId());
    values.put("`keywords`", model.getKeywords());
    values.put("`description`", model.getDescription());
    values.put("`sortOrder`", model.getSortOrder());
    // Same 1/0 encoding as the statement path, so both insert routes store identical values.
    values.put("`isDelete`", model.isDelete()? 1 : 0);
    values.put("`createBy`", model.getCreateBy());
    values.put("`createTime`", model.getCreateTime());
    values.put("`updateBy`", model.getUpdateBy());
    values.put("`updateTime`", model.getUpdateTime());
    values.put("`isCurrent`", model.isCurrent?1:0);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SchoolSubject model) {
    // Positions 1 to 13 fill the SET list of getUpdateStatementQuery in column order.
    statement.bindLong(1, model.getId());
    statement.bindStringOrNull(2, model.name);
    statement.bindLong(3, model.getPid());
    statement.bindLong(4, model.getClassId());
    statement.bindStringOrNull(5, model.getKeywords());
    statement.bindStringOrNull(6, model.getDescription());
    statement.bindLong(7, model.getSortOrder());
    statement.bindLong(8, model.isDelete()? 1L : 0L);
    statement.bindStringOrNull(9, model.getCreateBy());
    statement.bindLong(10, model.getCreateTime());
    statement.bindStringOrNull(11, model.getUpdateBy());
    statement.bindLong(12, model.getUpdateTime());
    statement.bindLong(13, model.isCurrent?1L:0L);
    // Position 14 is the WHERE `id`=? placeholder, so the row to update is found by the model's
    // id.
    statement.bindLong(14, model.getId());
  }

  @Override
  public final boolean exists(SchoolSubject model, DatabaseWrapper wrapper) {
    // Builds a count query restricted by the primary-key clause, so the answer depends only on
    // whether a row with the model's id is stored.
    return SQLite.selectCountOf()
    .from(SchoolSubject.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SchoolSubject model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause holds only the id comparison, matching the single-column PRIMARY KEY in
    // getCreationQuery.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SchoolSubject model) {
    // Every column is looked up by name, so the order of columns in the cursor does not matter.
    model.setId(cursor.getIntOrDefault("id"));
    model.name = cursor.getStringOrDefault("name");
    model.setPid(cursor.getIntOrDefault("pid"));
    model.setClassId(cursor.getIntOrDefault("classId"));
    model.setKeywords(cursor.getStringOrDefault("keywords"));
    model.setDescription(cursor.getStringOrDefault("description"));
    model.setSortOrder(cursor.getIntOrDefault("sortOrder"));
    // Boolean columns are looked up by index so that a missing column (index -1) and a NULL value
    // are both caught before reading. Either case sets the flag to false.
    int index_IsDelete= cursor.getColumnIndex("isDelete");
    if(index_IsDelete!= -1 && !cursor.isNull(index_IsDelete)) {
      model.setDelete(cursor.getBoolean(index_IsDelete));
    } else {
      model.setDelete(false);
    }
    model.setCreateBy(cursor.getStringOrDefault("createBy"));
    model.setCreateTime(cursor.getLongOrDefault("createTime"));
    model.setUpdateBy(cursor.getStringOrDefault("updateBy"));
    model.setUpdateTime(cursor.getLongOrDefault("updateTime"));
    int index_IsCurrent= cursor.getColumnIndex("isCurrent");
    if(index_IsCurrent!= -1 && !cursor.isNull(index_IsCurrent)) {
      model.isCurrent=cursor.getBoolean(index_IsCurrent);
    } else {
      model.isCurrent=false;
    }
  }

  @Override
  public final SchoolSubject newInstance() {
    // Each call returns a new, empty model.
    return new SchoolSubject();
  }

  public SchoolSubject_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Thirteen placeholders, filled by bindToInsertStatement at positions start+1 through
    // start+13.
    return "INSERT INTO `SchoolSubject`(`id`,`name`,`pid`,`classId`,`keywords`,`description`,`sortOrder`,`isDelete`,`createBy`,`createTime`,`updateBy`,`updateTime`,`isCurrent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this statement run when the table already exists without raising an
    // error. id is the only primary key column.
    return "CREATE TABLE IF NOT EXISTS `SchoolSubject`(`id` INTEGER, `name` TEXT, `pid` INTEGER, `classId` INTEGER, `keywords` TEXT, `description` TEXT, `sortOrder` INTEGER, `isDelete` INTEGER, `createBy` TEXT, `createTime` INTEGER, `updateBy` TEXT, `updateTime` INTEGER, `isCurrent` INTEGER, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SchoolSubject` WHERE `id`=?";
  }

  @Override
  public final Class<SchoolSubject> getModelClass() {
    return SchoolSubject.class;
  }

  @Override
  public final String getTableName() {
    // Returned already backtick-quoted, like every table and column name in this adapter.
    return "`SchoolSubject`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // id appears both in SET and in WHERE, so this statement needs fourteen bindings in total.
    return "UPDATE `SchoolSubject` SET `id`=?,`name`=?,`pid`=?,`classId`=?,`keywords`=?,`description`=?,`sortOrder`=?,`isDelete`=?,`createBy`=?,`createTime`=?,`updateBy`=?,`updateTime`=?,`isCurrent`=? WHERE `id`=?";
  }
}
