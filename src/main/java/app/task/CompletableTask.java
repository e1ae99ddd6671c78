/*
 * Implements a one-shot task whose state (done, result, exception, cancelled) is guarded by lock
 * and set by whichever of trySetResult, trySetException or trySetCancelled runs first. While the
 * task is pending, addListener queues listeners; notifyListeners runs them when it completes, and
 * a listener added after that runs at once. The add...Listener overloads wrap each callback with
 * an executor, which defaults to TaskExecutors.getExecutor(). Each continuation method creates a
 * new task, registers one of the nested forwarder classes on this task and returns the new task at
 * once. The forwarder later completes the new task with the continuation's outcome.
 */
package app.task;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.CatalogueEntity;
import tasks.Continuation;
import tasks.OnCanceledListener;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.TaskExecutors;
import tasks.TaskListener;

/**
 * Task that completes once with a result, an exception or a cancellation and then notifies its listeners.
 */
public class CompletableTask<TResult> extends CatalogueEntity<TResult> {

    /**
     * Pending listeners in registration order. notifyListeners sets this to null once the task
     * completes, and addListener then never touches it because it sees done first.
     */
    public List<TaskListener<TResult>> listeners = new ArrayList<>();
    public boolean done;
    public TResult result;
    /**
     * Volatile so isCanceled can read it without taking lock; it is still written under lock in
     * trySetCancelled.
     */
    public volatile boolean cancelled;
    public Exception exception;
    /**
     * Guards the mutable fields here. The trySet methods also call notifyAll on it, so any thread
     * waiting on this monitor wakes when the task completes.
     */
    public final Object lock = new Object();

    /**
     * Queues the listener, or runs it at once if the task has already completed. The done check
     * and the add share one locked block, so a completion cannot slip in between and leave the
     * listener queued after notifyListeners has run. The immediate call happens outside the lock,
     * on the caller's thread.
     */
    public CatalogueEntity<TResult> addListener(TaskListener<TResult> listener) {
        boolean done = false;
        synchronized (lock) {
            done = isDone();
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.onComplete(this);
        }
        return this;
    }

    // Result forwarder to call the continuation
    public static class ResultForwarder<TCompletionResult, TResult> implements OnCompleteListener<TCompletionResult> {
        private final Continuation<TCompletionResult, TResult> continuation;
        private final CompletableTask<TResult> target;

        public ResultForwarder(CompletableTask<TCompletionResult> source,
                               CompletableTask<TResult> target,
                               Continuation<TCompletionResult, TResult> continuation) {
            this.target = target;
            this.continuation = continuation;
        }

        /**
         * If the source was cancelled, the target is cancelled without calling the continuation.
         * Otherwise the continuation receives the finished task whether it succeeded or failed.
         * Its return value becomes the target's result, and any exception it throws becomes the
         * target's exception.
         */
        @Override
        public void onComplete(CatalogueEntity<TCompletionResult> task) {
            if (((CompletableTask) task).isCanceled()) {
                target.trySetCancelled();
                return;
            }
            try {
                TResult result = continuation.apply(task);
                target.trySetResult(result);
            } catch (Exception e) {
                target.trySetException(e);
            }
        }
    }

    // Failure forwarder so that the continuation target task fails if the one it continues with fails
    public static class FailureForwarder<TCompletionResult> implements OnFailureListener {
        private final CompletableTask<?> target;

        public FailureForwarder(CompletableTask<TCompletionResult> source /* unused */,
                                CompletableTask<?> target) {
            this.target = target;
        }

        /**
         * Fails the target with the source's exception; this does nothing if the target has
         * already completed.
         */
        @Override
        public void onFailure(Exception error) {
            target.trySetException(error);
        }
    }

    // Cancellation forwarder so that the continuation target task cancels if the one it continues with gets cancelled.
    public static class CancelForwarder<TCompletionResult> implements OnCanceledListener {
        private final CompletableTask<?> target;

