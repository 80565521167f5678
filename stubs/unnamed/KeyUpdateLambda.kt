// Stand-in for the update UiHelpers.updateKey hands its store (kind 17): no file shows its body, it leaves the value.
package unnamed

class KeyUpdateLambda(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
