/*
 * Hands out the single shared CountDataSerializer instance.
 */
package unnamed;

public final class StatValueCompanion {
    public final CountDataSerializer serializer() {
        return CountDataSerializer.INSTANCE;
    }
}
