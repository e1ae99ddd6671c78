/*
 * Checks whether the current coroutine context holds an element keyed by a given ThreadLocal, and
 * pairs a ThreadLocal with a value.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.g_2
import kotlinx.coroutines.internal.h_2
import kotlin.coroutines.coroutineContext

public suspend inline fun for__4(local: ThreadLocal<*>) {
    coroutineContext[h_2(local)] ?: error("ThreadLocal $local is missing from context $coroutineContext")
}

/**
 * The value defaults to this ThreadLocal's get() result on the calling thread, read when the call
 * is made.
 */
public fun <T> ThreadLocal<T>.do__5(
        value: T = get()
): t1_2<T> = g_2(value, this)

public suspend inline fun try__4(local: ThreadLocal<*>): Boolean = coroutineContext[h_2(local)] != null
