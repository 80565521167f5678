// Stand-in for Kotlin's SuspendLambda under a second renamed name (oj4 in the decompiled app).
package unnamed

abstract class oj4(arity: Int, completion: is0?) : gk5(arity, completion)
