package unnamed

import androidx.sqlite.SQLiteConnection

/** The inspection row under the name MessageDispatcher gives it. */
typealias RecordEntity = InspectionEntity

/** Statements without captured values: 9 clears the inspection table. */
class KindLambda(@JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("DELETE FROM inspection").use { it.step() }
        return Unit
    }
}

/** Inserts that carry a DAO and a value: 23 an inspection record. */
class RecordLambda(@JvmField val dao: MessageDispatcher, @JvmField val value: Any?, @JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        dao.converter.K(connection, value)
        return Unit
    }
}
