/*
 * Serializable answer classes: a list of entries, each with a code, a type and an optional payload
 * of counters that each wrap a nullable integer.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Inventory tracking: per unit, its counts by state. */
@Serializable
data class TrackingResult(val tracking: List<TrackingEntry>)

@Serializable
data class TrackingEntry(val code: String?, val type: String, val payload: PayloadStats?)

/**
 * Every counter defaults to null, so a payload carrying only some of them still decodes.
 */
@Serializable
data class PayloadStats(
    val total: PayloadValue? = null,
    val scanned: PayloadValue? = null,
    val done: PayloadValue? = null,
    val untouched: PayloadValue? = null,
    val damaged: PayloadValue? = null,
    val shortage: PayloadValue? = null,
)

@Serializable
data class PayloadValue(val value: Int?)
