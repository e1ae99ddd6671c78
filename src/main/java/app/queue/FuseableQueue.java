/*
 * Queue that can also negotiate a fusion mode, given as bit flags where ANY equals SYNC | ASYNC.
 */
package app.queue;

public interface FuseableQueue<T> extends ObjectQueue<T> {
    int SYNC = 1;
    int NONE = 0;
    int ASYNC = 2;
    int ANY = 3;

    int BOUNDARY = 4;
    int requestFusion(int requestedMode);
}
