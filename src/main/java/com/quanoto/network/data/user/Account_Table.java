/*
 * Maps Account objects to rows of the SQLite Account table for DBFlow and back. The static
 * Property fields name each column for query building, and getProperty resolves a column name to
 * one of them. Inserts bind six values in the column order of getCompiledStatementQuery. Updates
 * bind the same six plus the userId again for the WHERE clause. Deletes, exists and
 * getPrimaryConditionClause all key on userId alone, and loadFromCursor fills an instance from
 * newInstance with one query row.
 */
package com.quanoto.network.data.user;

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

/**
 * DBFlow model adapter for {@link Account}.
 */
public final class Account_Table extends ModelAdapter<Account> {

    /** 用户id */
    public static final Property<String> userId = new Property<String>(Account.class, "userId");
    /** 用户账号 */
    public static final Property<String> account = new Property<String>(Account.class, "account");
    /** 手机号 */
    public static final Property<String> mobile = new Property<String>(Account.class, "mobile");
    /** 用户名 */
    public static final Property<String> nickName = new Property<String>(Account.class, "nickName");
    /** 头像 */
    public static final Property<String> avatar = new Property<String>(Account.class, "avatar");
    /** 是否绑定手机 */
    public static final Property<Boolean> bindMobile = new Property<Boolean>(Account.class, "bindMobile");

    /**
     * Same order as the columns in the CREATE TABLE and INSERT statements; getAllColumnProperties
     * hands out this shared array itself, so callers must not change its entries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userId, account, mobile, nickName, avatar, bindMobile};

    public Account_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<Account> getModelClass() {
        return Account.class;
    }

    @Override
    public final String getTableName() {
        return "`Account`";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final Property getProperty(String columnName) {
        // Quoting first lets a bare name such as userId and a quoted one such as `userId` reach
        // the same case, since every case label is backtick-quoted.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`userId`": {
                return userId;
            }
            case "`account`": {
                return account;
            }
            case "`mobile`": {
                return mobile;
            }
            case "`nickName`": {
                return nickName;
            }
            case "`avatar`": {
                return avatar;
            }
            case "`bindMobile`": {
                return bindMobile;
            }
            default: {
                // A name from another table, or a misspelt one, fails loudly here instead of
                // returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final String getCreationQuery() {
        // userId is the primary key, so a second insert with the same userId fails the constraint;
        // bindMobile is kept as INTEGER because SQLite has no boolean type, and IF NOT EXISTS
        // makes repeating this harmless once the table exists.
        return "CREATE TABLE IF NOT EXISTS `Account`(`userId` TEXT, `account` TEXT, `mobile` TEXT, `nickName` TEXT, `avatar` TEXT, `bindMobile` INTEGER, PRIMARY KEY(`userId`))";
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Account account, int start) {
        // start shifts every position so these values can follow parameters bound earlier; with
        // start 0 they fill the six placeholders of getCompiledStatementQuery as 1 to 6 in column
        // order.
        statement.bindStringOrNull(start + 1, account.getUserId());
        statement.bindStringOrNull(start + 2, account.getAccount());
        statement.bindStringOrNull(start + 3, account.getMobile());
        statement.bindStringOrNull(start + 4, account.getNickName());
        statement.bindStringOrNull(start + 5, account.getAvatar());
        // true is stored as 1 and false as 0, matching the INTEGER column that loadFromCursor
        // reads back as a boolean.
        statement.bindLong(start + 6, account.isBindMobile() ? 1L : 0L);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, Account account) {
        values.put("`userId`", account.getUserId());
        values.put("`account`", account.getAccount());
        values.put("`mobile`", account.getMobile());
        values.put("`nickName`", account.getNickName());
        values.put("`avatar`", account.getAvatar());
        values.put("`bindMobile`", account.isBindMobile() ? 1 : 0);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, Account account) {
        statement.bindStringOrNull(1, account.getUserId());
        statement.bindStringOrNull(2, account.getAccount());
        statement.bindStringOrNull(3, account.getMobile());
        statement.bindStringOrNull(4, account.getNickName());
        statement.bindStringOrNull(5, account.getAvatar());
        statement.bindLong(6, account.isBindMobile() ? 1L : 0L);
        // Position 7 is the WHERE userId=? of getUpdateStatementQuery and takes the object's
        // current userId, so the row updated is the one stored under that id; an object whose
        // userId was changed updates a different row or none.
        statement.bindStringOrNull(7, account.getUserId());
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `Account`(`userId`,`account`,`mobile`,`nickName`,`avatar`,`bindMobile`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final boolean exists(Account account, DatabaseWrapper wrapper) {
        // Counts rows whose userId equals this object's, so the answer depends only on the primary
        // key, not on the other fields.
        return SQLite.selectCountOf().from(Account.class).where(getPrimaryConditionClause(account)).hasData(wrapper);
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `Account` SET `userId`=?,`account`=?,`mobile`=?,`nickName`=?,`avatar`=?,`bindMobile`=? WHERE `userId`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, Account account) {
        statement.bindStringOrNull(1, account.getUserId());
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Account` WHERE `userId`=?";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(Account account) {
        OperatorGroup clause = OperatorGroup.clause();
        // Only userId goes into the clause, matching the PRIMARY KEY declared in getCreationQuery.
        clause.and(userId.eq(account.getUserId()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, Account account) {
        // Lookups go by column name, so the column order of the query result does not matter; an
        // absent or NULL column yields the cursor's default string.
        account.setUserId(cursor.getStringOrDefault("userId"));
        account.setAccount(cursor.getStringOrDefault("account"));
        account.setMobile(cursor.getStringOrDefault("mobile"));
        account.setNickName(cursor.getStringOrDefault("nickName"));
        account.setAvatar(cursor.getStringOrDefault("avatar"));
        // -1 means the column is not in the result, as with a query selecting only some columns;
        // both that and a NULL value leave bindMobile false.
        final int index_bindMobile = cursor.getColumnIndex("bindMobile");
        if (index_bindMobile != -1 && !cursor.isNull(index_bindMobile)) {
            account.setBindMobile(cursor.getBoolean(index_bindMobile));
        } else {
            account.setBindMobile(false);
        }
    }

    @Override
    public final Account newInstance() {
        // Supplies the empty instance that loadFromCursor then fills.
        return new Account();
    }
}
