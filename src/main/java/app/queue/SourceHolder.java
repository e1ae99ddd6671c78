package app.queue;

import io.reactivex.MaybeSource;

public interface SourceHolder<T> {
    /**
     * Returns the MaybeSource exposed as this object's source.
     */
    MaybeSource<T> source();
}
