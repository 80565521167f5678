// The merged callback MergedSuspendLambda builds: kind 10 the reducer of ShipmentScanViewModel's failed close, kind 18 the PDF download's progress; nothing in the tree shows their bodies.
package unnamed

class BoundCallback(@JvmField val owner: Any?, @JvmField val value: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = if (kind.toInt() == 10) (input as ResultWrapper).value else UnitValue.INSTANCE
}
