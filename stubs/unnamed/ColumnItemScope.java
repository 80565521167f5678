// Stand-in for Compose foundation's ColumnScope under the name ColumnItemScope that callers use: the
// scope of a column's content (the renderer lays a column's children out with no scope object).
package unnamed;

public interface ColumnItemScope {
}
