/*
 * Forwards every ServiceFactoryV call to remote unchanged. fetchTracking loads tracking data from
 * api.service and turns it into one QueryDetails and one ShipmentItem3 row per item. It then hands
 * both to the tracking DAO's fetchDetails.
 */
package unnamed

class TrackingRepository(
    val remote: ServiceFactoryV,
    val api: RouteController,
    val cache: ShipmentHelper,
    val clock: PreferencesHelper,
    val mapper: EventLogger,
    val logger: PathBuilder,
) : ServiceFactoryV {

    override fun addListener(wd: Event) {
        remote.addListener(wd)
    }

    suspend fun fetchTracking(query: String, carrier: String) {
        val data = api.service.fetchTracking(query, carrier)
        val dao = mapper.database.trackingDao
        val tr = data.tracking
        // checkNotNull throws IllegalStateException when origin or destination is null, before
        // anything reaches the DAO.
        val qd = QueryDetails(
            data.id, data.title, checkNotNull(data.origin), checkNotNull(data.destination), data.note, tr.group
        )
        // Each row's first field is its list index as text, such as "0" or "1".
        val sh = data.items.mapIndexed { idx, kw ->
            val oi = kw.stages
            // The status is checked inside the loop, so a null status throws only when there is at
            // least one item.
            val status = checkNotNull(tr.status)
            val current = DeliveryStatus.fromValue(status)
            // an item is the tracked one when its key parts match those of the tracking state
            val itemKey = kw.prefix + kw.group + kw.number
            // The tracked key is built from the tracking state's parts with the same + as itemKey.
            val trackedKey = tr.prefix + tr.group + tr.number
            // Each stage flag is true only for the tracked item and only when the current status
            // equals that stage. The delivered flag is always false, and the next-to-last flag
            // marks the tracked item whatever the status.
            ShipmentItem3(
                "$idx",
                data.id,
                kw.number,
                kw.group,
                kw.prefix,
                kw.label,
                oi?.created?.start,
                oi?.created?.end,
                current == DeliveryStatus.NEW && itemKey == trackedKey,
                oi?.inProgress?.start,
                oi?.inProgress?.end,
                current == DeliveryStatus.IN_PROGRESS && itemKey == trackedKey,
                oi?.aggregated?.start,
                oi?.aggregated?.end,
                current == DeliveryStatus.AGGREGATED && itemKey == trackedKey,
                oi?.inShipment?.start,
                oi?.inShipment?.end,
                current == DeliveryStatus.IN_SHIPMENT && itemKey == trackedKey,
                oi?.shipped?.start,
                oi?.shipped?.end,
                current == DeliveryStatus.SHIPPED && itemKey == trackedKey,
                oi?.delivered?.start,
                oi?.delivered?.end,
                false,
                itemKey == trackedKey,
                tr.updatedAt,
            )
        }

        // The DAO receives the header and all rows together in one call.
        dao.fetchDetails(qd, sh)
    }

    override fun isReady(): Boolean = remote.isReady()

    override fun request(key: String, force: Boolean, continuation: SuspendLambda): Any? = remote.request(key, force, continuation)

    override fun cancel(value: String) {
        remote.cancel(value)
    }

    override fun track(value: String, params: Map<*, *>) {
        remote.track(value, params)
    }

    override fun remove(value: String) {
        remote.remove(value)
    }

    override fun isClosed(): Boolean = remote.isClosed()
}
