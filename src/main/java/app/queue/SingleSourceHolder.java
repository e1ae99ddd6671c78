package app.queue;

import io.reactivex.SingleSource;

public interface SingleSourceHolder<T> {
    /**
     * Returns the SingleSource exposed as this object's source.
     */
    SingleSource<T> source();
}
