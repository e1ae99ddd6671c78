/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): a piece of a WHERE
 * or SET clause.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    /** Appends the SQL with a ? for each value and adds the values, in order, to args. */
    void appendTo(StringBuilder sql, List<Object> args);
}
