package unnamed

class BoxValidator2(
    val gateway: ArchiveClient,
    val dao: BoxDao,
    val converter: AggregationRepository2,
    val cache: TrackingUploader,

    val config: PalletBoxRepository,
    val logger: AggregationPalletRepository,
    dependency: ValidationDependency
) {

    /**
     * Returns a BoxDto, ListBoxDto, PalletDto, TruckDto or LaPalletDto depending on the response
     * type, or null when the response fails its checks or its type is not recognised.
     */
    suspend fun fetchAndValidate(
        serial: String,
        code: String
    ): Any? {
        val response = gateway
            .fetch(
                EventRequest(
                    serial = serial,
                    code = code
                )
            )

        return when (response) {
            is AggregationBoxResponseDTO -> {
                val containedItems = response.gtins
                // A box needs at least one line. Only the isNotEmpty check rejects an empty list,
                // because all on an empty list is true.
                if (!(response.identifier.isNotEmpty() &&
                    response.sscc.isNotEmpty() &&
                    response.localCode.isNotEmpty() &&
                    containedItems.map { it.gtin.isNotEmpty() && it.name.isNotEmpty() }.all { it } &&
                    containedItems.isNotEmpty())
                ) {
                    Logger2.warn(response, "Invalid data validate box: ")
                    null
                } else {
                    // A missing line comment becomes an empty string.
                    BoxDto(
                        number = response.number,
                        identifier = response.identifier,
                        sscc = response.sscc,
                        localCode = response.localCode,
                        name = response.name,
                        lines = containedItems.map { GtinItem(it.count, it.total, it.gtin, it.name, it.comment ?: "") },
                        hasProductionDate = response.hasProductionDate,
                        lastProductionDate = response.lastProductionDate
                    )
                }
            }

            is ListResponseDTO -> {
                // A null box list passes and maps to an empty list. The gtin lines are not checked
                // here.
                if (!(response.operationStatus.isNotEmpty() &&
                    response.transactionNumber.isNotEmpty() &&
                    response.transactionTime.isNotEmpty() &&

                    (response.boxes?.map { it.code.isNotEmpty() }?.all { it } ?: true))
                ) {
                    Logger2.warn(response, "Invalid data validate box list: ")
                    null
                } else {
                    ListBoxDto(
                        uuid = response.uuid,
                        operation = response.operation,
                        identifier = response.identifier,
                        operationStatus = response.operationStatus,
                        transactionNumber = response.transactionNumber,
                        transactionTime = response.transactionTime,
                        boxes = (response.boxes ?: listOf()).map {
                            BoxLine(
                                it.code,
                                System.currentTimeMillis(),
                                it.status,
                                BoxLocation.parseLocation(it.location),
                                null,
                                null
                            )
                        },
                        lines = (response.lines ?: listOf()).map {
                            GtinItem(
                                it.count,
                                it.total,
                                it.gtin,
                                it.name,
                                it.comment ?: ""
                            )
                        },
                        palletStatus = response.palletStatus,
                        productionDate = response.productionDate,
                        registrationCode = response.registrationCode,
                        null
                    )
                }
            }

            is PalletResponseDTO -> {
                val containedItems = response.pallets
                // A null pallets list passes. A list that is present must have every palletNumber
                // filled.
                if (!(response.localCode.isNotEmpty() &&
                    response.number.isNotEmpty() &&
                    response.identifier.isNotEmpty() &&
                    response.relatedNumber.isNotEmpty() &&
                    response.relatedIdentifier.isNotEmpty() &&

                    (containedItems?.map { it.palletNumber.isNotEmpty() }?.all { it } ?: true))

                ) {
                    Logger2.warn(response, "Invalid pallet validate: ")
                    null
                } else {
                    // Only v1 and v2 identifiers produce content. Any other type logs and makes
                    // the whole call return null, even when every field passed the checks.
                    val content = when (PalletType.of(response.identifier)) {
                        PalletType.v1, PalletType.v2 -> {
                            (response.items ?: listOf()).map {
                                PalletLine(
                                    gtin = it.gtin,
                                    boxIdentifier = it.boxIdentifier,
                                    palletNumber = it.palletNumber
                                )
                            }
                        }

                        else -> {
                            Logger2.logUnknownResponse()
                            null
                        }
                    } ?: return null
                    // isPallet comes from the items list, even when the lines are taken from
                    // pallets.
                    PalletDto(
                        parentNumber = response.parentNumber,
                        parentIdentifier = response.parentIdentifier,
                        number = response.number,
                        identifier = response.identifier,
                        localCode = response.localCode,
                        palletStatus = response.palletStatus,
                        relatedNumber = response.relatedNumber,
                        relatedIdentifier = response.relatedIdentifier,
                        productionDate = response.productionDate,
                        lines = containedItems?.map {
                            // Lines built from pallets carry no box identifier. The items content
                            // is used only when pallets is null.
                            PalletLine(palletNumber = it.palletNumber, boxIdentifier = null, gtin = it.gtin)
                        } ?: content,
                        isPallet = content.isNotEmpty()
                    )
                }
            }

            is TruckResponseDTO -> {
                // Parent fields and trkContent are passed through without checks.
                if (!(response.uid.isNotEmpty() &&
                    response.number.isNotEmpty() &&
                    response.registration.isNotEmpty() &&
                    response.vrn.isNotEmpty() &&
                    response.localCode.isNotEmpty())
                ) {
                    Logger2.warn(response, "Invalid trk validate: ")
                    null
                } else {
                    TruckDto(
                        parentNumber = response.parentNumber,
                        parentIdentifier = response.parentIdentifier,
                        uid = response.uid,
                        number = response.number,
                        registration = response.registration,
                        vrn = response.vrn,
                        localCode = response.localCode,
                        isTrk = response.trkStatus,
                        trkContent = response.trkContent,
                        productionDate = response.productionDate
                    )
                }
            }

            is LaPalletResponseDTO -> {
                val containedItems = response.boxes
                val type = response.aggregationIdentifier
                // The aggregation identifier must be non-empty and also selects the pallet type
                // below.
                if (!(response.number.isNotEmpty() &&
                    response.uid.isNotEmpty() &&
                    type.isNotEmpty() &&
                    response.identifier.isNotEmpty() &&
                    response.packCode.isNotEmpty() &&
                    (containedItems?.map { it.code.isNotEmpty() }?.all { it } ?: true))
                ) {
                    Logger2.warn(response, "Invalid LA Pallet: ")
                    null
                } else {
                    // An unrecognised type yields null after logging, the same result as a failed
                    // check.
                    when (PalletType.of(type)) {
                        PalletType.v1, PalletType.v2 -> LaPalletDto(
                            uid = response.uid,
                            operation = response.operation,
                            aggregationIdentifier = response.aggregationIdentifier,
                            number = response.number,
                            identifier = response.identifier,
                            packCode = response.packCode,
                            productionDate = response.productionDate,
                            boxesCount = response.boxesCount,
                            boxes = (containedItems ?: listOf()).map {
                                LaLine(
                                    it.code,
                                    it.count,
                                    it.total
                                )
                            },
                            registrationCode = response.registrationCode
                        )

                        else -> {
                            Logger2.logUnknownResponse()
                            null
                        }
                    }
                }
            }

            else -> {
                // Any other response type is logged as unknown and yields null.
                Logger2.logUnknownResponse()
                null
            }
        }


    }

}
