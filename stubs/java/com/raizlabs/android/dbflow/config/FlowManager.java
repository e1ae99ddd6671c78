/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): loads the generated
 * database holders, opens (creates or upgrades) each database, and finds a database or a table's
 * adapter. init may be called again (each call closes the databases opened before).
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FlowManager {
    private static volatile List<DatabaseDefinition> databases = new ArrayList<>();

    public static synchronized void init(FlowConfig config) {
        for (DatabaseDefinition database : databases) {
            database.close();
        }
        List<DatabaseDefinition> loaded = new ArrayList<>();
        for (Class<? extends DatabaseHolder> holder : config.databaseHolders) {
            try {
                loaded.addAll(holder.getDeclaredConstructor().newInstance().databases);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load database holder " + holder.getName(), e);
            }
        }
        // Registered before opening: migrations look their table up while the database opens.
        databases = loaded;
        for (DatabaseDefinition database : loaded) {
            database.open(config.context);
        }
    }

    /**
     * A class with no loaded database or table throws IllegalStateException here; DBFlow throws
     * its own InvalidDBConfiguration.
     */
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        for (DatabaseDefinition database : databases) {
            if (database.getAssociatedDatabaseClassFile() == databaseClass) {
                return database;
            }
        }
        throw new IllegalStateException("No database " + databaseClass.getName() + " loaded; FlowManager.init"
                + " needs the app's holder (FlowConfig.Builder.addDatabaseHolder)");
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        for (DatabaseDefinition database : databases) {
            ModelAdapter<T> adapter = database.getModelAdapterForTable(table);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalStateException("No table for " + table.getName() + " loaded; FlowManager.init"
                + " needs the app's holder (FlowConfig.Builder.addDatabaseHolder)");
    }
}
