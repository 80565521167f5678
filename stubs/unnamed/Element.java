// Stand-in for the element type TaskDispatcher kind 17 filters (Markers are tested, others pass).
package unnamed;

public interface Element {
}
