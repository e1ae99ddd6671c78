package app.queue;

import io.reactivex.continue__2;

public interface ObservableSourceHolder<T> {
    /**
     * Returns the continue__2 exposed as this object's source.
     */
    continue__2<T> source();
}
