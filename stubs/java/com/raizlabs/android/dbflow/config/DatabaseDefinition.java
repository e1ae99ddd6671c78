/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): one database, the base
 * of the generated definition. Opening it creates every table with its adapter's creation query
 * (IF NOT EXISTS) and then runs the migrations registered for the versions after the stored one
 * (all of them on a new database), in registration order, inside the open transaction.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Adapters keep their registration order and migrations are grouped by version; the open helper
 * exists only between open and close, and getWritableDatabase throws outside that span. Unlike
 * DBFlow, no migration scripts are read from the app's assets, no views are created, and
 * onPostMigrate is never called.
 */
public abstract class DatabaseDefinition {
    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();
    private final TreeMap<Integer, List<AlterTableMigration<?>>> migrations = new TreeMap<>();
    private SQLiteOpenHelper helper;
    private DatabaseWrapper database;

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    /** The class the app passes to FlowManager.getDatabase. */
    public abstract Class<?> getAssociatedDatabaseClassFile();

    protected void addModelAdapter(ModelAdapter<?> adapter) {
        modelAdapters.put(adapter.getModelClass(), adapter);
    }

    protected void addMigration(int version, AlterTableMigration<?> migration) {
        migrations.computeIfAbsent(version, v -> new ArrayList<>()).add(migration);
    }

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) modelAdapters.get(table);
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            throw new IllegalStateException("FlowManager.init was not called for " + getDatabaseName());
        }
        if (database == null) {
            database = new DatabaseWrapper(helper.getWritableDatabase());
        }
        return database;
    }

    public Transaction.Builder beginTransactionAsync(ITransaction transaction) {
        return new Transaction.Builder(transaction, this);
    }

    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper db = getWritableDatabase();
        db.beginTransaction();
        try {
            transaction.execute(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    synchronized void open(Context context) {
        helper = new SQLiteOpenHelper(context, getDatabaseName() + ".db", null, getDatabaseVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAndMigrate(new DatabaseWrapper(db), -1);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                createAndMigrate(new DatabaseWrapper(db), oldVersion);
            }
        };
        getWritableDatabase();
    }

    synchronized void close() {
        if (helper != null) {
            helper.close();
        }
        helper = null;
        database = null;
    }

    private void createAndMigrate(DatabaseWrapper db, int oldVersion) {
        for (ModelAdapter<?> adapter : modelAdapters.values()) {
            db.execSQL(adapter.getCreationQuery());
        }
        for (List<AlterTableMigration<?>> list
                : migrations.subMap(oldVersion, false, getDatabaseVersion(), true).values()) {
            for (AlterTableMigration<?> migration : list) {
                migration.onPreMigrate();
                migration.migrate(db);
            }
        }
    }
}
