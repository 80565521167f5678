package unnamed

class MappingSyncUseCase(
    val remoteDataSource: ArchiveClient,
    val mapperUseCase: PalletSyncer,
    di: DiContainer,
) {
    suspend fun validateAndSync(): Unit? {
        val remote = remoteDataSource.fetchShipments()
        val validation = remote.shipments

        // An empty list counts as invalid, so an empty response is reported instead of synced.
        val allValid = validation.isNotEmpty() && validation.all {
            it.transportType.isNotEmpty() && it.transportNumber.isNotEmpty()
        }
        if (allValid) {
            // veId is the list index, so it follows the server order.
            val mapping = validation.mapIndexed { idx, item ->
                DraftShipmentEntity(
                    veId = idx,
                    cwId = item.shipmentId,

                    shipmentNumber = item.shipmentNumber,
                    transportType = TransportType.findTransportType(item.transportType).type,
                    transportNumber = item.transportNumber
                )
            }
            inTransaction(CoroutineAction(11, mapperUseCase, mapping), mapperUseCase.database)
            return Unit
        } else {
            Logger2.report(
                remote,
                "ManagementMapperValidator Invalid data: "
            )
            // null marks rejected data, and Unit marks a completed sync.
            return null
        }
    }
}
