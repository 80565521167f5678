// Stand-in for EventQueue, a renamed class (unknown origin) that SharedStateHolder holds one of; none of its members
// is used.
package unnamed;

public final class EventQueue {
}
