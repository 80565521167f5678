// Stand-in for Compose runtime's CompositionLocal under the name CompositionLocalKey that callers use;
// CompositionLocal is the class.
package unnamed;

public interface CompositionLocalKey {
}
