// Stand-in for the merged value producer MergedSuspendLambda kind 11 observes as a snapshot flow (kind 27); nothing in the tree shows its body.
package unnamed

class ScopeValueProducer(@JvmField val scope: CoroutineScopeRef, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = null
}
