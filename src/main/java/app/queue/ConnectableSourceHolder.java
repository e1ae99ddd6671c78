package app.queue;

import io.reactivex.else__2;

public interface ConnectableSourceHolder {
    /**
     * Unlike the other holders this is not generic; else__2 is used raw.
     */
    else__2 source();
}
