/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): one SELECT, DELETE or
 * UPDATE statement on a model's table. Conditions and SET values are bound as parameters; rows are
 * loaded through the table's ModelAdapter.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds SET items, conditions and an ordering and rebuilds the SQL on each run; sql adds bound
 * values to args in the order their ? marks appear, and rows come back through the table's
 * adapter.
 */
public class From<T> {
    private final Class<T> table;
    private final String head;
    private final List<SQLOperator> sets = new ArrayList<>();
    private final List<SQLOperator> conditions = new ArrayList<>();
    private String orderBy = "";

    From(Class<T> table, String head) {
        this.table = table;
        this.head = head;
    }

    public From<T> set(SQLOperator... values) {
        sets.addAll(Arrays.asList(values));
        return this;
    }

    public From<T> where(SQLOperator... conditions) {
        this.conditions.addAll(Arrays.asList(conditions));
        return this;
    }

    public From<T> and(SQLOperator condition) {
        conditions.add(condition);
        return this;
    }

    public From<T> orderBy(IProperty property, boolean ascending) {
        // Unlike DBFlow, which keeps every ordering given, a later call replaces this one.
        orderBy = " ORDER BY " + property.getQuery() + (ascending ? " ASC" : " DESC");
        return this;
    }

    /** This stand-in runs the statement on the calling thread when execute() is called. */
    public From<T> async() {
        return this;
    }

    public void execute() {
        List<Object> args = new ArrayList<>();
        String sql = sql(head, args);
        database().execSQL(sql, args.toArray());
    }

    public List<T> queryList() {
        return load("");
    }

    public T querySingle() {
        List<T> rows = load(" LIMIT 1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** True when at least one row of the table meets the conditions. */
    public boolean hasData(DatabaseWrapper database) {
        List<Object> args = new ArrayList<>();
        String sql = sql("SELECT COUNT(*) FROM", args);
        try (FlowCursor cursor = database.rawQuery(sql, args.toArray())) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }

    private List<T> load(String limit) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        List<Object> args = new ArrayList<>();
        String sql = sql(head, args) + limit;
        List<T> rows = new ArrayList<>();
        try (FlowCursor cursor = database().rawQuery(sql, args.toArray())) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                rows.add(model);
            }
        }
        return rows;
    }

    private DatabaseWrapper database() {
        return FlowManager.getModelAdapter(table).getDatabaseDefinition().getWritableDatabase();
    }

    private String sql(String verb, List<Object> args) {
        StringBuilder sql = new StringBuilder(verb).append(' ')
                .append(FlowManager.getModelAdapter(table).getTableName());
        for (int i = 0; i < sets.size(); i++) {
            sql.append(i == 0 ? " SET " : ",");
            sets.get(i).appendTo(sql, args);
        }
        for (int i = 0; i < conditions.size(); i++) {
            sql.append(i == 0 ? " WHERE " : " AND ");
            conditions.get(i).appendTo(sql, args);
        }
        return sql.append(orderBy).toString();
    }
}
