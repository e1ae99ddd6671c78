package app.queue;

import io.reactivex.b_2;

public interface SingleSourceHolder<T> {
    /**
     * Returns the b_2 exposed as this object's source.
     */
    b_2<T> source();
}
