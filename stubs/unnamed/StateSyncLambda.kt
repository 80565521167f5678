// Stand-in for the launched effect of Compose runtime's produceState (UiHelpers.collectAsStateValue, kind 1
// over the collect block and the state): it runs nothing.
package unnamed

class StateSyncLambda(@JvmField val collect: Function2<Any?, Any?, Any?>, @JvmField val state: ObservableState, completion: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
