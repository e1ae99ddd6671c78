/*
 * Declares a private inline build helper whose only parameter is a lambda run with a DslBuilder
 * receiver.
 */
package app.dsl

import kotlin.SinceKotlin

@SinceKotlin("1.3")
private inline fun build(builder: DslBuilder.() -> Unit) {

}
