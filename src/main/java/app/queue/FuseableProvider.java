package app.queue;

import io.reactivex.break__2;

public interface FuseableProvider<T> {
    /**
     * Returns a break__2 via fuseableQueue(); this is the only member.
     */
    break__2<T> fuseableQueue();
}