        public CancelForwarder(CompletableTask<TCompletionResult> source /* unused */,
                               CompletableTask<?> target) {
            this.target = target;
        }

        /**
         * Cancels the target; this does nothing if the target has already completed.
         */
        @Override
        public void onCanceled() {
            target.trySetCancelled();
        }
    }

    // Success forwarder for a successful continuation to copy the result to the target task
    public static class SuccessForwarder<TCompletionResult, TResult>
            implements OnSuccessListener<TCompletionResult> {
        private final SuccessContinuation<TCompletionResult, TResult> continuation;
        private final CompletableTask<TResult> next;

        public SuccessForwarder(CompletableTask<TCompletionResult> source,
                                SuccessContinuation<TCompletionResult, TResult> continuation,
                                CompletableTask<TResult> next) {
            this.continuation = continuation;
            this.next = next;
        }

        /**
         * The continuation turns the source's result into a second task. If it throws or returns
         * null, next fails at once; otherwise next stays pending until the second task finishes
         * and then copies its outcome.
         */
        @Override
        public void onSuccess(TCompletionResult result) {
            CatalogueEntity<TResult> task;
            try {
                task = continuation.then(result);
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }

            if (task == null) {
                next.trySetException(new NullPointerException("SuccessContinuation returned null"));
                return;
            }

            // Mirrors the inner task onto next: success copies the result, cancellation cancels
            // next, and anything else passes on the inner task's exception. Because of the cast
            // below, the continuation must return a CompletableTask.
            OnCompleteListener<TResult> nextForwarder = new OnCompleteListener<TResult>() {
                @Override
                public void onComplete(CatalogueEntity<TResult> task) {
                    if (task.isSuccessful()) {
                        next.trySetResult(task.getResult());
                    } else {
                        if (((CompletableTask) task).isCanceled()) {
                            next.trySetCancelled();
                        } else {
                            next.trySetException(task.getException());
                        }
                    }
                }
            };
            /* implement continuation chain */
            ((CompletableTask<TResult>) task).addOnCompleteListener(TaskExecutors.getExecutor(), nextForwarder);
        }
    }

    // Result forwarder to call the continuation when the task result is available
    public static class ContinuationForwarder<TCompletionResult, TResult> implements OnCompleteListener<TCompletionResult> {
        private final Continuation<TCompletionResult, CatalogueEntity<TResult>> continuation;
        private final CompletableTask<TResult> target;

        public ContinuationForwarder(CompletableTask<TCompletionResult> source /* unused */,
                                     Continuation<TCompletionResult, CatalogueEntity<TResult>> continuation,
                                     CompletableTask<TResult> target) {
            this.continuation = continuation;
            this.target = target;
        }

        /**
         * Unlike SuccessForwarder, this runs the continuation for every outcome of the source,
         * cancellation included, and passes it the task itself. The task it returns is mirrored
         * onto target in the same way, so it must also be a CompletableTask.
         */
        @Override
        public void onComplete(CatalogueEntity<TCompletionResult> task) {
            CatalogueEntity<TResult> continuationTask;
            try {
                continuationTask = continuation.apply(task);
            } catch (Exception e) {
                target.trySetException(e);
                return;
            }

            if (continuationTask == null) {
                target.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }

            OnCompleteListener<TResult> nextForwarder = new OnCompleteListener<TResult>() {
                @Override
                public void onComplete(CatalogueEntity<TResult> task) {
                    if (task.isSuccessful()) {
                        target.trySetResult(task.getResult());
                    } else {
                        if (((CompletableTask) task).isCanceled()) {
                            target.trySetCancelled();
                        } else {
                            target.trySetException(task.getException());
                        }
                    }
                }
            };
            ((CompletableTask<TResult>) continuationTask).addOnCompleteListener(TaskExecutors.getExecutor(), nextForwarder);
        }
    }

