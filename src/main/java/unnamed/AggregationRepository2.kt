/*
 * Reads and writes aggregation rows through database statements and blocks handed to
 * DatabaseCalls.perform. The two loaders fill lists the caller has already placed in a map keyed
 * by SSCC code. Each loader builds one IN query with a placeholder per key, binds the keys in
 * key-set order, steps through the results and appends every row to the list stored under that
 * row's sscc_code. The suspend helpers build blocks and run them with one perform call after
 * another against the same db. Each call is awaited before the next starts, so the writes happen
 * in the order written.
 */
package unnamed

import androidx.room.util.getColumnIndex
import java.util.ArrayList

class AggregationRepository2(
    val db: AppDatabase
) {
    val helperTwo = MultiEntityInsertAdapter(2.toByte())
    val helperThree = MultiEntityInsertAdapter(3.toByte())
    val helperFour = MultiEntityInsertAdapter(4.toByte())
    val helperFive = MultiEntityInsertAdapter(5.toByte())

    /**
     * Only appends to lists already present in the map. A key whose value is null gets nothing,
     * and a row whose sscc_code is not a key is dropped. Lists are not cleared first, so running
     * it twice with the same map adds the same rows twice.
     */
    fun loadDatamatrixRows(
        connection: DbConnection,
        map: RelationMap<String, ArrayList<DatamatrixRow?>?>
    ) {
        // The placeholder count comes from keySet.owner while the bound values come from iterating
        // keySet. Both must describe the same keys, or the number of placeholders and the number
        // of bound values differ.
        val keySet = map.keys as RelationKeySet<String>

        // With an empty map no statement is compiled at all.
        if (keySet.owner.isEmpty()) return

        // Слишком много ключей для одного запроса — загружаем частями
        if (map.entryCount > 999) {
            SqlUtils.recursiveFetchArrayMap(map) { fetchMap ->
                this.loadDatamatrixRows(
                    connection,
                    fetchMap
                )
            }
            // This return ends the call after the chunked loads, so the full-size query below
            // never runs for a map over the limit.
            return
        }

        val stmtBuilder: StringBuilder = StringBuilder()
        stmtBuilder.append(
            "SELECT `datamatrix`,`short_code`,`status`,`error_title`,`error_desc`,`sscc_code`,`created_at` FROM `aggregation_datamatrix_list` WHERE `sscc_code` IN ("
        )
        // Adds one placeholder per key. With three keys the IN list takes three parameters, which
        // the loop below binds as indexes 1, 2 and 3.
        SqlUtils.appendPlaceholders(keySet.owner.entryCount, stmtBuilder)

        val _stmt: DbStatement = connection.compileStatement(stmtBuilder.append(")").toString())
        // SQLite parameter indexes start at 1, not 0.
        var _argIndex = 1
        for (item: String in keySet) {
            _stmt.bindString(_argIndex, item)
            _argIndex++
        }

        try {
            // Finds the sscc_code column by name. If the lookup gives -1, no rows are read and
            // finally still closes the statement.
            val _cursorIndexOfSsccCode: Int = getColumnIndex(_stmt, "sscc_code")

            if (_cursorIndexOfSsccCode == -1) {
                return
            }
            while (_stmt.step()) {
                // Each result row is routed to the list under its own sscc_code, so one query
                // serves every key in this chunk.
                val tmpRelation: ArrayList<DatamatrixRow?>? = map[_stmt.getString(_cursorIndexOfSsccCode)]
                if (tmpRelation != null) {
                    // Столбцы читаются по позиции в списке SELECT
                    val _item_1: DatamatrixRow =
                        DatamatrixRow(
                            datamatrix = _stmt.getString(0),

                            shortCode = if (_stmt.isNull(1)) {
                                null
                            } else {
                                _stmt.getString(1)
                            },

                            status = if (_stmt.isNull(2)) {
                                null
                            } else {
                                _stmt.getString(2)
                            },

                            errorTitle = if (_stmt.isNull(3)) {
                                null
                            } else {
                                _stmt.getString(3)
                            },

                            errorDesc = if (_stmt.isNull(4)) {
                                null
                            } else {
                                _stmt.getString(4)
                            },
                            ssccCode = _stmt.getString(5),

                            createdAt = _stmt.getLong(6)
                        )
                    tmpRelation.add(element = _item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same flow as loadDatamatrixRows, but it reads aggregation_gtin_list into GtinRow lists.
     * Lists with a null value and unknown sscc codes are skipped in the same way.
     */
    fun loadGtinRows(
        connection: DbConnection,
        _map: RelationMap<String, ArrayList<GtinRow?>?>
    ) {
        val keySet = _map.keys as RelationKeySet<String>

        if (keySet.owner.isEmpty()) return

        // Слишком много ключей для одного запроса — загружаем частями
        if (_map.entryCount > 999) {
            SqlUtils.recursiveFetchArrayMap(_map) { _tmpMap ->
                this.loadGtinRows(
                    connection,
                    _tmpMap
                )
            }
            return
        }

        val _stringBuilder = StringBuilder()
        _stringBuilder.append(
            "SELECT `gtin`,`article`,`color`,`plan`,`current`,`sscc_code` FROM `aggregation_gtin_list` WHERE `sscc_code` IN ("
        )
        SqlUtils.appendPlaceholders(keySet.owner.entryCount, _stringBuilder)

        val _stmt: DbStatement = connection.compileStatement(_stringBuilder.append(")").toString())
        var _argIndex = 1
        for (item: String in keySet) {
            _stmt.bindString(_argIndex, item)
            _argIndex++
        }

        try {
            val _cursorIndexOfSsccCode: Int = getColumnIndex(_stmt, "sscc_code")

            if (_cursorIndexOfSsccCode == -1) {
                return
            }
            while (_stmt.step()) {
                val tmpRelation: ArrayList<GtinRow?>? = _map[_stmt.getString(_cursorIndexOfSsccCode)]
                // plan and current are read as Long and narrowed with toInt, which keeps only the
                // low 32 bits when a stored value is outside the Int range.
                if (tmpRelation != null) {
                    // Столбцы читаются по позиции в списке SELECT
                    val _item_1: GtinRow =
                        GtinRow(
                            plan = _stmt.getLong(3).toInt(),

                            current = _stmt.getLong(4).toInt(),

                            gtin = _stmt.getString(0),

                            article = _stmt.getString(1),

                            color = if (_stmt.isNull(2)) {
                                null
                            } else {
                                _stmt.getString(2)
                            },

                            ssccCode = _stmt.getString(5)
                        )
                    tmpRelation.add(element = _item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Builds the UPDATE text with status as the first parameter, followed by one parameter per
     * entry in dataMatrixList. The SQL, status and list then go to StatusUpdateBlock, and binding
     * happens inside that block. For a list of two values, status is parameter 1 and the values
     * are parameters 2 and 3.
     */
    suspend fun updateStatus(
        dataMatrixList: List<String>,
        status: String
    ) {
        val builder = StringBuilder()
        builder.append("\n        UPDATE aggregation_datamatrix_list\n        SET status = ?\n        WHERE datamatrix IN (")
        SqlUtils.appendPlaceholders(dataMatrixList.size, builder)
        // The trailing newline and spaces only pad the SQL text and do not change the statement.
        val stmt: String = builder.append(")").append("\n").append("        ").toString()

        DatabaseCalls.perform(
            StatusUpdateBlock(stmt, status, dataMatrixList, 1.toByte()),
            db,
            false,
            true
        )
    }

    companion object {
        // Каждый шаг выполняется в отдельной транзакции
        @JvmStatic
        suspend fun processBatches(
            repository: AggregationRepository2,
            status: AggregationSscc,
            inDataMatrixlist: ArrayList<*>,
            inGtinlist: ArrayList<*>
        ) {
            // Three TableStatement blocks run first, one after another. After them come the SSCC
            // entity insert and the two list inserts, and each perform call finishes before the
            // next starts.
            DatabaseCalls.perform(TableStatement(12.toByte()), repository.db, false, true)

            DatabaseCalls.perform(TableStatement(11.toByte()), repository.db, false, true)

            DatabaseCalls.perform(TableStatement(10.toByte()), repository.db, false, true)

            DatabaseCalls.perform(
                EntityInsertBlock(repository, status, 7.toByte()),
                repository.db,
                false,
                true
            )

            // The datamatrix list and the GTIN list use the same ListInsertBlock type and differ
            // only in the type byte they pass, 1 or 0.
            DatabaseCalls.perform(
                ListInsertBlock(repository, inDataMatrixlist, 1.toByte()),
                repository.db,
                false,
                true
            )

            DatabaseCalls.perform(
                ListInsertBlock(repository, inGtinlist, 0.toByte()),
                repository.db,
                false,
                true
            )
        }

        /**
         * Makes one perform call for the SSCC record, one per datamatrix row and one per GTIN.
         * Three rows and two GTINs give 1 + 3 + 2 = 6 calls. With both lists empty, only the first
         * record is inserted.
         */
        @JvmStatic
        suspend fun insertRows(
            repository: AggregationRepository2,
            createdAt: Int,
            sscc: String,
            rows: ArrayList<DatamatrixItem>,
            gtinList: List<GtinItem>
        ) {
            DatabaseCalls.perform(
                RecordInsertBlock(1.toByte(), createdAt, sscc),
                repository.db,
                false,
                true
            )
            for (row in rows) {
                DatabaseCalls.perform(
                    DatamatrixInsertBlock(
                        row.datamatrix,
                        row.ssccCode,
                        row.status,
                        row.errorTitle,
                        row.errorDesc
                    ),
                    repository.db,
                    false,
                    true
                )
            }
            // Reuses RecordInsertBlock with type byte 2. It passes item.quantity and item.gtin in
            // the places where the first call passed createdAt and sscc.
            for (item in gtinList) {
                DatabaseCalls.perform(
                    RecordInsertBlock(2.toByte(), item.quantity, item.gtin),
                    repository.db,
                    false,
                    true
                )
            }
        }
    }
}
