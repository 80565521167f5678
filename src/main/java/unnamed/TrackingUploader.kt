package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Операции с БД для записей отслеживания.
 */
class TrackingUploader(
    val dispatcher: RoomDatabase
) {

    val cache = MultiEntityInsertAdapter(10)

    companion object {
        /**
         * Последовательно выполняет два запроса к БД, второй — с переданной записью.
         */
        @JvmStatic
        suspend fun syncAndFlush(uploader: TrackingUploader, record: AggregationTrkEntity) {
            // The second statement starts only after the first completes; if the first throws, the
            // second never runs.
            performSuspending(uploader.dispatcher, false, true, DaoQuery(25))
            performSuspending(uploader.dispatcher, false, true, BoundAction(uploader, record, 28))
        }
    }

}
