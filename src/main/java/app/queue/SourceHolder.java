package app.queue;

import io.reactivex.MaybeSource;

public interface SourceHolder<T> {
    /**
     * Returns the switch__2 exposed as this object's source.
     */
    MaybeSource<T> source();
}
