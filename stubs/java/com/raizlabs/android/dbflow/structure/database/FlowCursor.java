/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): a cursor with the
 * by-name readers the *_Table adapters use. A column that is missing or NULL reads as null, 0 or
 * false.
 */
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {

    public FlowCursor(Cursor cursor) {
        super(cursor);
    }

    public String getStringOrDefault(String column) {
        int index = getColumnIndex(column);
        return index == -1 || isNull(index) ? null : getString(index);
    }

    public int getIntOrDefault(String column) {
        int index = getColumnIndex(column);
        return index == -1 || isNull(index) ? 0 : getInt(index);
    }

    public long getLongOrDefault(String column) {
        int index = getColumnIndex(column);
        return index == -1 || isNull(index) ? 0L : getLong(index);
    }

    public boolean getBoolean(int index) {
        // Any non-zero value is true here; DBFlow's only for 1.
        return getInt(index) != 0;
    }
}
