/*
 * Hands out the shared DataMatrixDtoSerializer singleton; every call returns that same instance.
 */
package unnamed;

public final class DataMatrixDtoCompanion {
    public final DataMatrixDtoSerializer serializer() {
        return DataMatrixDtoSerializer.INSTANCE;
    }
}