    /**
     * Returns next before anything has run; next completes only when the continuation's own task
     * does. For example, if this task succeeds with 5 and the continuation returns a task that
     * later fails, next fails with that task's exception.
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
        continueWithTask(Executor executor,
                         Continuation<TResult, CatalogueEntity<TContinuationResult>> continuation) {
        CompletableTask<TContinuationResult> next = new CompletableTask<>();

        addOnCompleteListener(executor, new ContinuationForwarder<>(this, continuation, next));

        return next;
    }

    /**
     * The continuation's plain return value becomes next's result, and an exception it throws
     * becomes next's exception.
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
        continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> next = new CompletableTask<>();

        addOnCompleteListener(executor, new ResultForwarder<>(this, next, continuation));

        return next;
    }

    /**
     * Same as the executor overload, using TaskExecutors.getExecutor().
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
        continueWith(Continuation<TResult, TContinuationResult> continuation) {
        Executor executor = TaskExecutors.getExecutor();
        CompletableTask<TContinuationResult> next = new CompletableTask<>();

        addOnCompleteListener(executor,
                new ResultForwarder<TResult, TContinuationResult>(this, next, continuation));

        return next;
    }

    /**
     * Same as the executor overload, using TaskExecutors.getExecutor().
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
        continueWithTask(Continuation<TResult, CatalogueEntity<TContinuationResult>> continuation) {
        Executor executor = TaskExecutors.getExecutor();
        CompletableTask<TContinuationResult> next = new CompletableTask<>();

        addOnCompleteListener(executor,
                new ContinuationForwarder<TResult, TContinuationResult>(this, continuation, next));

        return next;
    }

    /**
     * Registers three listeners so that next reflects each outcome of this task. Success runs the
     * continuation on executor, failure copies the exception to next, and cancellation cancels
     * next. The failure and cancel listeners use the default executor, and only the success path
     * calls the continuation.
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
            onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> task = new CompletableTask();

        addOnSuccessListener(executor,
                new SuccessForwarder<>(this, continuation, task));

        addOnFailureListener(new FailureForwarder<>(this, task));

        CancelForwarder<TResult> canceller = new CancelForwarder<>(this, task);
        addListener(new CancelListenerWrapper<>(TaskExecutors.getExecutor(), canceller));

        return task;
    }

    /**
     * Same wiring as the executor overload, with the default executor for all three listeners.
     */
    @Override
    public <TContinuationResult> CatalogueEntity<TContinuationResult>
        onSuccessTask(SuccessContinuation<TResult, TContinuationResult> continuation) {
        Executor executor = TaskExecutors.getExecutor();
        CompletableTask<TContinuationResult> task = new CompletableTask<>();

        addOnSuccessListener(executor, new SuccessForwarder<>(this, continuation, task));
        addOnFailureListener(new FailureForwarder<>(this, task));

        CancelForwarder<TResult> canceller = new CancelForwarder<>(this, task);
        addListener(new CancelListenerWrapper<>(TaskExecutors.getExecutor(), canceller));

        return task;
    }

