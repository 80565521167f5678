// Stand-in for Compose runtime's CompositionLocalMap under this name (t34 is one).
package unnamed;

public interface CompositionLocalMap {
    /** The map with no locals. */
    CompositionLocalMap EMPTY = local -> null;

    Object get(CompositionLocal local);

    default boolean containsKey(CompositionLocal local) {
        return get(local) != null;
    }
}
