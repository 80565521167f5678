// Stand-ins for the renamed Compose (foundation, ui, material3) classes that ActionCoroutine's bodies
// name and the first commit doesn't hold, each with only the members those bodies use. Where the first
// commit shows nothing of what a member does (a merged handler or block), its body does nothing;
// nothing in the app starts these bodies.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose foundation's unfocus interaction (kind 1). */
class n82 : ho2

/** A lazy list's scroll request (kind 3): ha holds the item index a. */
interface ia

class ha(@JvmField val a: Int) : ia

/** The scope kind 15's owner hands its handle to. */
interface nd2

/** Compose foundation's bring-into-view owner (kind 15): b its session. */
class mp(@JvmField val b: Session) {
    /** a is the session's state, b the handle it holds. */
    class Session(@JvmField val a: State, @JvmField val b: java.util.concurrent.atomic.AtomicReference<Any?>)

    interface State {
        fun b()
    }
}

/** The handle kind 15 stores on the session. */
class lp5(@JvmField val session: mp.Session, @JvmField val state: mp.State)

/** Kind 15's cancellation handler (kind 6); its body appears nowhere. */
class va(@JvmField val receiver: nd2?, @JvmField val owner: mp, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {}
}

/** The frame clock of a coroutine context (kind 16): a waits for the next frame. */
class ContextFrameClock {
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?, onFrame: Function1<Any?, Any?>): Any? =
        (suspend { withFrameNanos { onFrame(it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A key event's type (kind 17): a is the one it acts on. */
class gy {
    companion object {
        @JvmField
        val a = gy()
    }
}

/** The gate of kind 22. */
interface ow1 {
    fun a(): Boolean
}

/** The source kind 23 hands to dl.n (kind 24's is u90). */
interface m90

/** The events kinds 27 and 28 pass on, and their handlers. */
interface aa4

interface fg0 {
    fun e(event: aa4?, continuation: Any?): Any?
}

interface hg0 {
    fun j(event: lu1<Any?>?, continuation: Any?): Any?
}

/** The animation of the last kind: f its animatable, c.a the flag it clears. */
class un0(@JvmField val f: Offset, @JvmField val c: Flag) {
    /** b is the offset, and b(target) moves it there (with no animation engine, at once). */
    class Offset {
        @JvmField
        var b: Float = 0.0f

        fun b(target: Float, continuation: Any?): Any? {
            b = target
            return Unit
        }
    }

    class Flag(@JvmField val a: wm3)
}

/** MutableState's setter as the decompiled Kotlin calls it. */
fun wm3.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
