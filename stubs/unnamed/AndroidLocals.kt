// Stand-in for Compose UI's AndroidCompositionLocals under the name AndroidLocals that EntityInsertAdapter uses: LocalView and
// LocalContext are qm's; LocalResources, which the host does not provide, is missing as in Compose.
package unnamed

object AndroidLocals {
    @JvmField
    val LocalView: CompositionLocal = qm.f

    @JvmField
    val LocalContext: CompositionLocal = qm.b

    @JvmField
    val LocalResources: CompositionLocal = CompositionLocal(qm.Missing("LocalResources"), true)
}
