// Stand-in for Compose foundation's RowScopeInstance under the name RowContext that callers use.
package unnamed;

public final class RowContext {
    public static final RowContext INSTANCE = new RowContext();
}
