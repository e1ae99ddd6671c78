package app.queue;

import io.reactivex.Maybe;

public interface FlowableProvider<T> {
    /**
     * Gives a while__2 for this object; no other member is required.
     */
    Maybe<T> flowable();
}
