/*
 * Companion accessor whose serializer() returns the shared BoxResponseDTOSerializer instance.
 */
package unnamed;

public final class BoxResponseDTOCompanion {
    public final KSerializer serializer() {
        return BoxResponseDTOSerializer.INSTANCE;
    }
}
