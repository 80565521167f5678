package unnamed

/** Row of the Room entity DisaggregationEntity (disaggregation). */
data class DisaggregationEntity(
    @JvmField val id: Int,
    @JvmField val json: String,
)
