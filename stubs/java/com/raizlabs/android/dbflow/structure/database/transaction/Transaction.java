/*
 * Small stand-in for DBFlow 4 (com.raizlabs.android.dbflow, not served here): a transaction built
 * by DatabaseDefinition.beginTransactionAsync. This stand-in runs it on the calling thread, then
 * calls success, or error with the failure (without an error callback the failure is thrown).
 */
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public final class Transaction {
    private final Builder builder;

    private Transaction(Builder builder) {
        this.builder = builder;
    }

    public void execute() {
        try {
            builder.database.executeTransaction(builder.transaction);
        } catch (RuntimeException e) {
            if (builder.error == null) {
                throw e;
            }
            // Callbacks run on the calling thread here; DBFlow by default posts them to the main
            // thread.
            builder.error.onError(this, e);
            return;
        }
        if (builder.success != null) {
            builder.success.onSuccess(this);
        }
    }

    public interface Success {
        void onSuccess(Transaction transaction);
    }

    public interface Error {
        void onError(Transaction transaction, Throwable error);
    }

    public static final class Builder {
        private final ITransaction transaction;
        private final DatabaseDefinition database;
        private Success success;
        private Error error;

        public Builder(ITransaction transaction, DatabaseDefinition database) {
            this.transaction = transaction;
            this.database = database;
        }

        public Builder success(Success success) {
            this.success = success;
            return this;
        }

        public Builder error(Error error) {
            this.error = error;
            return this;
        }

        public Transaction build() {
            return new Transaction(this);
        }
    }
}
