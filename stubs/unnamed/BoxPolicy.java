// Stand-in for Compose's box measure policy under the name BoxPolicy that callers use; cf3 is the
// class.
package unnamed;

public interface BoxPolicy {
}
