package unnamed

import kotlinx.serialization.Serializable

/** Inventory tracking: per unit, its counts by state. */
@Serializable
data class TrackingResult(val tracking: List<TrackingEntry>)

@Serializable
data class TrackingEntry(val code: String?, val type: String, val payload: PayloadStats?)

@Serializable
data class PayloadStats(
    val total: PayloadValue?,
    val scanned: PayloadValue?,
    val done: PayloadValue?,
    val untouched: PayloadValue?,
    val damaged: PayloadValue?,
    val shortage: PayloadValue?,
)

@Serializable
data class PayloadValue(val value: Int?)
