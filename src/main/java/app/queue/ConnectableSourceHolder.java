package app.queue;

import io.reactivex.CompletableSource;

public interface ConnectableSourceHolder {
    /**
     * Unlike the other holders this is not generic; CompletableSource has no type parameter.
     */
    CompletableSource source();
}
