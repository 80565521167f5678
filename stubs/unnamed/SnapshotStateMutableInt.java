// Stand-in for Compose runtime's State under the name SnapshotStateMutableInt that callers use: the
// collected states (wm3) and the scroll state (dy4) are ones.
package unnamed;

public interface SnapshotStateMutableInt {
    Object getValue();
}
