/*
 * Hands out the single shared DmInfoSerializer instance to callers.
 */
package unnamed;

public final class DmInfoCompanion {
    public final DmInfoSerializer serializer() {
        return DmInfoSerializer.INSTANCE;
    }
}
