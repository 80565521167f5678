/*
 * Loads EAN box rows from the la_ean table of a Room database and runs a three-step transactional
 * sequence. fillEanBoxes builds one IN query over the map's string keys and binds them in
 * iteration order. For each returned row whose local_code has a list in the map, it appends an
 * EanBox to that list. runTwoPhase runs PhaseStep(0), then PhaseStep(1), then a step built from
 * the query, each in its own transaction on the loader's database. It keeps the loader and query
 * in its continuation across suspensions.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EanLoader(
    @JvmField val database: RoomDatabase
) : SpecificationDao {
    @JvmField val firstGate = MultiEntityInsertAdapter(12)
    @JvmField val secondGate = MultiEntityInsertAdapter(13)

    override fun fillEanBoxes(
        holder: am4,
        map: g20<*, *>
    ) {
        val keys = map.keys as KeysView
        val stringKeys = keys.values
        if (stringKeys.isEmpty()) return
        // Large key sets are processed in chunks to stay under the SQLite variable limit.
        if (map.itemCount > 999) {
            RoomQueryHelper.runChunked(
                map,
                LambdaDispatcher(this, holder, 27)
            )
            return
        }

        val builder = StringBuilder()
        builder.append("SELECT `position`,`ean_box`,`quantity`,`local_code` FROM `la_ean` WHERE `local_code` IN (")
        // Appends placeholders for stringKeys.itemCount keys, which the loop below binds in the
        // same iteration order.
        RoomQueryHelper.appendPlaceholders(stringKeys.itemCount, builder)
        val statement = holder.prepare(builder.append(")").toString())
        val iterator = keys.iterator()
        // SQLite bind indices start at 1, so three keys are bound at indices 1, 2 and 3.
        var index = 1
        while (iterator.hasNext()) {
            statement.bindString(index, iterator.next() as String)
            index++
        }
        try {
            val codeColIndex = DbUtils.getColumnIndexOrThrow(statement, "local_code")
            // A missing column yields -1 and the method returns early; the finally block still
            // closes the statement.
            if (codeColIndex == -1) return
            while (statement.moveToNext()) {
                @Suppress("UNCHECKED_CAST")
                val boxList = map.get(statement.getString(codeColIndex)) as MutableList<Any?>?
                if (boxList != null) {
                    // Columns are read by fixed position 0 to 3, matching the SELECT order:
                    // position, ean_box, quantity, local_code. Long values are narrowed to Int.
                    val position = statement.getLong(0).toInt()
                    val eanBox = statement.getString(1)
                    val quantity = statement.getLong(2).toInt()
                    val localCode = statement.getString(3)
                    boxList.add(EanBox(eanBox, position, quantity, localCode))
                }
            }
        } finally {
            statement.close()
        }
    }

    companion object {
        // Runs two preparatory transaction steps, then the final step for the given query.
        @JvmStatic
        fun runTwoPhase(
            receiver: EanLoader,
            param: QueryParam,
            continuation: Continuation2
        ): Any? {
            var loader = receiver
            var query = param
            val cont: TwoPhaseContinuation
            // A resumed TwoPhaseContinuation has the sign bit of label set. Clearing the bit
            // reuses it, so its saved loader and query survive.
            if (continuation is TwoPhaseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                cont = continuation
            } else {
                cont = TwoPhaseContinuation(receiver, continuation)
            }
            val result = cont.result
            val lastLoader: EanLoader
            val lastQuery: QueryParam
            // Label 1 resumes after the first step, 2 after the second and 3 after the final one.
            // Resuming at 1 or 2 falls through into the steps that remain.
            when (cont.label) {
                0, 1 -> {
                    if (cont.label == 0) {
                        checkResult(result)
                        cont.loader = loader
                        cont.query = query
                        cont.label = 1
                        // The loader and query are saved before each suspension point, so the
                        // resumed call can restore them in branch 1 or 2.
                        val first = SuspendUtils.runInTransaction(cont, PhaseStep(0), loader.database, false, true)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        query = cont.query
                        loader = cont.loader
                        checkResult(result)
                    }
                    cont.loader = loader
                    cont.query = query
                    cont.label = 2
                    val second = SuspendUtils.runInTransaction(cont, PhaseStep(1), loader.database, false, true)
                    if (second === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lastLoader = loader
                    lastQuery = query
                }
                2 -> {
                    lastQuery = cont.query
                    lastLoader = cont.loader
                    checkResult(result)
                }
                3 -> {
                    checkResult(result)
                    return Unit
                }
                else -> {
                    fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The final step no longer needs the saved fields, so they are cleared before the last
            // suspension. Resuming in state 3 only checks the result and returns Unit.
            cont.loader = null
            cont.query = null
            cont.label = 3
            if (SuspendUtils.runInTransaction(
                    cont,
                    LambdaDispatcher(lastLoader, lastQuery, 25),
                    lastLoader.database,
                    false,
                    true
                ) !== COROUTINE_SUSPENDED
            ) {
                return Unit
            }
            return COROUTINE_SUSPENDED
        }
    }
}
