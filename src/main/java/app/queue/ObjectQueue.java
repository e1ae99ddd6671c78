/*
 * Minimal queue contract: offer one or two non-null items, poll possibly returning null, clear,
 * test emptiness.
 */
package app.queue;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public interface ObjectQueue<T> {
    void clear();

    boolean offerPair(@NonNull T t, @NonNull T t2);

    boolean isEmpty();

    boolean offer(@NonNull T t);

    @Nullable
    T poll() throws Exception;
}
