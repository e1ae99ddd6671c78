/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): the name quoting the
 * app's *_Table adapters call.
 */
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /** Wraps a table or column name in backticks unless it already has them. */
    public static String quoteIfNeeded(String name) {
        if (name == null || (name.length() > 1 && name.startsWith("`") && name.endsWith("`"))) {
            return name;
        }
        return "`" + name + "`";
    }
}
