/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): one column
 * comparison, its value passed as a parameter (null matches no row, as in SQL).
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class Operator<T> implements SQLOperator {
    private final String column;
    private final String operation;
    private final T value;

    public Operator(String column, String operation, T value) {
        this.column = column;
        this.operation = operation;
        this.value = value;
    }

    @Override
    public void appendTo(StringBuilder sql, List<Object> args) {
        // DBFlow inlines the value as an SQL literal instead.
        sql.append(column).append(operation).append('?');
        args.add(value);
    }
}
