// Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifiers that EntityInsertAdapter uses: the renderer
// keeps no semantics, so the modifier stays as it is.
package unnamed

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: FlowBase, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): FlowBase = modifier
}
