/*
 * Exposes one Reactive Streams Publisher through source().
 */
package app.queue;

import org.reactivestreams.Publisher;

public interface PublisherHolder<T> {
    Publisher<T> source();
}
