/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): the base of the
 * generated holder that lists an app's databases for FlowManager.
 */
package com.raizlabs.android.dbflow.config;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseHolder {
    final List<DatabaseDefinition> databases = new ArrayList<>();

    protected void putDatabase(DatabaseDefinition database) {
        databases.add(database);
    }
}
