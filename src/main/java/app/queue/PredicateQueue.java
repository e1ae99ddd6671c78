package app.queue;

import io.reactivex.functions.Predicate;

public interface PredicateQueue<T> extends Predicate<T> {
    /**
     * Adds test(T), returning a boolean, to what Predicate declares.
     */
    boolean test(T t);
}
