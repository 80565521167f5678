package unnamed

/** The aggregation_pallet_box row under the names the pallet DAO files give it. */
typealias PalletEntity = PalletBoxEntity

typealias Box = PalletBoxEntity
