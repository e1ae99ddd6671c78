/*
 * Maps SchoolClass objects to and from the SchoolClass table through the DBFlow ModelAdapter
 * contract. Static Property objects name the thirteen columns for query building. The same column
 * order drives the insert SQL, the update SQL and every bind method, so those positions must stay
 * aligned. Writes fill ? placeholders or ContentValues from the model, and reads go through
 * loadFromCursor. id is the primary key used for update, delete and existence checks.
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

public final class SchoolClass_Table extends ModelAdapter<SchoolClass> {
    public static final Property<Integer> id = new Property<>(SchoolClass.class, "id");
    public static final Property<Integer> pid = new Property<>(SchoolClass.class, "pid");
    public static final Property<String> name = new Property<>(SchoolClass.class, "name");
    public static final Property<String> keywords = new Property<>(SchoolClass.class, "keywords");
    public static final Property<String> description = new Property<>(SchoolClass.class, "description");
    public static final Property<Integer> sortOrder = new Property<>(SchoolClass.class, "sortOrder");
    public static final Property<Boolean> isDelete = new Property<>(SchoolClass.class, "isDelete");
    public static final Property<String> createBy = new Property<>(SchoolClass.class, "createBy");
    /**
     * createTime is typed Integer and read with getIntOrDefault, while updateTime is typed Long
     * and read with getLongOrDefault. The two time columns thus differ in Java width even though
     * both are stored as INTEGER.
     */
    public static final Property<Integer> createTime = new Property<>(SchoolClass.class, "createTime");
    public static final Property<String> updateBy = new Property<>(SchoolClass.class, "updateBy");
    public static final Property<Long> updateTime = new Property<>(SchoolClass.class, "updateTime");
    public static final Property<Boolean> isCurrent = new Property<>(SchoolClass.class, "isCurrent");
    public static final Property<String> alias = new Property<>(SchoolClass.class, "alias");
    /**
     * Lists the columns in the same order as the INSERT column list and the bind methods. Adding a
     * column means adding it here, in getProperty, in all three SQL strings and in every bind and
     * load method.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id, pid, name, keywords, description, sortOrder, isDelete, createBy, createTime, updateBy, updateTime, isCurrent, alias};

    public SchoolClass_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<SchoolClass> getModelClass() {
        return SchoolClass.class;
    }

    @Override
    public final String getTableName() {
        return "`SchoolClass`";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Resolves a column name to its Property by first quoting it with backticks when needed, so
     * both name and `name` reach the `name` case. Any other string, including a column of another
     * table, throws IllegalArgumentException.
     */
    @Override
    public final Property getProperty(final String str) {
        switch (QueryBuilder.quoteIfNeeded(str)) {
            case "`alias`":
                return alias;
            case "`sortOrder`":
                return sortOrder;
            case "`name`":
                return name;
            case "`createBy`":
                return createBy;
            case "`updateTime`":
                return updateTime;
            case "`createTime`":
                return createTime;
            case "`isCurrent`":
                return isCurrent;
            case "`isDelete`":
                return isDelete;
            case "`description`":
                return description;
            case "`id`":
                return id;
            case "`pid`":
                return pid;
            case "`updateBy`":
                return updateBy;
            case "`keywords`":
                return keywords;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Fills the thirteen INSERT placeholders in column order, starting after offset n. With n = 0,
     * id goes to position 1 and alias to 13; with n = 2, id goes to 3 and alias to 15.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, SchoolClass schoolClass, int n) {
        databaseStatement.bindLong(1 + n, schoolClass.getId());
        databaseStatement.bindLong(2 + n, schoolClass.getPid());
        databaseStatement.bindStringOrNull(3 + n, schoolClass.getName());
        databaseStatement.bindStringOrNull(4 + n, schoolClass.getKeywords());
        databaseStatement.bindStringOrNull(5 + n, schoolClass.getDescription());
        databaseStatement.bindLong(6 + n, schoolClass.getSortOrder());
        // Booleans are written as 1 or 0 because the column is INTEGER; loadFromCursor reads them
        // back with getBoolean.
        databaseStatement.bindLong(7 + n, schoolClass.isDelete() ? 1L : 0L);
        databaseStatement.bindStringOrNull(8 + n, schoolClass.getCreateBy());
        databaseStatement.bindLong(9 + n, schoolClass.getCreateTime());
        databaseStatement.bindStringOrNull(10 + n, schoolClass.getUpdateBy());
        databaseStatement.bindLong(11 + n, schoolClass.getUpdateTime());
        // isCurrent and alias are read straight from the model's fields instead of through
        // getters, so SchoolClass must keep those fields visible to this package.
        databaseStatement.bindLong(12 + n, schoolClass.isCurrent ? 1L : 0L);
        databaseStatement.bindStringOrNull(n + 13, schoolClass.alias);
    }

    /**
     * Binds the thirteen SET values at positions 1 to 13, then id again at 14 for the WHERE
     * clause. Both ids come from getId, so the row is matched by the model's current id and its id
     * is rewritten to the same value.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, SchoolClass schoolClass) {
        databaseStatement.bindLong(1, schoolClass.getId());
        databaseStatement.bindLong(2, schoolClass.getPid());
        databaseStatement.bindStringOrNull(3, schoolClass.getName());
        databaseStatement.bindStringOrNull(4, schoolClass.getKeywords());
        databaseStatement.bindStringOrNull(5, schoolClass.getDescription());
        databaseStatement.bindLong(6, schoolClass.getSortOrder());
        databaseStatement.bindLong(7, schoolClass.isDelete() ? 1L : 0L);
        databaseStatement.bindStringOrNull(8, schoolClass.getCreateBy());
        databaseStatement.bindLong(9, schoolClass.getCreateTime());
        databaseStatement.bindStringOrNull(10, schoolClass.getUpdateBy());
        databaseStatement.bindLong(11, schoolClass.getUpdateTime());
        databaseStatement.bindLong(12, schoolClass.isCurrent ? 1L : 0L);
        databaseStatement.bindStringOrNull(13, schoolClass.alias);
        databaseStatement.bindLong(14, schoolClass.getId());
    }

    /**
     * Binds only the primary key, matching the single placeholder in getDeleteStatementQuery.
     */
    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, SchoolClass schoolClass) {
        databaseStatement.bindLong(1, schoolClass.getId());
    }

    /**
     * Puts the same thirteen columns into ContentValues under backtick-quoted keys, again with
     * booleans as 1 or 0.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, SchoolClass schoolClass) {
        contentValues.put("`id`", schoolClass.getId());
        contentValues.put("`pid`", schoolClass.getPid());
        contentValues.put("`name`", schoolClass.getName());
        contentValues.put("`keywords`", schoolClass.getKeywords());
        contentValues.put("`description`", schoolClass.getDescription());
        contentValues.put("`sortOrder`", schoolClass.getSortOrder());
        contentValues.put("`isDelete`", schoolClass.isDelete() ? 1 : 0);
        contentValues.put("`createBy`", schoolClass.getCreateBy());
        contentValues.put("`createTime`", schoolClass.getCreateTime());
        contentValues.put("`updateBy`", schoolClass.getUpdateBy());
        contentValues.put("`updateTime`", schoolClass.getUpdateTime());
        contentValues.put("`isCurrent`", schoolClass.isCurrent ? 1 : 0);
        contentValues.put("`alias`", schoolClass.alias);
    }

    /**
     * Builds a COUNT query filtered by getPrimaryConditionClause and runs it on the given wrapper.
     * Existence is therefore decided by id alone, and the other columns are ignored.
     */
    @Override
    public final boolean exists(SchoolClass schoolClass, DatabaseWrapper databaseWrapper) {
        return SQLite.selectCountOf().from(SchoolClass.class).where(this.getPrimaryConditionClause(schoolClass)).hasData(databaseWrapper);
    }

    /**
     * Builds a clause holding the single condition id = model id. exists uses this clause, so a
     * change of key must be made here as well as in the WHERE parts of the update and delete SQL.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(SchoolClass schoolClass) {
        OperatorGroup operatorGroup = OperatorGroup.clause();
        operatorGroup.and(SchoolClass_Table.id.eq(schoolClass.getId()));
        return operatorGroup;
    }

    /**
     * Declares every column without NOT NULL and makes id the primary key. IF NOT EXISTS leaves an
     * existing table, old columns included, unchanged.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `SchoolClass`(`id` INTEGER, `pid` INTEGER, `name` TEXT, `keywords` TEXT, `description` TEXT, `sortOrder` INTEGER, `isDelete` INTEGER, `createBy` TEXT, `createTime` INTEGER, `updateBy` TEXT, `updateTime` INTEGER, `isCurrent` INTEGER, `alias` TEXT, PRIMARY KEY(`id`))";
    }

    /**
     * These thirteen placeholders match the positions that bindToInsertStatement fills when its
     * offset is zero.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `SchoolClass`(`id`,`pid`,`name`,`keywords`,`description`,`sortOrder`,`isDelete`,`createBy`,`createTime`,`updateBy`,`updateTime`,`isCurrent`,`alias`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Relies on SchoolClass's no-argument constructor, so that constructor must remain.
     */
    @Override
    public final SchoolClass newInstance() {
        return new SchoolClass();
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `SchoolClass` SET `id`=?,`pid`=?,`name`=?,`keywords`=?,`description`=?,`sortOrder`=?,`isDelete`=?,`createBy`=?,`createTime`=?,`updateBy`=?,`updateTime`=?,`isCurrent`=?,`alias`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `SchoolClass` WHERE `id`=?";
    }

    /**
     * Copies each column by name into the model. The OrDefault reads fall back to a default when a
     * column is missing or null, so a partial projection still loads without throwing.
     */
    @Override
    public final void loadFromCursor(FlowCursor flowCursor, SchoolClass schoolClass) {
        schoolClass.setId(flowCursor.getIntOrDefault("id"));
        schoolClass.setPid(flowCursor.getIntOrDefault("pid"));
        schoolClass.setName(flowCursor.getStringOrDefault("name"));
        schoolClass.setKeywords(flowCursor.getStringOrDefault("keywords"));
        schoolClass.setDescription(flowCursor.getStringOrDefault("description"));
        schoolClass.setSortOrder(flowCursor.getIntOrDefault("sortOrder"));
        // The boolean columns are handled by hand: a missing column (index -1) or a SQL NULL gives
        // false, and otherwise getBoolean reads the stored 1 or 0.
        int columnIndex = flowCursor.getColumnIndex("isDelete");
        if (columnIndex != -1 && !flowCursor.isNull(columnIndex)) {
            schoolClass.setDelete(flowCursor.getBoolean(columnIndex));
        } else {
            schoolClass.setDelete(false);
        }
        schoolClass.setCreateBy(flowCursor.getStringOrDefault("createBy"));
        schoolClass.setCreateTime(flowCursor.getIntOrDefault("createTime"));
        schoolClass.setUpdateBy(flowCursor.getStringOrDefault("updateBy"));
        schoolClass.setUpdateTime(flowCursor.getLongOrDefault("updateTime"));
        // Follows the same null and missing-column rule as isDelete, but writes straight to the
        // field instead of going through a setter.
        int columnIndex2 = flowCursor.getColumnIndex("isCurrent");
        if (columnIndex2 != -1 && !flowCursor.isNull(columnIndex2)) {
            schoolClass.isCurrent = flowCursor.getBoolean(columnIndex2);
        } else {
            schoolClass.isCurrent = false;
        }
        schoolClass.alias = flowCursor.getStringOrDefault("alias");
    }
}
