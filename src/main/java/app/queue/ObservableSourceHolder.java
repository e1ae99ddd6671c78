package app.queue;

import io.reactivex.ObservableSource;

public interface ObservableSourceHolder<T> {
    /**
     * Returns the continue__2 exposed as this object's source.
     */
    ObservableSource<T> source();
}
