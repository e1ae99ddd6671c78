/*
 * Maps NewSchoolClass objects to and from rows of the SQLite table `NewSchoolClass`, whose primary
 * key is the text column id, by extending DBFlow's ModelAdapter. The static Property fields name
 * each column and feed getProperty, ALL_COLUMN_PROPERTIES and the id-equality clause used by
 * exists. The bind methods fill the ? placeholders of the SQL strings returned by
 * getCompiledStatementQuery, getUpdateStatementQuery and getDeleteStatementQuery, so bind
 * positions must follow the column order written in those strings. loadFromCursor does the
 * reverse, copying a result row into a model. The two booleans, hasChildren and isCurrent, are
 * stored as INTEGER 1 or 0.
 */
package com.quanoto.network.data;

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

public final class NewSchoolClass_Table extends ModelAdapter<NewSchoolClass> {
    /**
     * Primary Key
     */
    public static final Property<String> id = new Property<>(NewSchoolClass.class, "id");
    public static final Property<String> parentId = new Property<>(NewSchoolClass.class, "parentId");
    public static final Property<Boolean> hasChildren = new Property<>(NewSchoolClass.class, "hasChildren");
    public static final Property<Integer> level = new Property<>(NewSchoolClass.class, "level");
    public static final Property<Integer> sort = new Property<>(NewSchoolClass.class, "sort");
    public static final Property<String> name = new Property<>(NewSchoolClass.class, "name");
    public static final Property<String> code = new Property<>(NewSchoolClass.class, "code");
    public static final Property<String> type = new Property<>(NewSchoolClass.class, "type");
    public static final Property<String> typeName = new Property<>(NewSchoolClass.class, "typeName");
    public static final Property<String> majorsType = new Property<>(NewSchoolClass.class, "majorsType");
    public static final Property<String> majorsTypeName = new Property<>(NewSchoolClass.class, "majorsTypeName");

    public static final Property<Boolean> isCurrent = new Property<>(NewSchoolClass.class, "isCurrent");

