package app.queue;

import io.reactivex.Observable;

public interface ObservableProvider<T> {
    /**
     * Returns an Observable via observable(); this is the only member.
     */
    Observable<T> observable();
}
