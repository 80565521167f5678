// Stand-in for Compose runtime's SnapshotMutationPolicy (renamed): the served interface, which it extends.
package unnamed;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
