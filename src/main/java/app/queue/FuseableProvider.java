package app.queue;

import io.reactivex.Flowable;

public interface FuseableProvider<T> {
    /**
     * Returns a Flowable via fuseableQueue(); this is the only member.
     */
    Flowable<T> fuseableQueue();
}
