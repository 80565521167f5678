// Stand-in for androidx.sqlite's SQLiteStatement under the name AbstractStatement implements (its close and reset):
// the served SQLiteStatement.
package unnamed;

public interface ResettableCloseable extends androidx.sqlite.SQLiteStatement {
}
