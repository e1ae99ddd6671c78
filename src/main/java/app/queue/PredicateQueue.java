package app.queue;

import io.reactivex.super__2;

public interface PredicateQueue<T> extends super__2<T> {
    /**
     * Adds test(T), returning a boolean, to what super__2 declares.
     */
    boolean test(T t);
}
