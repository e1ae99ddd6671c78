/*
 * Narrows poll so it declares no checked exception, still allowing null.
 */
package app.queue;

import io.reactivex.annotations.Nullable;

public interface PollableQueue<T> extends ObjectQueue<T> {
    @Nullable
    @Override
    T poll();
}
