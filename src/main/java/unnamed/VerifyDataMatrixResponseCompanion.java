/*
 * Hands out the single shared serializer for the DataMatrix check response.
 */
package unnamed;

public final class VerifyDataMatrixResponseCompanion {
    public final VerifyDataMatrixResponseSerializer serializer() {
        return VerifyDataMatrixResponseSerializer.INSTANCE;
    }
}
