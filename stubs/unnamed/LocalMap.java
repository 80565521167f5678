// Stand-in for Compose runtime's CompositionLocalMap under the name LocalMap that callers use; t34 is
// the class.
package unnamed;

public interface LocalMap {
}
