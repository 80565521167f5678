/*
 * Returns the shared InspectionDetailsSerializer instance on each call instead of creating one.
 */
package unnamed;

public final class InspectionDetailsSerializerProvider {
    public final SerializerInterface serializer() {
        return InspectionDetailsSerializer.INSTANCE;
    }
}
