/*
 * Callable whose call() declares no checked exception.
 */
package app.queue;

import java.util.concurrent.Callable;

public interface ValueCallable<T> extends Callable<T> {
    @Override
    T call();
}
