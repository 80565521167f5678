// Stand-in for Compose UI's AndroidCompositionLocals under the name AndroidLocals that EntityInsertAdapter uses: LocalView and
// LocalContext are qm's; LocalResources, missing as in Compose unless provided, the host (im0) provides as the context's.
package unnamed

object AndroidLocals {
    @JvmField
    val LocalView: CompositionLocal = qm.f

    @JvmField
    val LocalContext: CompositionLocal = qm.b

    @JvmField
    val LocalResources: CompositionLocal = CompositionLocal(qm.Missing("LocalResources"), true)
}
