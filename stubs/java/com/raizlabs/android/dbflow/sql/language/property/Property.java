/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): a typed column that
 * builds conditions whose values are bound as SQL parameters.
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {
    private final String name;

    public Property(Class<?> table, String columnName) {
        name = QueryBuilder.quoteIfNeeded(columnName);
    }

    @Override
    public String getQuery() {
        return name;
    }

    /** column = value; as a SET item it assigns the value. */
    public Operator<T> eq(T value) {
        return new Operator<>(name, "=", value);
    }

    public Operator<T> notEq(T value) {
        return new Operator<>(name, "!=", value);
    }
}
