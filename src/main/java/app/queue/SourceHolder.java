package app.queue;

import io.reactivex.switch__2;

public interface SourceHolder<T> {
    /**
     * Returns the switch__2 exposed as this object's source.
     */
    switch__2<T> source();
}
