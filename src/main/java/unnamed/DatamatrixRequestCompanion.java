/*
 * Hands out the shared DatamatrixRequestSerializer singleton; every call returns that same
 * instance.
 */
package unnamed;

public final class DatamatrixRequestCompanion {
    public final DatamatrixRequestSerializer serializer() {
        return DatamatrixRequestSerializer.INSTANCE;
    }
}
