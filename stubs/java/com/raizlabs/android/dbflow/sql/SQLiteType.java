/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): the column types the
 * app's migrations add.
 */
package com.raizlabs.android.dbflow.sql;

/**
 * DBFlow also has REAL and BLOB.
 */
public enum SQLiteType {
    INTEGER,
    TEXT
}
