/*
 * Maps TYUser objects to rows of the SQLite TYUser table for DBFlow and back, over thirteen
 * columns keyed by id. The Property fields name the columns for query building, and getProperty
 * turns a bare or quoted name into one of them. Insert and update bind the thirteen values in the
 * same column order, with update adding id once more for its WHERE clause. Delete, exists and
 * getPrimaryConditionClause use id alone, and loadFromCursor fills an instance from newInstance by
 * column name.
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
 * DBFlow model adapter for {@link TYUser}.
 */
public final class TYUser_Table extends ModelAdapter<TYUser> {

    /** 	用户账号ID	 **/
    public static final Property<String> id = new Property<String>(TYUser.class, "id");
    /**	账号	 **/
    public static final Property<String> account = new Property<String>(TYUser.class, "account");
    public static final Property<String> mobile = new Property<String>(TYUser.class, "mobile");
    /**	密码	 **/
    public static final Property<String> password = new Property<String>(TYUser.class, "password");
    /**	UnionId	 **/
    public static final Property<String> unionId = new Property<String>(TYUser.class, "unionId");
    /**	QQOpendId	 **/
    public static final Property<String> qqopendId = new Property<String>(TYUser.class, "qqopendId");
    /**	新昵称	 **/
    public static final Property<String> newnickname = new Property<String>(TYUser.class, "newnickname");
    /**	昵称	 **/
    public static final Property<String> nickname = new Property<String>(TYUser.class, "nickname");
    public static final Property<String> headImg = new Property<String>(TYUser.class, "headImg");
    public static final Property<Integer> sex = new Property<Integer>(TYUser.class, "sex");
    public static final Property<String> email = new Property<String>(TYUser.class, "email");
    /**
     * lastlogintime is an INTEGER column written and read as a long; its unit is not fixed by this
     * class.
     */
    public static final Property<Long> lastlogintime = new Property<Long>(TYUser.class, "lastlogintime");
    /**	登陆的类型	 **/
    public static final Property<Integer> loginType = new Property<Integer>(TYUser.class, "loginType");

