// Stand-in for Room's androidx.room.util functions that the DAO files import (room-runtime is an
// AAR); performSuspending hands on to the renamed runtime (dl.H on zk4).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import unnamed.dl

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = dl.H(block, db, isReadOnly, inTransaction) as R

/** Index of the named column, or -1; a quoted name (`name`) is matched too. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    for (i in 0 until stmt.getColumnCount()) {
        val column = stmt.getColumnName(i)
        if (column == name || column == "`$name`") return i
    }
    return -1
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val columns = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) builder.append(",")
    }
}

/** Splits a relation map above 999 keys (SQLite's bound-parameter limit) into chunks for fetchBlock. */
fun <K : Any, V> recursiveFetchArrayMap(
    map: ArrayMap<K, V>,
    isRelationCollection: Boolean,
    fetchBlock: (ArrayMap<K, V>) -> Unit,
) {
    val chunk = ArrayMap<K, V>(999)
    for ((key, value) in map) {
        chunk[key] = value
        if (chunk.size == 999) {
            fetchBlock(chunk)
            if (!isRelationCollection) map.putAll(chunk as Map<K, V>)
            chunk.clear()
        }
    }
    if (chunk.size > 0) {
        fetchBlock(chunk)
        if (!isRelationCollection) map.putAll(chunk as Map<K, V>)
    }
}

