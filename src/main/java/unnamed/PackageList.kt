package unnamed

import kotlinx.serialization.Serializable

/** Codes of a unit to disaggregate. */
@Serializable
data class PackageList(val items: List<PackageItem>)

@Serializable
data class PackageItem(val id: Int, val index: Int, val barcode: String, val an: String, val color: String?)
