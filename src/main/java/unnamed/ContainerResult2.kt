/*
 * Serializable container and item shapes. No field has a default, so every field must be present
 * when decoding, though containerId may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

/** A shipment's container as FakeDataSource gives it (its ContainerResult). */
@Serializable
data class ContainerResult2(
    val id: Long,
    val number: Long,
    val eventInfoId: String,
    val palletNumber: String,
    val status: String,
    val containerId: String?,
    val type: String,
    val transportations: List<ContainerItem2>,
)

/**
 * Every field, including quantity and payload, is required when decoding.
 */
@Serializable
data class ContainerItem2(val dataMatrixCode: String, val quantity: Int, val payload: Int, val name: String)
