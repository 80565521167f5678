package unnamed

import kotlinx.serialization.Serializable

/** Pallet data found by TRK. */
@Serializable
data class PrintResult(val key: String = "", val label: String = "", val extra: String = "", val value: String = "")
