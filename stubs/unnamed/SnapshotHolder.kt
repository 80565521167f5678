// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState under the name SnapshotHolder that EntityInsertAdapter uses (c04, v76).
package unnamed

object SnapshotHolder {
    @JvmStatic
    fun create(value: Any?): c04 = c04(value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): wm3 = v76.u(value, composer)
}
