/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): the entry points of
 * the query language the app uses; the statements run on Android's SQLite.
 */
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {

    public static Select select() {
        return new Select("SELECT * FROM");
    }

    public static Select selectCountOf() {
        return new Select("SELECT COUNT(*) FROM");
    }

    /** DELETE, waiting for its table. */
    public static Select delete() {
        return new Select("DELETE FROM");
    }

    public static <T> From<T> delete(Class<T> table) {
        return new From<>(table, "DELETE FROM");
    }

    public static <T> From<T> update(Class<T> table) {
        return new From<>(table, "UPDATE");
    }
}
