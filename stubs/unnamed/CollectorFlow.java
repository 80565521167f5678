// Stand-in for the flow SuspendingCollector keeps (its field flow): no file reads a member of it.
package unnamed;

public final class CollectorFlow {
}
