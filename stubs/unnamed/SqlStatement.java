// Stand-in for androidx.sqlite's SQLiteStatement as the insert adapters and DAO bodies name it.
package unnamed;

public interface SqlStatement extends cm4 {

    /** Runs a statement that returns no rows. */
    default void execute() {
        step();
    }
}
