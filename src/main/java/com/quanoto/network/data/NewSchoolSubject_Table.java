/*
 * Maps NewSchoolSubject objects to and from rows of the SQLite table `NewSchoolSubject`, keyed by
 * the text column id, through DBFlow's ModelAdapter. The layout matches the school-class adapter,
 * but there are ten columns and no boolean fields. The static Property fields back getProperty,
 * ALL_COLUMN_PROPERTIES and the id clause used by exists. The bind methods fill the ? placeholders
 * of the INSERT, UPDATE and DELETE strings returned further down, so bind positions must follow
 * the column order in those strings. loadFromCursor copies a result row back into a model.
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

public final class NewSchoolSubject_Table extends ModelAdapter<NewSchoolSubject> {
    /**
     * Primary Key
     */
    public static final Property<String> id = new Property<>(NewSchoolSubject.class, "id");
    public static final Property<String> parentId = new Property<>(NewSchoolSubject.class, "parentId");
    public static final Property<Integer> level = new Property<>(NewSchoolSubject.class, "level");
    public static final Property<Integer> sort = new Property<>(NewSchoolSubject.class, "sort");
    public static final Property<String> name = new Property<>(NewSchoolSubject.class, "name");
    public static final Property<String> code = new Property<>(NewSchoolSubject.class, "code");
    public static final Property<String> type = new Property<>(NewSchoolSubject.class, "type");
    public static final Property<String> typeName = new Property<>(NewSchoolSubject.class, "typeName");
    public static final Property<String> majorsType = new Property<>(NewSchoolSubject.class, "majorsType");
    public static final Property<String> majorsTypeName = new Property<>(NewSchoolSubject.class, "majorsTypeName");

    /**
     * The order matches the CREATE and INSERT column lists. getAllColumnProperties returns this
     * same array, so changing it affects every caller.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, parentId, level, sort, name, code, type, typeName, majorsType, majorsTypeName};

    public NewSchoolSubject_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<NewSchoolSubject> getModelClass() {
        return NewSchoolSubject.class;
    }

    @Override
    public final String getTableName() {
        return "`NewSchoolSubject`";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS leaves an existing table unchanged, so a column added here is not applied
        // to a table that already exists.
        return "CREATE TABLE IF NOT EXISTS `NewSchoolSubject`(`id` TEXT, `parentId` TEXT, `level` INTEGER, `sort` INTEGER, `name` TEXT, `code` TEXT, `type` TEXT, `typeName` TEXT, `majorsType` TEXT, `majorsTypeName` TEXT, PRIMARY KEY(`id`))";
    }

    @Override
    public final Property getProperty(String columnName) {
        // Backtick quoting is added when needed, so plain and quoted names both reach the matching
        // case, for example "code" to "`code`".
        String columnNames = QueryBuilder.quoteIfNeeded(columnName);

        switch (columnNames) {
            case "`id`":
                return id;
            case "`parentId`":
                return parentId;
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
            default:
                // Any name outside the ten columns throws rather than returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, NewSchoolSubject model, int i) {
        databaseStatement.bindStringOrNull(1 + i, model.getId());
        databaseStatement.bindStringOrNull(2 + i, model.getParentId());
        databaseStatement.bindLong(3 + i, model.getLevel());
        databaseStatement.bindLong(4 + i, model.getSort());
        databaseStatement.bindStringOrNull(5 + i, model.getName());
        databaseStatement.bindStringOrNull(6 + i, model.getCode());
        databaseStatement.bindStringOrNull(7 + i, model.getType());
        databaseStatement.bindStringOrNull(8 + i, model.getTypeName());
        databaseStatement.bindStringOrNull(9 + i, model.getMajorsType());
        databaseStatement.bindStringOrNull(10 + i, model.getMajorsTypeName());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, NewSchoolSubject model) {
        databaseStatement.bindStringOrNull(1, model.getId());
        databaseStatement.bindStringOrNull(2, model.getParentId());
        databaseStatement.bindLong(3, model.getLevel());
        databaseStatement.bindLong(4, model.getSort());
        databaseStatement.bindStringOrNull(5, model.getName());
        databaseStatement.bindStringOrNull(6, model.getCode());
        databaseStatement.bindStringOrNull(7, model.getType());
        databaseStatement.bindStringOrNull(8, model.getTypeName());
        databaseStatement.bindStringOrNull(9, model.getMajorsType());
        databaseStatement.bindStringOrNull(10, model.getMajorsTypeName());
        databaseStatement.bindStringOrNull(11, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, NewSchoolSubject model) {
        // Binds the one placeholder of getDeleteStatementQuery.
        databaseStatement.bindStringOrNull(1, model.getId());
    }

    @Override
    public final void bindToInsertValues(ContentValues values, NewSchoolSubject model) {
        // The keys carry backticks so they match the quoted column names used by the SQL strings.
        values.put("`id`", model.getId());
        values.put("`parentId`", model.getParentId());
        values.put("`level`", model.getLevel());
        values.put("`sort`", model.getSort());
        values.put("`name`", model.getName());
        values.put("`code`", model.getCode());
        values.put("`type`", model.getType());
        values.put("`typeName`", model.getTypeName());
        values.put("`majorsType`", model.getMajorsType());
        values.put("`majorsTypeName`", model.getMajorsTypeName());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, NewSchoolSubject model) {
        // Each column is read by name with an OrDefault getter, so a column that is missing from
        // the projection or NULL gets the cursor's default instead of causing an error.
        model.setId(cursor.getStringOrDefault("id"));
        model.setParentId(cursor.getStringOrDefault("parentId"));
        model.setLevel(cursor.getIntOrDefault("level"));
        model.setSort(cursor.getIntOrDefault("sort"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setCode(cursor.getStringOrDefault("code"));
        model.setType(cursor.getStringOrDefault("type"));
        model.setTypeName(cursor.getStringOrDefault("typeName"));
        model.setMajorsType(cursor.getStringOrDefault("majorsType"));
        model.setMajorsTypeName(cursor.getStringOrDefault("majorsTypeName"));
    }

    @Override
    public final boolean exists(NewSchoolSubject model, DatabaseWrapper wrapper) {
        // Counts rows matching getPrimaryConditionClause on the given wrapper, so only the model's
        // id decides the result.
        return SQLite.selectCountOf()
                .from(NewSchoolSubject.class).where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(NewSchoolSubject model) {
        OperatorGroup clause = OperatorGroup.clause();
        // The clause compares only id, because it is the only primary key column.
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The column order must stay in step with the positions in bindToInsertStatement.
        return "INSERT INTO `NewSchoolSubject`(`id`,`parentId`,`level`,`sort`,`name`,`code`,`type`,`typeName`,`majorsType`,`majorsTypeName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // The eleventh placeholder is the WHERE id, bound last by bindToUpdateStatement.
        return "UPDATE `NewSchoolSubject` SET `id`=?,`parentId`=?,`level`=?,`sort`=?,`name`=?,`code`=?,`type`=?,`typeName`=?,`majorsType`=?,`majorsTypeName`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `NewSchoolSubject` WHERE `id`=?";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final NewSchoolSubject newInstance() {
        return new NewSchoolSubject();
    }
}