    /**
     * Before registering, the wrapper is passed to ExamAudioBinding.attach together with the
     * activity; callbacks use the default executor.
     */
    @Override
    public CatalogueEntity<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        OnCompleteListenerWrapper<TResult> wrapper = new OnCompleteListenerWrapper<>(TaskExecutors.getExecutor(), listener);
        ExamAudioBinding.attach(activity, wrapper);
        return addListener(wrapper);
    }

    @Override
    public CatalogueEntity<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        Executor executor = TaskExecutors.getExecutor();
        return addOnCompleteListener(executor, listener);
    }

    @Override
    public CatalogueEntity<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return addListener(new OnCompleteListenerWrapper<>(executor, listener));
    }

    @Override
    public CatalogueEntity<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<TResult> listener) {
        OnSuccessListenerWrapper<TResult> wrapper = new OnSuccessListenerWrapper<>(TaskExecutors.getExecutor(), listener);
        ExamAudioBinding.attach(activity, wrapper);
        return addListener(wrapper);
    }

    @Override
    public CatalogueEntity<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> listener) {
        return addListener(new OnSuccessListenerWrapper<>(executor, listener));
    }

    @Override
    public CatalogueEntity<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        Executor executor = TaskExecutors.getExecutor();
        return addOnSuccessListener(executor, listener);
    }

    @Override
    public CatalogueEntity<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        OnFailureListenerWrapper<TResult> wrapper = new OnFailureListenerWrapper<>(TaskExecutors.getExecutor(), listener);
        ExamAudioBinding.attach(activity, wrapper);
        return addListener(wrapper);
    }

    @Override
    public CatalogueEntity<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addListener(new OnFailureListenerWrapper<>(executor, listener));
    }

    @Override
    public CatalogueEntity<TResult> addOnFailureListener(OnFailureListener listener) {
        Executor executor = TaskExecutors.getExecutor();
        return addListener(new OnFailureListenerWrapper<>(executor, listener));
    }

    @Override
    public CatalogueEntity<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        CancelListenerWrapper<TResult> wrapper = new CancelListenerWrapper<>(TaskExecutors.getExecutor(), listener);
        ExamAudioBinding.attach(activity, wrapper);
        return addListener(wrapper);
    }

    @Override
    public CatalogueEntity<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return addListener(new CancelListenerWrapper<>(executor, listener));
    }

    @Override
    public CatalogueEntity<TResult> addOnCanceledListener(OnCanceledListener listener) {
        Executor executor = TaskExecutors.getExecutor();
        return addListener(new CancelListenerWrapper<>(executor, listener));
    }

    @Override
    public boolean isCanceled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    /**
     * A task that is pending, was cancelled or holds an exception counts as unsuccessful.
     */
    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return done && !cancelled && (exception == null);
        }
    }

    /**
     * Wraps a stored exception in RuntimeException; otherwise returns the result field, which is
     * null while pending or after cancellation.
     */
    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /**
     * Rethrows the stored exception unchanged when it is an instance of exceptionClz. isInstance
     * is false for null, so a null class or a missing exception falls through to the same handling
     * as getResult().
     */
    @Override
    public final <X extends Throwable> TResult getResult(Class<X> exceptionClz) throws X {
        synchronized (lock) {
            if (exceptionClz != null && exceptionClz.isInstance(exception)) {
                throw exceptionClz.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Only the first trySet method to run completes the task, and later calls see done and return;
     * this one alone reports whether it won. done is set before the listeners run, so a listener
     * that tries to complete this task again is ignored.
     */
    public final boolean trySetCancelled() {
        synchronized (lock) {
            if (done) {
                return false;
            } else {
                done = true;
                cancelled = true;
                lock.notifyAll();

                // Listeners run while lock is held, on the thread that completed the task.
                notifyListeners();
                return true;
            }
        }
    }

    public final void trySetResult(TResult result) {
        synchronized (lock) {
            if (done) {
                return;
            } else {
                done = true;
                this.result = result;
                lock.notifyAll();
                notifyListeners();
            }
        }
    }

    /**
     * A null exception still completes the task, and it then counts as successful with a null
     * result.
     */
    public final void trySetException(Exception exception) {
        synchronized (lock) {
            if (done) {
                return;
            } else {
                done = true;
                this.exception = exception;
                lock.notifyAll();
                notifyListeners();
            }
        }
    }

    /**
     * Within this class it is called only from the trySet methods, inside lock. A checked
     * exception from a listener is wrapped in RuntimeException. A throwing listener ends the loop,
     * and its exception reaches the caller of the trySet method without the remaining listeners
     * running.
     */
    public final void notifyListeners() {
        synchronized (lock) {
            for (TaskListener<TResult> listener : listeners) {
                try {
                    listener.onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // Drops the queue once every listener has run; from then on the done flag keeps
            // addListener away from it.
            listeners = null;
        }
    }
}
