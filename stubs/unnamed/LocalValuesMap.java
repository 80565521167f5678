// Stand-in for Compose runtime's CompositionLocalMap under the name LocalValuesMap that callers use;
// t34 implements it.
package unnamed;

public interface LocalValuesMap {
}