    /**
     * The order here matches the column order in the CREATE and INSERT strings.
     * getAllColumnProperties hands out this same array instance, so changing an element would
     * change it for every caller.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, parentId, hasChildren, level, sort, name, code, type, typeName, majorsType, majorsTypeName, isCurrent};

    public NewSchoolClass_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<NewSchoolClass> getModelClass() {
        return NewSchoolClass.class;
    }

    @Override
    public final String getTableName() {
        return "`NewSchoolClass`";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes repeated calls harmless, but it also means an existing table is left
        // as it is, so a column added to this string does not appear in a table that already
        // exists.
        return "CREATE TABLE IF NOT EXISTS `NewSchoolClass`(`id` TEXT, `parentId` TEXT, `hasChildren` INTEGER, `level` INTEGER, `sort` INTEGER, `name` TEXT, `code` TEXT, `type` TEXT, `typeName` TEXT, `majorsType` TEXT, `majorsTypeName` TEXT, `isCurrent` INTEGER, PRIMARY KEY(`id`))";
    }

    @Override
    public final Property getProperty(String columnName) {
        // The name is wrapped in backticks when needed, so "level" and "`level`" both reach the
        // "`level`" case and return the level property.
        String columnNames = QueryBuilder.quoteIfNeeded(columnName);

        switch (columnNames) {
            case "`id`":
                return id;
            case "`parentId`":
                return parentId;
            case "`hasChildren`":
                return hasChildren;
            case "`level`":
                return level;
            case "`sort`":
                return sort;
            case "`name`":
                return name;
            case "`code`":
                return code;
            case "`type`":
                return type;
            case "`typeName`":
                return typeName;
            case "`majorsType`":
                return majorsType;
            case "`majorsTypeName`":
                return majorsTypeName;
            case "`isCurrent`":
                return isCurrent;
            default:
                // An unknown column name throws instead of returning null, so a typo surfaces at
                // the call site.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, NewSchoolClass model, int i) {
        databaseStatement.bindStringOrNull(1 + i, model.getId());
        databaseStatement.bindStringOrNull(2 + i, model.getParentId());
        databaseStatement.bindLong(3 + i, model.isHasChildren() ? 1L : 0L);
        databaseStatement.bindLong(4 + i, model.getLevel());
        databaseStatement.bindLong(5 + i, model.getSort());
        databaseStatement.bindStringOrNull(6 + i, model.getName());
        databaseStatement.bindStringOrNull(7 + i, model.getCode());
        databaseStatement.bindStringOrNull(8 + i, model.getType());
        databaseStatement.bindStringOrNull(9 + i, model.getTypeName());
        databaseStatement.bindStringOrNull(10 + i, model.getMajorsType());
        databaseStatement.bindStringOrNull(11 + i, model.getMajorsTypeName());
        // isCurrent is read from the field directly rather than through a getter, and is stored as
        // 1L for true and 0L for false.
        databaseStatement.bindLong(12 + i, model.isCurrent ? 1L : 0L);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, NewSchoolClass model) {
        databaseStatement.bindStringOrNull(1, model.getId());
        databaseStatement.bindStringOrNull(2, model.getParentId());
        databaseStatement.bindLong(3, model.isHasChildren() ? 1L : 0L);
        databaseStatement.bindLong(4, model.getLevel());
        databaseStatement.bindLong(5, model.getSort());
        databaseStatement.bindStringOrNull(6, model.getName());
        databaseStatement.bindStringOrNull(7, model.getCode());
        databaseStatement.bindStringOrNull(8, model.getType());
        databaseStatement.bindStringOrNull(9, model.getTypeName());
        databaseStatement.bindStringOrNull(10, model.getMajorsType());
        databaseStatement.bindStringOrNull(11, model.getMajorsTypeName());
        databaseStatement.bindLong(12, model.isCurrent ? 1L : 0L);
        databaseStatement.bindStringOrNull(13, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, NewSchoolClass model) {
        // Fills the single placeholder of getDeleteStatementQuery.
        databaseStatement.bindStringOrNull(1, model.getId());
    }

    @Override
    public final void bindToInsertValues(ContentValues values, NewSchoolClass model) {
        // The keys keep their backticks to match the quoted column names used elsewhere. The
        // booleans are written as the ints 1 and 0, as in the statement bindings.
        values.put("`id`", model.getId());
        values.put("`parentId`", model.getParentId());
        values.put("`hasChildren`", model.isHasChildren() ? 1 : 0);
        values.put("`level`", model.getLevel());
        values.put("`sort`", model.getSort());
        values.put("`name`", model.getName());
        values.put("`code`", model.getCode());
        values.put("`type`", model.getType());
        values.put("`typeName`", model.getTypeName());
        values.put("`majorsType`", model.getMajorsType());
        values.put("`majorsTypeName`", model.getMajorsTypeName());
        values.put("`isCurrent`", model.isCurrent ? 1 : 0);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, NewSchoolClass model) {
        // The OrDefault reads fall back to the cursor's default when the column is absent or null,
        // rather than failing.
        model.setId(cursor.getStringOrDefault("id"));
        model.setParentId(cursor.getStringOrDefault("parentId"));
        // An index of -1 means the column is not in the query's projection. Together with the null
        // check, this makes a partial select or a NULL value leave hasChildren false instead of
        // throwing.
        int columnIndex = cursor.getColumnIndex("hasChildren");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setHasChildren(cursor.getBoolean(columnIndex));
        } else {
            model.setHasChildren(false);
        }
        // Here too, a missing or null int column falls back to the cursor's default.
        model.setLevel(cursor.getIntOrDefault("level"));
        model.setSort(cursor.getIntOrDefault("sort"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setCode(cursor.getStringOrDefault("code"));
        model.setType(cursor.getStringOrDefault("type"));
        model.setTypeName(cursor.getStringOrDefault("typeName"));
        model.setMajorsType(cursor.getStringOrDefault("majorsType"));
        model.setMajorsTypeName(cursor.getStringOrDefault("majorsTypeName"));
        // Same guard as for hasChildren: a missing or NULL isCurrent column becomes false.
        int columnIndex1 = cursor.getColumnIndex("isCurrent");
        if (columnIndex1 != -1 && !cursor.isNull(columnIndex1)) {
            model.isCurrent = cursor.getBoolean(columnIndex1);
        } else {
            model.isCurrent = false;
        }
    }

    @Override
    public final boolean exists(NewSchoolClass model, DatabaseWrapper wrapper) {
        // Runs a count query restricted by getPrimaryConditionClause on the given wrapper, so the
        // answer depends only on the model's id.
        return SQLite.selectCountOf()
                .from(NewSchoolClass.class).where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(NewSchoolClass model) {
        OperatorGroup clause = OperatorGroup.clause();
        // Only id is compared, because it is the table's sole primary key column.
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The column order must stay in step with the positions in bindToInsertStatement.
        return "INSERT INTO `NewSchoolClass`(`id`,`parentId`,`hasChildren`,`level`,`sort`,`name`,`code`,`type`,`typeName`,`majorsType`,`majorsTypeName`,`isCurrent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // The thirteenth placeholder belongs to WHERE and is bound by bindToUpdateStatement to the
        // model's id.
        return "UPDATE `NewSchoolClass` SET `id`=?,`parentId`=?,`hasChildren`=?,`level`=?,`sort`=?,`name`=?,`code`=?,`type`=?,`typeName`=?,`majorsType`=?,`majorsTypeName`=?,`isCurrent`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `NewSchoolClass` WHERE `id`=?";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final NewSchoolClass newInstance() {
        return new NewSchoolClass();
    }
}
