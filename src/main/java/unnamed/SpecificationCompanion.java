/*
 * Gives callers the shared SpecificationSerializer instance and keeps no state itself.
 */
package unnamed;

public final class SpecificationCompanion {
    public final SpecificationSerializer serializer() {
        return SpecificationSerializer.INSTANCE;
    }
}
