// Stand-in for LocalSavedStateRegistryOwner under the name SavedStateOwnerLocal that EntityInsertAdapter uses (w53.a).
package unnamed

object SavedStateOwnerLocal {
    @JvmField
    val Local: CompositionLocal = w53.a
}
