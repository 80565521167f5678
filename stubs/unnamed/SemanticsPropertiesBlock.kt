// Stand-in for the semantics block EntityInsertAdapter.ToggleRow sets (kind 18, role Button); the renderer keeps no semantics.
package unnamed

class SemanticsPropertiesBlock(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
