package unnamed

class BoxValidator2(
    val gateway: ArchiveClient,
    val dao: AggregationDao,
    val converter: AggregationRepository2,
    val cache: TrackingUploader,

    val config: PalletBoxRepository,
    val logger: AggregationPalletRepository,
    dependency: ValidationDependency
) {

    /**
     * Returns a BoxDto, or the box list, pallet, TRK or LA pallet response that passed its checks,
     * depending on the response type, or null when the response fails its checks or its type is
     * not recognised.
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
                val containedItems = response.gtins as List<ArticleGtinResponseDTO>
                // A box needs at least one line. Only the isNotEmpty check rejects an empty list,
                // because all on an empty list is true.
                if (!(response.identifier.isNotEmpty() &&
                    response.sscc.isNotEmpty() &&
                    response.localCode.isNotEmpty() &&
                    containedItems.map { it.gtin.isNotEmpty() && it.article.isNotEmpty() }.all { it } &&
                    containedItems.isNotEmpty())
                ) {
                    Logger2.warn(response, "Invalid data validate box: ")
                    null
                } else {
                    // A line's current is how many codes of its GTIN the box takes; none is scanned yet.
                    BoxDto(
                        response.identifier,
                        response.sscc,
                        response.localCode,
                        response.name,
                        ArrayList(containedItems.map { GtinItem(0, it.current, it.gtin, it.article, null) }),
                        response.hasProductionDate,
                        response.lastProductionDate,
                        response.number
                    )
                }
            }

            is AggregationBoxListResponseDTO -> {
                // A null code list passes. The gtin lines are not checked here.
                if (!(response.ssccCode.isNotEmpty() &&
                    response.eanBox.isNotEmpty() &&
                    response.name.isNotEmpty() &&

                    (response.items?.map { it.datamatrix.isNotEmpty() }?.all { it } ?: true))
                ) {
                    Logger2.warn(response, "Invalid data validate box list: ")
                    null
                } else {
                    response
                }
            }

            is PalletDto -> {
                val containedItems = response.specification as List<Specification3>?
                // A null specification passes. A list that is present must have every ean_box
                // filled.
                if (!(response.localCode.isNotEmpty() &&
                    response.ssccCode.isNotEmpty() &&
                    response.ssccLevel.isNotEmpty() &&
                    response.contentType.isNotEmpty() &&
                    response.name.isNotEmpty() &&

                    (containedItems?.map { it.eanBox.isNotEmpty() }?.all { it } ?: true))

                ) {
                    Logger2.warn(response, "Invalid pallet validate: ")
                    null
                } else {
                    // Only box and trk content is known. Any other type logs and makes the whole
                    // call return null, even when every field passed the checks.
                    when (response.contentType) {
                        "box", "trk" -> response

                        else -> {
                            Logger2.logUnknownResponse()
                            null
                        }
                    }
                }
            }

            is AggregationTrkResponseDTO -> {
                // The optional fields are passed through without checks.
                if (!(response.ssccCode.isNotEmpty() &&
                    response.ssccLevel.isNotEmpty() &&
                    response.localCode.isNotEmpty() &&
                    response.name.isNotEmpty())
                ) {
                    Logger2.warn(response, "Invalid trk validate: ")
                    null
                } else {
                    response
                }
            }

            is AggregationLaPalletResponseDTO -> {
                val containedItems = response.boxes
                val type = response.contentType
                // The content type must be non-empty and also selects the pallet type below.
                if (!(response.ssccCode.isNotEmpty() &&
                    response.ssccLevel.isNotEmpty() &&
                    type.isNotEmpty() &&
                    response.localCode.isNotEmpty() &&
                    response.name.isNotEmpty() &&
                    (containedItems?.map { it.eanBox.isNotEmpty() }?.all { it } ?: true))
                ) {
                    Logger2.warn(response, "Invalid LA Pallet: ")
                    null
                } else {
                    // An unrecognised type yields null after logging, the same result as a failed
                    // check.
                    when (type) {
                        "box", "trk" -> response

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
