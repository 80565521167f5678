// Stand-in for androidx.sqlite.db's SupportSQLiteStatement (renamed CompiledStatement in the
// decompiled app); the app calls none of its members.
package unnamed;

public interface CompiledStatement {
}
