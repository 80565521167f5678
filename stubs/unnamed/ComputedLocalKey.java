// Stand-in for Compose runtime's CompositionLocal under the name ComputedLocalKey that callers use;
// CompositionLocal is the class.
package unnamed;

public interface ComputedLocalKey {
}
