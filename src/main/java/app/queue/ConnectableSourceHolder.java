package app.queue;

import io.reactivex.CompletableSource;

public interface ConnectableSourceHolder {
    /**
     * Unlike the other holders this is not generic; else__2 is used raw.
     */
    CompletableSource source();
}
