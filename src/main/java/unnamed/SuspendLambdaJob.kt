/*
 * Runs one of three pointer-input routines against an lk5 input, chosen by kind. The slots are
 * stored loosely typed and cast back to whatever that routine needs. The first public constructor
 * fixes kind 0 and fills every slot; the second takes kind from the caller and leaves state null.
 */
package unnamed

/** Pointer input block; [kind] picks which of three gesture handlers runs. */
class SuspendLambdaJob private constructor(
    val kind: Byte,
    val state: Any?,
    val scope: Any?,
    val action: z02,
    val onResult: z02,
    val ctx: Any?,
) {
    constructor(state: dx0, scope: o4, action: uv2, onResult: a73, ctx: s60) :
        this(0.toByte(), state, scope, action, onResult, ctx)

    constructor(scope: Any?, action: z02, onResult: z02, ctx: Any?, kind: Byte) :
        this(kind, null, scope, action, onResult, ctx)

    suspend operator fun invoke(input: lk5) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 gets a down from ul5.a at the Initial pass and hands it, with all slots,
                // to lj1.i.
                val down = ul5.a(input, false, q64.Initial)
                lj1.i(input, down, state as dx0, scope as o4, action as uv2, onResult as a73, ctx as s60)
            }

            1 -> {
                val onDrag = action as rc0
                val down = ul5.b(input, 2)
                // This cf4 holder collects what SlopLambda records during the slop check, and its
                // a value goes into the first onDrag call.
                val overSlop = cf4()
                // A null result ends the gesture without calling onDrag or onResult.
                val drag = lj1.b(input, down.a, down.i, SlopLambda(overSlop, 23.toByte())) ?: return
                onDrag.invoke(drag, overSlop.a)
                val completed = lj1.f(input, drag.a, GestureLambda(onDrag, 16.toByte()))
                // onResult runs only when lj1.f reports true.
                if (completed) {
                    (onResult as qp).invoke()
                }
            }

            else -> {
                val coroutineScope = scope as gu0
                val pressScope = ctx as q84
                val resetJob: dr2 = nl.N(coroutineScope, null, ju0.UNDISPATCHED, ResetLambda(pressScope, null, 0.toByte()), 1)
                val down = ul5.b(input, 3)
                down.a()
                val onPress = action as io5
                // The press job is launched only when the handler differs from the default ul5.a.
                if (onPress != ul5.a) {
                    ul5.f(coroutineScope, resetJob, LaunchLambda(29.toByte(), null, onPress, pressScope, down))
                }
                val up = ul5.i(input, q64.Main)
                // A null up leads to release variant 0 and no result; otherwise up is consumed,
                // release variant 1 runs and onResult gets up.c wrapped in as3.
                if (up == null) {
                    ul5.f(coroutineScope, resetJob, ReleaseLambda(pressScope, null, 0.toByte()))
                } else {
                    up.a()
                    ul5.f(coroutineScope, resetJob, ReleaseLambda(pressScope, null, 1.toByte()))
                    (onResult as tq).invoke(as3(up.c))
                }
            }
        }
    }
}
