package unnamed

class DisaggregationMapper(
    private val repository: ArchiveClient,
    private val config: ArchiveSettings,
    logger: LogSink
) {

    private val logger = logger

    /**
     * Returns BoxResult, PalletResult, TrkResult or LaPalletResult, or null when required fields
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
        if (rc.nameProduct.isEmpty() || rc.nameWorkshop.isEmpty() || rc.productCode.isEmpty() || rc.listGtinUid.isEmpty()) {
            Logger2.log(logger.target, "Invalid data validDisaggregationBox ")
            return null
        }

        // A single item missing its penalty price or shelf life rejects the whole box, not just
        // that item.
        for (qc in rc.listGtinUid) {
            if (qc.penaltyPrice.isEmpty() || qc.shelfLife.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationBox ")
                return null
            }
        }

        val boxes = rc.listGtinUid.map { qc ->
            BoxItem(
                qc.barcode,
                qc.uid,
                qc.penaltyPrice,
                qc.shelfLife,
                qc.penaltyPriceSign ?: ""
            )
        }
        return BoxResult(
            rc.nameProduct,
            rc.nameWorkshop,
            rc.productCode,
            rc.numberKit,
            boxes,
            rc.kitu
        )
    }

    private fun mapPallet(hd: Pallet): Any? {
        if (
            hd.nameProduct.isEmpty() || hd.productCode.isEmpty() ||
            hd.numberKit.isEmpty() || hd.titleForPrint.isEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
            return null
        }

        // Null relation and unit lists are valid and treated as empty.
        val listRelations = hd.listRelations.orEmpty()
        for (r in listRelations) {
            if (r.code.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
                return null
            }
        }

        val listUnitData = hd.listUnitData.orEmpty()
        for (u in listUnitData) {
            if (u.code.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationPallet ")
                return null
            }
        }

        CodeParsers.instance.parse(hd.nameWorkshop)
        val relations = listUnitData.map { PalletItem(it.count, it.innerCount, it.code) }
        // Unit data replaces relations only when listRelations is null. An empty but non-null list
        // stays empty.
        val listOfUid = hd.listRelations?.map { PalletItem(it.count, null, it.code) } ?: relations
        // This is true whenever unit data exists, whichever list became listOfUid.
        val kitu = relations.isNotEmpty()

        return PalletResult(
            hd.uid,
            hd.barcode,
            hd.nameProduct,
            hd.nameWorkshop,
            hd.productCode,
            hd.numberKit,
            hd.titleForPrint,
            hd.gcp,
            hd.pnp,
            listOfUid,
            kitu
        )
    }

    private fun mapTrk(kd: TrkAggregationDto): Any? {
        // productCode is not checked here and may be empty.
        if (
            kd.nameProduct.isEmpty() || kd.nameWorkshop.isEmpty() ||
            kd.uitu.isEmpty() || kd.weight.isEmpty() ||
            kd.productDate.isEmpty() || kd.printSampleBarcode.isEmpty() || kd.expirationDate.isEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationTrk ")
            return null
        }

        return TrkResult(
            kd.uid,
            kd.barcode,
            kd.nameProduct,
            kd.nameWorkshop,
            kd.uitu,
            kd.weight,
            kd.productDate,
            kd.printSampleBarcode,
            kd.expirationDate,
            kd.productCode
        )
    }

    private fun mapLaPallet(yc: LaPalletAggregationDto): Any? {
        // productCode is not validated before it is parsed below.
        if (
            yc.nameProduct.isEmpty() || yc.numberKit.isEmpty() ||
            yc.titleForPrint.isEmpty() || yc.barcode.isEmpty()
        ) {
            Logger2.log(logger.target, "Invalid data validDisaggregationLaPallet ")
            return null
        }

        // Entries are validated the same way as pallet relations. A null list counts as empty.
        val listRelations = yc.listRelations.orEmpty()
        for (r in listRelations) {
            if (r.code.isEmpty()) {
                Logger2.log(logger.target, "Invalid data validDisaggregationLaPallet ")
                return null
            }
        }

        CodeParsers.instance.parse(yc.productCode)
        val relations = (yc.listRelations.orEmpty()).map { LaPalletItem(it.code, it.count, it.total) }

        return LaPalletResult(
            yc.nameProduct,
            yc.quantity,
            yc.productCode,
            yc.numberKit,
            yc.titleForPrint,
            yc.barcode,
            yc.grossWeight,
            yc.netWeight,
            relations,
            yc.uid
        )
    }
}
