/*
 * Hands out the single shared DmInspectionSerializer instance to callers.
 */
package unnamed;

public final class DmInspectionCompanion {
    public final DmInspectionSerializer serializer() {
        return DmInspectionSerializer.INSTANCE;
    }
}
