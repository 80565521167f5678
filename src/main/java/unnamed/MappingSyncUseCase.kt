/*
 * Fetches shipments from the remote client. Only when the list is non-empty and every item has
 * both a transport type and a transport number does it replace the stored drafts with entities
 * built from them. Otherwise it reports the whole response and returns null.
 */
package unnamed

class MappingSyncUseCase(
    val remoteDataSource: ArchiveClient,
    val mapperUseCase: ArchiveDao,
) {
    suspend fun validateAndSync(): Unit? {
        val remote = remoteDataSource.fetchShipments()
        val validation = remote.shipments as List<ShipmentResponseDTO>

        // An empty list counts as invalid, so the drafts are never replaced with an empty set.
        val allValid = validation.isNotEmpty() && validation.all {
            it.transportType.isNotEmpty() && it.transportNumber.isNotEmpty()
        }
        if (allValid) {
            // position is the list index, so it follows the server order.
            val mapping = validation.mapIndexed { idx, item ->
                DraftShipmentEntity(
                    idx,
                    item.shipmentId,

                    item.shipmentNumber,
                    CreationExtrasKey.findTransportType(item.transportType).value,
                    item.transportNumber
                )
            }
            mapperUseCase.replaceDrafts(mapping)
            return Unit
        } else {
            Logger2.report(
                remote,
                "ManagementMapperValidator Invalid data: "
            )
            return null
        }
    }
}
