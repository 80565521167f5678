// Stand-in for Compose foundation's LazyListState under the name Counter that callers use; t03
// extends it.
package unnamed;

public abstract class Counter {
}
