/*
 * Runs one of two suspend blocks over an lk5 scope kept in scopeRef. invoke makes a fresh instance
 * through l, which stores the scope in scopeRef, and then runs n. Variant 0 hands its q64 value to
 * ul5.i and returns what that call returns. Variant 1 loops, awaiting events from the scope and
 * reporting each one to a PressListener.
 */
package unnamed

class StateCollectorCoroutine(
    val state: Any?,
    completion: is0?,
    val variant: Byte,
) : oj4(2, completion), r02 {
    var started: Boolean = false
    var scopeRef: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = py5.a
        val scope = o as lk5
        val completion = o1 as is0
        when (variant.toInt()) {
            0 -> return (l(completion, scope) as StateCollectorCoroutine).n(unit)
            else -> {
                (l(completion, scope) as StateCollectorCoroutine).n(unit)
                return hu0.COROUTINE_SUSPENDED
            }
        }
    }

    override fun l(completion: is0, value: Any?): is0 {
        val variant = this.variant
        val state = this.state
        when (variant.toInt()) {
            0 -> {
                // Variants other than 0 become 1 in the copy, which casts state to PressListener.
                val coroutine = StateCollectorCoroutine(state as q64?, completion, 0)
                coroutine.scopeRef = value
                return coroutine
            }
            else -> {
                val coroutine = StateCollectorCoroutine(state as PressListener?, completion, 1)
                coroutine.scopeRef = value
                return coroutine
            }
        }
    }

    override fun n(o: Any?): Any? {
        val variant = this.variant
        val state = this.state
        val suspended = hu0.COROUTINE_SUSPENDED
        var value = o
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(value)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    u44.A(value)
                    val scope = scopeRef as lk5
                    val pass = state as q64
                    // started is set before ul5.i, so a resume returns the resumed value as the
                    // block's result.
                    this.started = true
                    value = ul5.i(scope, pass, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val started = this.started
                val scope: lk5
                if (started) {
                    if (!started) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, value holds the event the scope delivered, and the loop below
                    // consumes it first.
                    scope = scopeRef as lk5
                    u44.A(value)
                } else {
                    u44.A(value)
                    scope = scopeRef as lk5
                    scopeRef = scope
                    this.started = true
                    // The first await happens before the loop. A direct result enters the loop as
                    // its first event.
                    value = scope.a(q64.Initial, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reports every pointer event to the listener until the coroutine is cancelled
                do {
                    val event = value as o64
                    (state as PressListener).invoke(!m05.a(event))
                    // scopeRef and started are rewritten before every await, so a resume can
                    // recover the scope and re-enter the loop.
                    scopeRef = scope
                    this.started = true
                    value = scope.a(q64.Initial, this)
                } while (value !== suspended)
                // Reaching this line means an await suspended, so the block never completes
                // normally.
                return suspended
            }
        }
    }
}
