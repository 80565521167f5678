// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name LifecycleOwnerLocal that EntityInsertAdapter uses (s53.a).
package unnamed

object LifecycleOwnerLocal {
    @JvmField
    val Local: CompositionLocal = s53.a
}
