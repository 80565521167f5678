// Stand-ins for the renamed Compose (foundation, material3, ui), coroutine and Orbit classes that
// GuardedBlock's bodies name and the first commit doesn't hold, each with only the members those
// bodies use. Where the first commit shows nothing of what a member does (a merged collector or
// block), its body does nothing; nothing in the app starts these bodies.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Orbit's ContainerHost as GuardedBlock kind 3 calls it: e runs an intent's scope with a continuation. */
interface y50 {
    fun e(scope: rk5, continuation: Any?): Any? = Unit
}

/** The scope GuardedBlock kind 2 hands its block (a ScrollScope of Compose foundation). */
interface q04

/** The scrollable node of kind 0: a is its scrolling logic. */
class xq3(@JvmField val a: ScrollingLogic)

/** Compose foundation's scrolling logic: g runs a scroll block at a priority, c flings at a velocity. */
open class ScrollingLogic : q04 {
    /** scroll(priority, block): the block with this as its scope. */
    fun g(priority: bn3, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? = block.invoke(this, continuation)

    /** onFlingStop(velocity): with no gesture engine the fling ends at once. */
    fun c(velocity: Long, isMouseWheel: Boolean, continuation: Any?): Any? = Unit
}

/** The owner of kind 5: o.a is the flow it collects. */
class yp(@JvmField val o: Source) {
    class Source(@JvmField val a: Any?)
}

/** Kind 5's collector (tag 16); its body appears nowhere. */
class d5(@JvmField val owner: Any?, @JvmField val scope: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Kinds 7 to 12's collector around what they capture (tags 17 to 22); its body appears nowhere. */
class z9(@JvmField val target: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** What kinds 7 to 12 capture. */
interface lq4

interface kq4

interface is4

interface vt4

interface lv4

interface zv4

/** A stopped fling of kind 13: a its packed velocity, b whether it is reversed. */
class zi1(@JvmField val a: Long, @JvmField val b: Boolean)

/** The scrollable node of kind 13: W is its scrolling logic. */
class oy4(@JvmField val W: ScrollingLogic)

/** Compose UI's Velocity: a its two packed components; the helpers on packed velocities. */
class h26(@JvmField val a: Long) {
    companion object {
        /** times: both packed components scaled. */
        @JvmStatic
        fun f(velocity: Long, factor: Float): Long {
            val x = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt()) * factor
            val y = java.lang.Float.intBitsToFloat(velocity.toInt()) * factor
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /** minus: the components subtracted. */
        @JvmStatic
        fun d(velocity: Long, other: Long): Long {
            val x = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt()) - java.lang.Float.intBitsToFloat((other ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(velocity.toInt()) - java.lang.Float.intBitsToFloat(other.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}

/** Material3's snackbar duration. */
enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}

/** Material3's SnackbarResult. */
enum class hc5 {
    Dismissed,
    ActionPerformed,
}

/** kotlinx.coroutines' NotCompleted: the state of a continuation still waiting. */
interface ar3

/** The continuation a snackbar's result resumes: u is its state, e resumes it. */
class SnackbarContinuation {
    @JvmField
    var state: Any? = object : ar3 {}

    fun u(): Any? = state

    fun e(result: Any?) {
        state = result
    }
}

/** Material3's SnackbarData (kind 15): a.b its duration, b the continuation of its result. */
class xb5(@JvmField val a: Visuals, @JvmField val b: SnackbarContinuation) {
    class Visuals(@JvmField val b: SnackbarDuration)
}

/** Compose UI's AccessibilityManager as kind 15 reads it. */
interface t1

/** The platform's accessibility manager (a). */
class tk(@JvmField val a: AccessibilityManager) : t1

/** AccessibilityManager helpers. */
object fu {
    /** getRecommendedTimeoutMillis(originalTimeout, flags). */
    @JvmStatic
    fun c(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        if (android.os.Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, flags) else originalTimeout
}

/** What kind 17's state holds: d is its animatable. */
class nt1(@JvmField val d: Any?)

/** The animation spec of kind 17. */
class ht

/** Kind 19's input. */
class m04

/** What kinds 19 and 20 run: a with an input, b alone. */
interface sv5 {
    fun a(input: m04, continuation: Any?): Any?

    fun b(continuation: Any?): Any?
}

/** The owner of a view's tag (the last kind): u is the context its block runs in. */
class nd4(@JvmField val u: CoroutineContext)

/** The view tag helpers. */
object m86 {
    /** The owner in the view's tag. */
    @JvmStatic
    fun a(view: View): Any? = view.getTag(2131230804)
}

/** The last kind's block (tag 0); its body appears nowhere. */
class kd4(arity: Int, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** FlowCollector.emit with the continuation given. */
@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.d(value: T, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Flow.collect with the continuation given. */
@Suppress("UNCHECKED_CAST")
fun ku1.a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
