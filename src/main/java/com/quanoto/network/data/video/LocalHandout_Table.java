/*
 * Maps LocalHandout objects to and from the SQLite table `LocalHandout` through DBFlow's
 * ModelAdapter contract, over twenty-one columns. The column order set by ALL_COLUMN_PROPERTIES is
 * repeated exactly in the creation query, the insert and update SQL, the bind methods and
 * loadFromCursor, so every change to a column must be made in each of them. The primary key is the
 * text id, and update, delete and exists find a row by it alone. The two booleans, isDown and
 * isBuy, are stored as 0 or 1 and read back as false when missing or NULL.
 */
package com.quanoto.network.data.video;

/**
 * 讲义存录
 */

public final class LocalHandout_Table extends com.raizlabs.android.dbflow.structure.ModelAdapter<LocalHandout> {


    /**
     * Text primary key; unlike the numeric id of LocalCourse it can be null, which
     * bindStringOrNull writes as SQL NULL.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> id = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "id");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> name = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "name");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> vodId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "vodId");

    /**
     * productId is a Long property over an INTEGER column, as is size below; both are bound with
     * bindLong.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> productId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "productId");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> currIndex = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "currIndex");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> page = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "page");

    /**
     * isDown and isBuy are Boolean properties over INTEGER columns holding 1 or 0.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Boolean> isDown = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "isDown");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> fileUrl = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "fileUrl");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> fileName = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "fileName");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> imageName = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "imageName");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> pwd = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "pwd");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> readPage = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "readPage");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> status = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "status");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Boolean> isBuy = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "isBuy");

    /**
     * size is stored in an INTEGER column, which SQLite keeps as up to a 64-bit value, so a long
     * fits without loss.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> size = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "size");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> process = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "process");

    /**
     * sortOrderId is a plain integer column; nothing in this adapter orders rows by it.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> sortOrderId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "sortOrderId");

    /**
     * pid is text while parentSortOrderId is an integer; the creation query places no constraint
     * tying either of them to another row.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> pid = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "pid");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> parentSortOrderId = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "parentSortOrderId");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> sourceType = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "sourceType");

    public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> createTime = new com.raizlabs.android.dbflow.sql.language.property.Property<>(LocalHandout.class, "createTime");

    /**
     * Column order shared with the insert SQL and bind slots: index 0 is id, index 3 is productId
     * and index 20 is createTime.
     */
    public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] ALL_COLUMN_PROPERTIES = {id, name, vodId, productId, currIndex, page, isDown, fileUrl, fileName, imageName, pwd, readPage, status, isBuy, size, process, sortOrderId, pid, parentSortOrderId, sourceType, createTime};

    @Override
    public final Class<LocalHandout> getModelClass() {
        return LocalHandout.class;
    }

    @Override
    public final String getTableName() {
        // Backtick-quoted to match the SQL strings below.
        return "`LocalHandout`";
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.property.IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Receives the database definition and passes it to ModelAdapter unchanged.
     */
    public LocalHandout_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(String quoted) {
        // Normalises the argument with quoteIfNeeded, so vodId and `vodId` hit the same case; any
        // other name, including a LocalCourse column such as coverImg, throws.
        quoted = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(quoted);
        switch (quoted) {
            case "`id`":
                return id;
            case "`name`":
                return name;
            case "`vodId`":
                return vodId;
            case "`productId`":
                return productId;
            case "`currIndex`":
                return currIndex;
            case "`page`":
                return page;
            case "`isDown`":
                return isDown;
            case "`fileUrl`":
                return fileUrl;
            case "`fileName`":
                return fileName;
            case "`imageName`":
                return imageName;
            case "`pwd`":
                return pwd;
            case "`readPage`":
                return readPage;
            case "`status`":
                return status;
            case "`isBuy`":
                return isBuy;
            case "`size`":
                return size;
            case "`process`":
                return process;
            case "`sortOrderId`":
                return sortOrderId;
            case "`pid`":
                return pid;
            case "`parentSortOrderId`":
                return parentSortOrderId;
            case "`sourceType`":
                return sourceType;
            case "`createTime`":
                return createTime;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS leaves an existing table untouched, so a column added to this string only
        // appears in tables created afterwards.
        return "CREATE TABLE IF NOT EXISTS `LocalHandout`(`id` TEXT, `name` TEXT, `vodId` TEXT, `productId` INTEGER, `currIndex` INTEGER, `page` INTEGER, `isDown` INTEGER, `fileUrl` TEXT, `fileName` TEXT, `imageName` TEXT, `pwd` TEXT, `readPage` INTEGER, `status` INTEGER, `isBuy` INTEGER, `size` INTEGER, `process` INTEGER, `sortOrderId` INTEGER, `pid` TEXT, `parentSortOrderId` INTEGER, `sourceType` INTEGER, `createTime` TEXT, PRIMARY KEY(`id`))";
    }

    @Override
    public final void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalHandout model, int start) {
        // Slot i + start holds column i, matching getCompiledStatementQuery; with start 0, id is
        // slot 1, productId slot 4 and createTime slot 21.
        databaseStatement.bindStringOrNull(1 + start, model.id);
        databaseStatement.bindStringOrNull(2 + start, model.name);
        databaseStatement.bindStringOrNull(3 + start, model.vodId);
        databaseStatement.bindLong(4 + start, model.productId);
        databaseStatement.bindLong(5 + start, model.currIndex);
        databaseStatement.bindLong(6 + start, model.page);
        // true becomes 1L and false becomes 0L; isBuy at slot 14 uses the same rule.
        databaseStatement.bindLong(7 + start, model.isDown ? 1L : 0L);
        databaseStatement.bindStringOrNull(8 + start, model.fileUrl);
        databaseStatement.bindStringOrNull(9 + start, model.fileName);
        databaseStatement.bindStringOrNull(10 + start, model.imageName);
        databaseStatement.bindStringOrNull(11 + start, model.pwd);
        databaseStatement.bindLong(12 + start, model.readPage);
        databaseStatement.bindLong(13 + start, model.status);
        databaseStatement.bindLong(14 + start, model.isBuy ? 1L : 0L);
        databaseStatement.bindLong(15 + start, model.size);
        databaseStatement.bindLong(16 + start, model.process);
        databaseStatement.bindLong(17 + start, model.sortOrderId);
        databaseStatement.bindStringOrNull(18 + start, model.pid);
        databaseStatement.bindLong(19 + start, model.parentSortOrderId);
        databaseStatement.bindLong(20 + start, model.sourceType);
        databaseStatement.bindStringOrNull(21 + start, model.createTime);
    }

    @Override
    public final void bindToInsertValues(android.content.ContentValues values, LocalHandout model) {
        // ContentValues path with the same twenty-one columns keyed by quoted name; the booleans
        // go in as the integers 1 and 0.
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
        // isBuy goes in as 1 or 0, the same encoding bindToInsertStatement uses at slot 14.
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
    public final void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalHandout model) {
        // Slots 1 to 21 fill the SET list of getUpdateStatementQuery in column order.
        databaseStatement.bindStringOrNull(1, model.id);
        databaseStatement.bindStringOrNull(2, model.name);
        databaseStatement.bindStringOrNull(3, model.vodId);
        databaseStatement.bindLong(4, model.productId);
        databaseStatement.bindLong(5, model.currIndex);
        databaseStatement.bindLong(6, model.page);
        databaseStatement.bindLong(7, model.isDown ? 1L : 0L);
        databaseStatement.bindStringOrNull(8, model.fileUrl);
        databaseStatement.bindStringOrNull(9, model.fileName);
        databaseStatement.bindStringOrNull(10, model.imageName);
        databaseStatement.bindStringOrNull(11, model.pwd);
        databaseStatement.bindLong(12, model.readPage);
        databaseStatement.bindLong(13, model.status);
        databaseStatement.bindLong(14, model.isBuy ? 1L : 0L);
        databaseStatement.bindLong(15, model.size);
        databaseStatement.bindLong(16, model.process);
        databaseStatement.bindLong(17, model.sortOrderId);
        databaseStatement.bindStringOrNull(18, model.pid);
        databaseStatement.bindLong(19, model.parentSortOrderId);
        databaseStatement.bindLong(20, model.sourceType);
        databaseStatement.bindStringOrNull(21, model.createTime);
        // Slot 22 binds the WHERE id from the same field as slot 1, so an update only reaches the
        // row whose id is already model.id; with a null id the SQL comparison id = NULL matches no
        // row.
        databaseStatement.bindStringOrNull(22, model.id);
    }

    @Override
    public final void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, LocalHandout model) {
        // The delete statement's single placeholder is the id; a null id binds NULL, and id = NULL
        // matches no row.
        databaseStatement.bindStringOrNull(1, model.id);
    }

    @Override
    public final boolean exists(LocalHandout model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
        // Existence is a count over the id clause alone; the other twenty columns play no part.
        return com.raizlabs.android.dbflow.sql.language.SQLite.selectCountOf().from(LocalHandout.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final com.raizlabs.android.dbflow.sql.language.OperatorGroup getPrimaryConditionClause(LocalHandout model) {
        com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();
        // A single condition on the text id, which exists relies on.
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Twenty-one placeholders, one per column, bound by bindToInsertStatement.
        return "INSERT INTO `LocalHandout`(`id`,`name`,`vodId`,`productId`,`currIndex`,`page`,`isDown`,`fileUrl`,`fileName`,`imageName`,`pwd`,`readPage`,`status`,`isBuy`,`size`,`process`,`sortOrderId`,`pid`,`parentSortOrderId`,`sourceType`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Twenty-two placeholders: twenty-one in SET and the id again in WHERE.
        return "UPDATE `LocalHandout` SET `id`=?,`name`=?,`vodId`=?,`productId`=?,`currIndex`=?,`page`=?,`isDown`=?,`fileUrl`=?,`fileName`=?,`imageName`=?,`pwd`=?,`readPage`=?,`status`=?,`isBuy`=?,`size`=?,`process`=?,`sortOrderId`=?,`pid`=?,`parentSortOrderId`=?,`sourceType`=?,`createTime`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Deletes by id only, with slot 1 bound in bindToDeleteStatement.
        return "DELETE FROM `LocalHandout` WHERE `id`=?";
    }

    @Override
    public final void loadFromCursor(final com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, final LocalHandout model) {
        // Text, integer and long columns use the OrDefault readers, which fall back to a default
        // rather than throwing when the column is absent or NULL.
        model.id = cursor.getStringOrDefault("id");
        model.name = cursor.getStringOrDefault("name");
        model.vodId = cursor.getStringOrDefault("vodId");
        model.productId = cursor.getLongOrDefault("productId");
        model.currIndex = cursor.getIntOrDefault("currIndex");
        model.page = cursor.getIntOrDefault("page");

        // -1 means the cursor has no isDown column; that and a NULL value both give false, so a
        // query that skips the column yields false rather than an error.
        final int indexisDown = cursor.getColumnIndex("isDown");
        if (indexisDown != -1 && !cursor.isNull(indexisDown)) {
            model.isDown = cursor.getBoolean(indexisDown);
        } else {
            model.isDown = false;
        }

        model.fileUrl = cursor.getStringOrDefault("fileUrl");
        model.fileName = cursor.getStringOrDefault("fileName");
        model.imageName = cursor.getStringOrDefault("imageName");
        model.pwd = cursor.getStringOrDefault("pwd");
        model.readPage = cursor.getIntOrDefault("readPage");
        model.status = cursor.getIntOrDefault("status");

        // Same guard for isBuy, defaulting to false.
        final int indexisBuy = cursor.getColumnIndex("isBuy");
        if (indexisBuy != -1 && !cursor.isNull(indexisBuy)) {
            model.isBuy = cursor.getBoolean(indexisBuy);
        } else {
            model.isBuy = false;
        }

        // size is read as a long to match its Long property, while process, sortOrderId,
        // parentSortOrderId and sourceType are read as ints.
        model.size = cursor.getLongOrDefault("size");
        model.process = cursor.getIntOrDefault("process");
        model.sortOrderId = cursor.getIntOrDefault("sortOrderId");
        model.pid = cursor.getStringOrDefault("pid");
        model.parentSortOrderId = cursor.getIntOrDefault("parentSortOrderId");
        model.sourceType = cursor.getIntOrDefault("sourceType");
        model.createTime = cursor.getStringOrDefault("createTime");
    }

    @Override
    public final LocalHandout newInstance() {
        // Blank instance that the adapter fills through loadFromCursor.
        return new LocalHandout();
    }
}
