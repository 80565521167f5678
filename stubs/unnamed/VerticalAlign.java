// Stand-in for Compose's Alignment.Vertical under the name VerticalAlign that callers use; m70 is the
// class.
package unnamed;

public interface VerticalAlign {
}
