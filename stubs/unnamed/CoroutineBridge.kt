// Stand-in for the merged holder CoroutineBridge of the decompiled app: kotlinx.coroutines' launch,
// coroutineScope and withContext and Kotlin's intercepted, handing on to nl, and Compose UI's requireOwner. App value classes
// extend it too.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

open class CoroutineBridge {
    companion object {
        /** Compose UI's KeyEvent.type: 2 a key down, 1 a key up, 0 anything else. */
        @JvmStatic
        fun keyEventType(event: android.view.KeyEvent): Int = when (event.action) {
            android.view.KeyEvent.ACTION_DOWN -> 2
            android.view.KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        /** Releases a node (ActionInvoker5's opcode 9): the renderer keeps no node tree. */
        @JvmStatic
        fun release(node: UiNode) {
        }

        /** Compose UI's invalidateDraw: with no drawing engine there is nothing to redraw. */
        @JvmStatic
        fun invalidateNode(node: DrawNode) {
        }

        /** Compose UI's invalidateMeasurement of a painter node: with no layout engine there is nothing to remeasure. */
        @JvmStatic
        fun updateNode(node: PainterNode) {
        }

        /** CoroutineScope(context). */
        @JvmStatic
        fun createScope(context: CoroutineContext): CaptureScope = CaptureScope(CoroutineScope(context).coroutineContext)

        /** The root's coordinates; the renderer keeps no coordinator tree, so a node's own coordinates are the root's. */
        @JvmStatic
        fun requireCoordinator(coordinates: NodeCoordinates): NodeCoordinates = coordinates

        /** currentCompositeKeyHash. */
        @JvmStatic
        fun currentKeyHash(composer: Composer): Int = java.lang.Long.hashCode(composer.T)

        /** Compose UI's requireOwner: the renderer attaches no node, so none has an owner. */
        @JvmStatic
        fun ownerOf(node: TreeNode): NodeOwner = throw IllegalStateException("This node does not have an owner.")

        /** Kotlin's checkRadix: a radix must be within 2..36. */
        @JvmStatic
        fun checkRadix(radix: Int): Int {
            if (radix !in 2..36) throw IllegalArgumentException("radix $radix was not in valid range 2..36")
            return radix
        }

        /** launch$default under the shrunk name MultiTaskAction's kind 2 calls. */
        @JvmStatic
        fun N(scope: CoroutineScope, context: CoroutineContext?, start: ju0?, block: Function2<Any?, Any?, Any?>, mask: Int): sg5 =
            nl.N(scope, context, start, block, mask)

        /** launch$default. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: ju0?, block: Function2<Any?, Any?, Any?>, mask: Int): sg5 =
            nl.N(scope, context, start, block, mask)

        /** coroutineScope, called with its continuation. */
        @JvmStatic
        fun launchScoped(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? = nl.t(block, continuation)

        /** coroutineScope. */
        @JvmStatic
        suspend fun withScope(block: Function2<Any?, Any?, Any?>): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> nl.t(block, continuation) }

        /** withContext. */
        @JvmStatic
        fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
            nl.a0(context, block, continuation)

        /** withContext(dispatcher). */
        @JvmStatic
        fun runWith(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
            nl.a0(context, block, continuation)

        /** intercepted. */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = nl.H(continuation)
    }
}
