package app.queue;

import io.reactivex.Maybe;

public interface FlowableProvider<T> {
    /**
     * Gives a Maybe for this object; no other member is required.
     */
    Maybe<T> flowable();
}
