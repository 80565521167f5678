// Stand-in for the marker elements TaskDispatcher kind 17 tests against its predicate.
package unnamed;

public interface Marker extends Element {
}
