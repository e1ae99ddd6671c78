/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): conditions joined
 * with AND, in brackets.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike DBFlow's group, it joins only with AND; an empty group writes (1).
 */
public class OperatorGroup implements SQLOperator {
    private final List<SQLOperator> conditions = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(SQLOperator condition) {
        conditions.add(condition);
        return this;
    }

    @Override
    public void appendTo(StringBuilder sql, List<Object> args) {
        sql.append('(');
        for (int i = 0; i < conditions.size(); i++) {
            sql.append(i == 0 ? "" : " AND ");
            conditions.get(i).appendTo(sql, args);
        }
        sql.append(conditions.isEmpty() ? "1)" : ")");
    }
}
