// Stand-in for Compose runtime's SnapshotMutationPolicy as ProvidedValue holds it (renamed
// ProviderKey in the decompiled app).
package unnamed;

public interface ProviderKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
