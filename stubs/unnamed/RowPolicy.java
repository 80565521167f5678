// Stand-in for Compose's row measure policy under the name RowPolicy that callers use; ul4 is the
// class.
package unnamed;

public interface RowPolicy {
}
