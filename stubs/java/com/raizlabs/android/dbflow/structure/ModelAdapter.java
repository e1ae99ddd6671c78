/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): the base of the
 * app's generated *_Table adapters. It saves, inserts, updates and deletes a model through the
 * adapter's statements on its database.
 */
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;

/**
 * Builds its UPDATE and DELETE text from the column properties and the key clause of a blank
 * model, whose values are discarded, so the binders must fill the key ? marks after any column
 * ones, in that order.
 */
public abstract class ModelAdapter<T> {
    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    public abstract String getTableName();

    public abstract IProperty[] getAllColumnProperties();

    public abstract Property getProperty(String columnName);

    public abstract String getCreationQuery();

    public abstract String getCompiledStatementQuery();

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract void bindToInsertValues(ContentValues values, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract T newInstance();

    /** UPDATE of every column, matched by the primary key clause. */
    public String getUpdateStatementQuery() {
        StringBuilder sql = new StringBuilder("UPDATE ").append(getTableName()).append(" SET ");
        IProperty[] columns = getAllColumnProperties();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append(columns[i].getQuery()).append("=?");
        }
        return sql.append(" WHERE ").append(keyClause()).toString();
    }

    public String getDeleteStatementQuery() {
        return "DELETE FROM " + getTableName() + " WHERE " + keyClause();
    }

    /** Updates the row with the model's key, or inserts the model when there is none. */
    public boolean save(T model) {
        return (exists(model, databaseDefinition.getWritableDatabase()) && update(model))
                || insert(model) != -1;
    }

    /** Returns the new row id, -1 on failure; a taken key throws SQLiteConstraintException. */
    public long insert(T model) {
        DatabaseStatement statement = compile(getCompiledStatementQuery());
        try {
            bindToInsertStatement(statement, model, 0);
            // Unlike DBFlow, which writes the new id back into an auto-increment model after an
            // insert, the id is only returned here.
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    public boolean update(T model) {
        DatabaseStatement statement = compile(getUpdateStatementQuery());
        try {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    public boolean delete(T model) {
        DatabaseStatement statement = compile(getDeleteStatementQuery());
        try {
            bindToDeleteStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    private DatabaseStatement compile(String sql) {
        return databaseDefinition.getWritableDatabase().compileStatement(sql);
    }

    private String keyClause() {
        StringBuilder sql = new StringBuilder();
        getPrimaryConditionClause(newInstance()).appendTo(sql, new ArrayList<>());
        return sql.toString();
    }
}
