/*
 * Saves a DataRequest that pairs the key with the number returned by H on clock.dispatcher,
 * converted to Long.
 */
package unnamed

public class TimestampRepository(
    val dao: RemoteDataSource,
    val prefs: ShipmentLoader,
    val clock: ShipmentRepository2
) {
    public suspend fun saveTimestamp(key: String) {
        val entity = DataRequest(
            key,
            (dl.H(MultiTaskFunction(8), clock.dispatcher, true, false) as Number).toLong()
        )
        dao.save(entity)
    }
}
