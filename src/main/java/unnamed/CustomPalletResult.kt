package unnamed

/** A custom pallet row with its EAN boxes (the Room relation CustomPalletEntity). */
data class CustomPalletResult(
    @JvmField val info: CustomPalletInfo,
    @JvmField val eanBoxes: List<Any?>,
)
