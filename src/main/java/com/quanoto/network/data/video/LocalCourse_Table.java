/*
 * Maps LocalCourse objects to and from the SQLite table `LocalCourse` through DBFlow's
 * ModelAdapter contract. Nine columns are declared once as Property constants. The same fixed
 * order is repeated in the creation query, the insert and update SQL, the three bind methods and
 * loadFromCursor, so a column added or moved in one place must be changed in all of them. The
 * numeric id is the primary key, and update, delete and exists all locate a row by it alone.
 * Booleans are written as the integers 0 or 1 and read back as false when the value is missing or
 * NULL.
 */
package com.quanoto.network.data.video;

/**
 * 本地课程存储
 */

public final class LocalCourse_Table extends com.raizlabs.android.dbflow.structure.ModelAdapter<LocalCourse> {


    /**
     * Property for the INTEGER primary-key column; getPrimaryConditionClause builds its id = value
     * condition from it, so it is the only field that identifies a row.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> id = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "id");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> name = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "name");

    /**
     * The Boolean properties map onto INTEGER columns; the bind methods turn true into 1 and false
     * into 0.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Boolean> isVideo = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "isVideo");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Boolean> isHandout = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "isHandout");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> userId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "userId");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> coverImg = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "coverImg");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> type = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "type");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> createTime = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "createTime");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> buyTime = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalCourse.class, "buyTime");

    /**
     * Same order as the column list in getCompiledStatementQuery and the bind slots, so index 0 is
     * id and index 8 is buyTime.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] ALL_COLUMN_PROPERTIES = {id, name, isVideo, isHandout, userId, coverImg, type, createTime, buyTime};

    @Override
    public final Class<LocalCourse> getModelClass() {
        return LocalCourse.class;
    }

    @Override
    public final String getTableName() {
        // The name carries backticks to match the quoting used in every SQL string below.
        return "`LocalCourse`";
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.property.IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    public LocalCourse_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(String quoted) {
        // quoteIfNeeded lets callers pass either name or `name`; both reach the same case, and any
        // name not in this table falls through to the exception.
        quoted = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(quoted);
        switch (quoted) {
            case "`id`":
                return id;
            case "`name`":
                return name;
            case "`isVideo`":
                return isVideo;
            case "`isHandout`":
                return isHandout;
            case "`userId`":
                return userId;
            case "`coverImg`":
                return coverImg;
            case "`type`":
                return type;
            case "`createTime`":
                return createTime;
            case "`buyTime`":
                return buyTime;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes the statement do nothing once the table is present, so editing this
        // column list does not alter a table already created on a device.
        return "CREATE TABLE IF NOT EXISTS `LocalCourse`(`id` INTEGER, `name` TEXT, `isVideo` INTEGER, `isHandout` INTEGER, `userId` TEXT, `coverImg` TEXT, `type` TEXT, `createTime` TEXT, `buyTime` TEXT, PRIMARY KEY(`id`))";
    }

    @Override
    public final void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalCourse model, int start) {
        // Slots are 1-based and shifted by start, letting the caller place these nine values after
        // others in one statement; with start 0, id fills slot 1 and buyTime fills slot 9.
        databaseStatement.bindLong(1 + start, model.id);
        // bindStringOrNull writes SQL NULL for a null field.
        databaseStatement.bindStringOrNull(2 + start, model.name);
        databaseStatement.bindLong(3 + start, model.isVideo ? 1L : 0L);
        databaseStatement.bindLong(4 + start, model.isHandout ? 1L : 0L);
        databaseStatement.bindStringOrNull(5 + start, model.userId);
        databaseStatement.bindStringOrNull(6 + start, model.coverImg);
        databaseStatement.bindStringOrNull(7 + start, model.type);
        databaseStatement.bindStringOrNull(8 + start, model.createTime);
        databaseStatement.bindStringOrNull(9 + start, model.buyTime);
    }

    @Override
    public final void bindToInsertValues(android.content.ContentValues values, LocalCourse model) {
        // The same nine values keyed by quoted column name for the ContentValues path, with the
        // booleans again stored as 1 or 0.
        values.put("`id`", model.id);
        values.put("`name`", model.name);
        values.put("`isVideo`", model.isVideo ? 1 : 0);
        values.put("`isHandout`", model.isHandout ? 1 : 0);
        values.put("`userId`", model.userId);
        values.put("`coverImg`", model.coverImg);
        values.put("`type`", model.type);
        values.put("`createTime`", model.createTime);
        values.put("`buyTime`", model.buyTime);
    }

    @Override
    public final void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalCourse model) {
        // Slots 1 to 9 feed the SET list of getUpdateStatementQuery in column order.
        databaseStatement.bindLong(1, model.id);
        databaseStatement.bindStringOrNull(2, model.name);
        databaseStatement.bindLong(3, model.isVideo ? 1L : 0L);
        databaseStatement.bindLong(4, model.isHandout ? 1L : 0L);
        databaseStatement.bindStringOrNull(5, model.userId);
        databaseStatement.bindStringOrNull(6, model.coverImg);
        databaseStatement.bindStringOrNull(7, model.type);
        databaseStatement.bindStringOrNull(8, model.createTime);
        databaseStatement.bindStringOrNull(9, model.buyTime);
        // Slot 10 is the WHERE id, bound from the same field as slot 1, so the row updated is the
        // one whose id equals model.id and its id is rewritten to that same value.
        databaseStatement.bindLong(10, model.id);
    }

    @Override
    public final void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalCourse model) {
        // The only placeholder in getDeleteStatementQuery is the id.
        databaseStatement.bindLong(1, model.id);
    }

    @Override
    public final boolean exists(LocalCourse model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        // Counts rows matching the id clause, so the answer depends only on model.id and not on
        // any other field.
        return com.raizlabs.android.dbflow.sql.language.SQLite.selectCountOf().from(LocalCourse.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.OperatorGroup getPrimaryConditionClause(LocalCourse model) {
        com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Nine placeholders, matched one-to-one with bindToInsertStatement.
        return "INSERT INTO `LocalCourse`(`id`,`name`,`isVideo`,`isHandout`,`userId`,`coverImg`,`type`,`createTime`,`buyTime`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `LocalCourse` SET `id`=?,`name`=?,`isVideo`=?,`isHandout`=?,`userId`=?,`coverImg`=?,`type`=?,`createTime`=?,`buyTime`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `LocalCourse` WHERE `id`=?";
    }

    @Override
    public final void loadFromCursor(final com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, final LocalCourse model) {
        // Scalar columns use the library's OrDefault readers, which fall back to a default instead
        // of throwing when the column is absent or NULL.
        model.id = cursor.getLongOrDefault("id");
        model.name = cursor.getStringOrDefault("name");

        // getColumnIndex returns -1 when the cursor lacks the column, as when a query did not
        // select it; that case and a NULL value both leave isVideo false.
        final int indexisVideo = cursor.getColumnIndex("isVideo");
        if (indexisVideo != -1 && !cursor.isNull(indexisVideo)) {
            model.isVideo = cursor.getBoolean(indexisVideo);
        } else {
            model.isVideo = false;
        }

        // Same guard for isHandout: absent or NULL reads as false.
        final int indexisHandout = cursor.getColumnIndex("isHandout");
        if (indexisHandout != -1 && !cursor.isNull(indexisHandout)) {
            model.isHandout = cursor.getBoolean(indexisHandout);
        } else {
            model.isHandout = false;
        }

        model.userId = cursor.getStringOrDefault("userId");
        model.coverImg = cursor.getStringOrDefault("coverImg");
        model.type = cursor.getStringOrDefault("type");
        model.createTime = cursor.getStringOrDefault("createTime");
        model.buyTime = cursor.getStringOrDefault("buyTime");
    }

    @Override
    public final LocalCourse newInstance() {
        // Empty model that loadFromCursor then fills field by field.
        return new LocalCourse();
    }
}
