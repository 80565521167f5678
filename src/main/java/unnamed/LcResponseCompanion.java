/*
 * Gives callers the single shared LcResponseSerializer instance for LcResponseDto.
 */
package unnamed;

public final class LcResponseCompanion {
    public final LcResponseSerializer serializer() {
        return LcResponseSerializer.INSTANCE;
    }
}
