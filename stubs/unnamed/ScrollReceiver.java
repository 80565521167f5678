// Stand-in for ScrollReceiver, a renamed Compose scope that DelayedSuspendAction kind 0 runs in; none of its members
// is used.
package unnamed;

public interface ScrollReceiver {
}
