/*
 * serializer() returns the shared InspectionDetailsStructureSerializer.INSTANCE on every call.
 */
package unnamed;

public final class StructureCompanion {
    public final InspectionDetailsStructureSerializer serializer() {
        return InspectionDetailsStructureSerializer.INSTANCE;
    }
}
