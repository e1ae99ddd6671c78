/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): a column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {

    /** The quoted column name as it stands in SQL. */
    String getQuery();
}
