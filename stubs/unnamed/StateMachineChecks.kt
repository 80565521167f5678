// Stand-in for the Kotlin coroutine state-machine checks that hand-decompiled suspend functions call.
package unnamed

/** Rethrows the failure the state machine was resumed with. */
fun checkResult(value: Any?) = CoroutineUtils.checkResult(value)

/** A state machine resumed in a state it never suspended in. */
fun fail(message: String): Nothing = throw IllegalStateException(message)

/** A branch that a state machine can never reach (kotlinx.coroutines' never-ending collect returned). */
fun unreachable(): Nothing = throw IllegalStateException("unreachable")
