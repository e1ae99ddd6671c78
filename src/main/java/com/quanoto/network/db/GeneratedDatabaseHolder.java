package com.quanoto.network.db;

import com.raizlabs.android.dbflow.config.DatabaseHolder;

/**
 * The app's database holder in the form DBFlow's annotation processor generates it. The
 * application hands it to FlowManager.init through FlowConfig.Builder.addDatabaseHolder.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    // The only database registered; without it FlowManager knows no tables.
    putDatabase(new DatabaseMigrations_Database());
  }
}
