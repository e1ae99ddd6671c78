package app.queue;

import io.reactivex.extends__2;

public interface ObservableProvider<T> {
    /**
     * Returns an extends__2 via observable(); this is the only member.
     */
    extends__2<T> observable();
}
