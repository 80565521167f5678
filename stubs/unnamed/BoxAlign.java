// Stand-in for Compose's Alignment under the name BoxAlign that callers use; n70 is the
// class.
package unnamed;

public interface BoxAlign {
}
