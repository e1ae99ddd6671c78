/*
 * Combines the fusion-capable queue with a Reactive Streams Subscription.
 */
package app.queue;

import org.reactivestreams.Subscription;

public interface FuseableSubscription<T> extends FuseableQueue<T>, Subscription {
}
