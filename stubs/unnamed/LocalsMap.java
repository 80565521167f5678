// Stand-in for Compose runtime's CompositionLocalMap under the name LocalsMap that callers use; t34 is
// the class.
package unnamed;

public interface LocalsMap {
}
