// Stand-in for Compose's Alignment under the name BoxAlignment that callers use; n70 is the
// class.
package unnamed;

public interface BoxAlignment {
}