    /**
     * Same order as the CREATE TABLE and INSERT column lists, so index k of this array matches
     * placeholder k+1 of the insert.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, account, mobile, password, unionId, qqopendId, newnickname, nickname, headImg, sex, email, lastlogintime, loginType};

    public TYUser_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<TYUser> getModelClass() {
        return TYUser.class;
    }

    @Override
    public final String getTableName() {
        return "`TYUser`";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final Property getProperty(String columnName) {
        // Quoting first lets both id and `id` reach the matching case, as every label is
        // backtick-quoted.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`account`": {
                return account;
            }
            case "`mobile`": {
                return mobile;
            }
            case "`password`": {
                return password;
            }
            case "`unionId`": {
                return unionId;
            }
            case "`qqopendId`": {
                return qqopendId;
            }
            case "`newnickname`": {
                return newnickname;
            }
            case "`nickname`": {
                return nickname;
            }
            case "`headImg`": {
                return headImg;
            }
            case "`sex`": {
                return sex;
            }
            case "`email`": {
                return email;
            }
            case "`lastlogintime`": {
                return lastlogintime;
            }
            case "`loginType`": {
                return loginType;
            }
            default: {
                // Names of other tables' columns fail here instead of returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final String getCreationQuery() {
        // id is the primary key, so inserting a second row with an existing id fails the
        // constraint; sex, lastlogintime and loginType are INTEGER and the rest TEXT.
        return "CREATE TABLE IF NOT EXISTS `TYUser`(`id` TEXT, `account` TEXT, `mobile` TEXT, `password` TEXT, `unionId` TEXT, `qqopendId` TEXT, `newnickname` TEXT, `nickname` TEXT, `headImg` TEXT, `sex` INTEGER, `email` TEXT, `lastlogintime` INTEGER, `loginType` INTEGER, PRIMARY KEY(`id`))";
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, TYUser user, int start) {
        // With start 0 the thirteen values fill placeholders 1 to 13 of getCompiledStatementQuery;
        // a nonzero start shifts them all past parameters bound earlier.
        statement.bindStringOrNull(start + 1, user.getId());
        statement.bindStringOrNull(start + 2, user.getAccount());
        statement.bindStringOrNull(start + 3, user.getMobile());
        statement.bindStringOrNull(start + 4, user.getPassword());
        statement.bindStringOrNull(start + 5, user.getUnionId());
        statement.bindStringOrNull(start + 6, user.getQqopendId());
        statement.bindStringOrNull(start + 7, user.getNewnickname());
        statement.bindStringOrNull(start + 8, user.getNickname());
        statement.bindStringOrNull(start + 9, user.getHeadImg());
        // sex is bound as a long into an INTEGER column and comes back through getIntOrDefault in
        // loadFromCursor.
        statement.bindLong(start + 10, user.getSex());
        statement.bindStringOrNull(start + 11, user.getEmail());
        statement.bindLong(start + 12, user.getLastlogintime());
        // loginType is read and written as a field rather than through a getter, so this adapter
        // relies on the field staying visible inside this package.
        statement.bindLong(start + 13, user.loginType);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, TYUser user) {
        values.put("`id`", user.getId());
        values.put("`account`", user.getAccount());
        values.put("`mobile`", user.getMobile());
        values.put("`password`", user.getPassword());
        values.put("`unionId`", user.getUnionId());
        values.put("`qqopendId`", user.getQqopendId());
        values.put("`newnickname`", user.getNewnickname());
        values.put("`nickname`", user.getNickname());
        values.put("`headImg`", user.getHeadImg());
        values.put("`sex`", user.getSex());
        values.put("`email`", user.getEmail());
        values.put("`lastlogintime`", user.getLastlogintime());
        // ContentValues keys keep the backtick quoting of the SQL column names, matching the
        // statement form.
        values.put("`loginType`", user.loginType);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, TYUser user) {
        statement.bindStringOrNull(1, user.getId());
        statement.bindStringOrNull(2, user.getAccount());
        statement.bindStringOrNull(3, user.getMobile());
        statement.bindStringOrNull(4, user.getPassword());
        statement.bindStringOrNull(5, user.getUnionId());
        statement.bindStringOrNull(6, user.getQqopendId());
        statement.bindStringOrNull(7, user.getNewnickname());
        statement.bindStringOrNull(8, user.getNickname());
        statement.bindStringOrNull(9, user.getHeadImg());
        statement.bindLong(10, user.getSex());
        statement.bindStringOrNull(11, user.getEmail());
        statement.bindLong(12, user.getLastlogintime());
        statement.bindLong(13, user.loginType);
        // Position 14 is the WHERE id=? of getUpdateStatementQuery and takes the current id, so an
        // object whose id was changed since loading updates the row with the new id, if any, not
        // its old row.
        statement.bindStringOrNull(14, user.getId());
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `TYUser`(`id`,`account`,`mobile`,`password`,`unionId`,`qqopendId`,`newnickname`,`nickname`,`headImg`,`sex`,`email`,`lastlogintime`,`loginType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final boolean exists(TYUser user, DatabaseWrapper wrapper) {
        // Counts rows with this object's id; other fields play no part in whether it exists.
        return SQLite.selectCountOf().from(TYUser.class).where(getPrimaryConditionClause(user)).hasData(wrapper);
    }

    @Override
    public final String getUpdateStatementQuery() {
        // SET rewrites id with the same value bound at position 1, so the key itself never changes
        // through this update.
        return "UPDATE `TYUser` SET `id`=?,`account`=?,`mobile`=?,`password`=?,`unionId`=?,`qqopendId`=?,`newnickname`=?,`nickname`=?,`headImg`=?,`sex`=?,`email`=?,`lastlogintime`=?,`loginType`=? WHERE `id`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, TYUser user) {
        // The delete removes the row keyed by id alone, whatever the other fields hold.
        statement.bindStringOrNull(1, user.getId());
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `TYUser` WHERE `id`=?";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(TYUser user) {
        OperatorGroup clause = OperatorGroup.clause();
        // One equality on id, the PRIMARY KEY from getCreationQuery; this clause drives exists.
        clause.and(id.eq(user.getId()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, TYUser user) {
        // Each read goes by column name, so the column order of a query does not matter; an absent
        // or NULL column gives the cursor's default instead of failing.
        user.setId(cursor.getStringOrDefault("id"));
        user.setAccount(cursor.getStringOrDefault("account"));
        user.setMobile(cursor.getStringOrDefault("mobile"));
        user.setPassword(cursor.getStringOrDefault("password"));
        user.setUnionId(cursor.getStringOrDefault("unionId"));
        user.setQqopendId(cursor.getStringOrDefault("qqopendId"));
        user.setNewnickname(cursor.getStringOrDefault("newnickname"));
        user.setNickname(cursor.getStringOrDefault("nickname"));
        user.setHeadImg(cursor.getStringOrDefault("headImg"));
        // Integer columns use getIntOrDefault and getLongOrDefault, so a missing or NULL sex,
        // lastlogintime or loginType becomes the cursor's numeric default rather than an error.
        user.setSex(cursor.getIntOrDefault("sex"));
        user.setEmail(cursor.getStringOrDefault("email"));
        user.setLastlogintime(cursor.getLongOrDefault("lastlogintime"));
        user.loginType = cursor.getIntOrDefault("loginType");
    }

    @Override
    public final TYUser newInstance() {
        // Supplies the empty instance that loadFromCursor fills.
        return new TYUser();
    }
}
