package app.queue;

import io.reactivex.while__2;

public interface FlowableProvider<T> {
    /**
     * Gives a while__2 for this object; no other member is required.
     */
    while__2<T> flowable();
}
