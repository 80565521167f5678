// Stand-in for the merged suspend lambda MergedSuspendLambda builds (kind 4: CommandProcessor's guarded run, kind 6: a sharing command's handling); the tree's SuspendBlock is the SuspendLambda base. Nothing in the tree shows their bodies.
package unnamed

import kotlin.coroutines.Continuation

class MergedSuspendBlock : Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor(commandRef: ObjectRef, processor: CommandProcessor, completion: Continuation<*>?, kind: Byte) {
        this.kind = kind
        first = commandRef
        second = processor
    }

    constructor(kind: Byte, completion: Continuation<*>?, source: UpstreamFlow, target: SharedTarget, initialValue: Any?) {
        this.kind = kind
        first = source
        second = target
        third = initialValue
    }

    override fun invoke(value: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}
