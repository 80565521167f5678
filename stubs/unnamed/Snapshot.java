// Stand-in for Snapshot, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

public class Snapshot extends SnapshotHandle {
}
