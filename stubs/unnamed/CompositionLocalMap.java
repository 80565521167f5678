// Stand-in for Compose runtime's CompositionLocalMap under this name (t34 is one).
package unnamed;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}
