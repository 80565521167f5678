package unnamed

/** Row of the Room entity DisaggregationEntity (disaggregation). */
data class DisaggregationEntity(
    @JvmField val id: Int,
    @JvmField val json: String,
) {
    /** The JSON under the name the loaders read it by. */
    val body: String get() = json
}
