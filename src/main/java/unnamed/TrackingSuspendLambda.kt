/*
 * Calls scope.k with an interval taken from scope, but only for pointer types 1 or 3. If that
 * throws r64, it launches action undispatched in context and calls a() on ul5.i's result. Once the
 * try is entered, deferred is released on every path.
 */
package unnamed

internal suspend fun track(scope: lk5, context: gu0, action: kt5) {
    val deferred = i41.h(false)
    val interval = scope.f().c()
    val state = q64.Initial

    val probe = ul5.b(scope, 1) as x64
    // Only pointer types 1 and 3 are handled further
    if (probe.i != 1 && probe.i != 3) return
    try {
        try {
            scope.k(interval, x60(state, null, 0))
        } catch (timeout: r64) {
            nl.N(context, null, ju0.UNDISPATCHED, oa(3, null, deferred, action), 1)
            (ul5.i(scope, state) as x64?)?.a()
        }
    } finally {
        deferred.l(null, false)
    }
}
