/*
 * Function marker that also reports how many parameters it takes.
 */
package unnamed;

public interface ArityProvider extends FunctionMarker {
    int getArity();
}
