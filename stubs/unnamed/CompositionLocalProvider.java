// Stand-in for Compose runtime's ValueHolder under the name CompositionLocalProvider that Util uses: a
// composition local's value as a map of locals reads it.
package unnamed;

public interface CompositionLocalProvider {
    Object readValue(CompositionLocalMap map);
}
