package app.queue;

import io.reactivex.ObservableSource;

public interface ObservableSourceHolder<T> {
    /**
     * Returns the ObservableSource exposed as this object's source.
     */
    ObservableSource<T> source();
}
