package app.queue;

import io.reactivex.SingleSource;

public interface SingleSourceHolder<T> {
    /**
     * Returns the b_2 exposed as this object's source.
     */
    SingleSource<T> source();
}
