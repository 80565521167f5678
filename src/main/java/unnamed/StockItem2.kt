package unnamed

import kotlinx.serialization.Serializable

/** A product line of an aggregated box as FakeDataSource gives it (its StockItem). */
@Serializable
data class StockItem2(val offer: Int, val localCode: Int, val dataMatrixCode: String, val name: String, val extraField: String?)
