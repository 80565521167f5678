package unnamed

/**
 * The state PalletState starts its flow with: four times (all the same reading of the clock at its
 * start) and a text, empty at first; the first commit shows nothing that reads them.
 */
data class InitialPalletState(
    @JvmField val firstTime: Long,
    @JvmField val secondTime: Long,
    @JvmField val text: String,
    @JvmField val thirdTime: Long,
    @JvmField val fourthTime: Long,
)
