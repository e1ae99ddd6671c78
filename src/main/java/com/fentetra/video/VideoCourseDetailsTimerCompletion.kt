package com.fentetra.video

import kotlinx.coroutines.flow.FlowCollector

// Runs the optional completion callback once the timer flow has finished.
internal class VideoCourseDetailsTimerCompletion(
    private val onCompletion: (suspend () -> Unit)?
) : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    /**
     * The cause is ignored, so the callback runs the same way on normal finish, failure or
     * cancellation.
     */
    override suspend fun invoke(collector: FlowCollector<Int>, cause: Throwable?) {
        // A null callback makes completion a no-op.
        onCompletion?.invoke()
    }
}
