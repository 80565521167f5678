package unnamed

/** The cancel dialog's top bar (a composable singleton): no file of the tree shows it, so it emits nothing. */
object CancelScreenSlots {
    @JvmField
    val topBar = nm0(-249603842, false, { _: Any?, _: Any? -> Unit })
}
