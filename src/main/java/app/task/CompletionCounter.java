/*
 * Collects the outcomes of expectedCount tasks and completes target once that many callbacks have
 * arrived. The target fails if any task failed, is cancelled if any was cancelled, and otherwise
 * succeeds with null.
 */
package app.task;

import java.util.concurrent.ExecutionException;

import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;

// Complete counter for tasks
public class CompletionCounter<TResult> implements
        OnSuccessListener<TResult>, OnFailureListener, OnCanceledListener {
    public final CompletableTask<Void> target;
    public final int expectedCount;
    public final Object lock = new Object();
    public int completedCount;
    public boolean anyCancelled;
    public Exception failure;

    /**
     * With expectedCount 0, target stays pending until a callback arrives or checkCompletion is
     * called.
     */
    public CompletionCounter(int expectedCount, CompletableTask<Void> target) {
        this.expectedCount = expectedCount;
        this.target = target;
    }

    @Override
    public void onSuccess(TResult result) {
        synchronized (lock) {
            completedCount++;
            checkCompletion();
        }
    }

    @Override
    public void onFailure(Exception failure) {
        synchronized (lock) {
            completedCount++;
            // Only the latest failure is kept.
            this.failure = failure;
            checkCompletion();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            completedCount++;
            anyCancelled = true;
            checkCompletion();
        }
    }

    /**
     * The callbacks call this while holding lock. Failure outranks cancellation: with 3 expected,
     * one failure, one cancellation and one success fail the target. Callbacks past the count
     * reach target again, but its trySet methods ignore a task that has already completed.
     */
    public final void checkCompletion() {
        if (completedCount >= expectedCount) {
            if (failure != null) {
                target.trySetException(new ExecutionException("a task failed", failure));
            } else if (anyCancelled) {
                target.trySetCancelled();
            } else {
                target.trySetResult(null);
            }
        }
    }
}
