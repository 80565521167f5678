package unnamed

class DisaggregationMapper(
    private val repository: ArchiveClient,
    private val config: ArchiveSettings,
    logger: LogSink
) {

    private val logger = logger

    /**
     * Returns BoxResult, PalletResult2, TrkResult or LaPalletResult, or null when required fields
     * are empty. The when has no else branch, so it compiles only while these cases cover every
     * response type.
     */
    suspend fun fetchDisaggregation(code: String): Any? {
        val response = repository.load(CodeStockItem(code, null))
        return when (response) {
            is PackageList -> mapPackageList(response)
            is Pallet -> mapPallet(response)
            is TrkAggregationDto -> mapTrk(response)
            is LaPalletAggregationDto -> mapLaPallet(response)
        }
    }

    private fun mapPackageList(rc: PackageList): Any? {
        if (rc.ssccCode.isEmpty() || rc.eanBox.isEmpty() || rc.boxName.isEmpty() || rc.items.isEmpty()) {
            Logger2.log(logger.target, "Invalid data validDisaggregationBox ")
            return null
        }

        // A single line missing its GTIN or article rejects the whole box, not just that line.
        for (qc in rc.items) {
            if (qc.barcode.isEmpty() || qc.an.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationBox ")
                return null
            }
        }

        val boxes = rc.items.map { qc ->
            BoxItem(
                qc.index,
                qc.id,
                qc.barcode,
                qc.an,
                qc.color ?: ""
            )
        }
        return BoxResult(
            rc.ssccCode,
            rc.eanBox,
            rc.boxName,
            rc.statusName,
            boxes,
            rc.number
        )
    }

    private fun mapPallet(hd: Pallet): Any? {
        if (
            hd.ssccCode.isNullOrEmpty() || hd.statusName.isNullOrEmpty() ||
            hd.localCode.isNullOrEmpty() || hd.name.isNullOrEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
            return null
        }

        // Null box and specification lists are valid and treated as empty.
        val listRelations = hd.boxes.orEmpty()
        for (r in listRelations) {
            if (r.eanBox.isNullOrEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
                return null
            }
        }

        val listUnitData = hd.specification.orEmpty()
        for (u in listUnitData) {
            if (u.eanBox.isNullOrEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
                return null
            }
        }

        CodeParsers.instance.parse(hd.contentType!!)
        val relations = listUnitData.map { PalletItem(it.fact, it.plan, it.eanBox) }
        // The specification replaces the boxes only when boxes is null. An empty but non-null list
        // stays empty.
        val listOfUid = hd.boxes?.map { PalletItem(it.current, null, it.eanBox) } ?: relations
        // This is true whenever a specification exists, whichever list became listOfUid.
        val kitu = relations.isNotEmpty()

        return PalletResult2(
            hd.planBoxes,
            hd.factBoxes,
            hd.ssccCode,
            hd.contentType,
            hd.statusName,
            hd.localCode,
            hd.name,
            hd.shortCode,
            hd.eanPallet,
            listOfUid,
            kitu
        )
    }

    private fun mapTrk(kd: TrkAggregationDto): Any? {
        // shortCode is not checked here and may be empty.
        if (
            kd.ssccCode.isNullOrEmpty() || kd.ssccLevel.isNullOrEmpty() ||
            kd.ssccStatus.isNullOrEmpty() || kd.statusName.isNullOrEmpty() ||
            kd.localCode.isNullOrEmpty() || kd.eanTrk.isNullOrEmpty() || kd.name.isNullOrEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationTrk ")
            return null
        }

        return TrkResult(
            kd.planBoxes,
            kd.factBoxes,
            kd.ssccCode,
            kd.ssccLevel,
            kd.ssccStatus,
            kd.statusName,
            kd.localCode,
            kd.eanTrk,
            kd.name,
            kd.shortCode
        )
    }

    private fun mapLaPallet(yc: LaPalletAggregationDto): Any? {
        // contentType is not validated before it is parsed below.
        if (
            yc.ssccCode.isEmpty() || yc.statusName.isEmpty() ||
            yc.localCode.isEmpty() || yc.name.isEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationLaPallet ")
            return null
        }

        // Boxes are validated the same way as a pallet's. A null list counts as empty.
        val listRelations = yc.boxes.orEmpty()
        for (r in listRelations) {
            if (r.eanBox.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationLaPallet ")
                return null
            }
        }

        CodeParsers.instance.parse(yc.contentType)
        val relations = (yc.boxes.orEmpty()).map { LaPalletItem(it.eanBox, it.factBoxes, it.planBoxes) }

        return LaPalletResult(
            yc.ssccCode,
            yc.specificationId,
            yc.contentType,
            yc.statusName,
            yc.localCode,
            yc.name,
            yc.totalPlan,
            yc.totalFact,
            relations,
            yc.shortCode
        )
    }
}
