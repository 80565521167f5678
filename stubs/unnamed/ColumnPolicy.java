// Stand-in for Compose's column measure policy under the name ColumnPolicy that callers use; tk0 is the
// class.
package unnamed;

public interface ColumnPolicy {
}
