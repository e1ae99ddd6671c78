/*
 * Combines the fusion-capable queue with Disposable in one type.
 */
package app.queue;

import io.reactivex.disposables.Disposable;

public interface FuseableQueueDisposable<T> extends FuseableQueue<T>, Disposable {
}
