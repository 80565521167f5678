/*
 * Hands out the single shared serializer for the structure check request.
 */
package unnamed;

public final class VerifyDataMatrixStructureRequestCompanion {
    public final VerifyDataMatrixStructureRequestSerializer serializer() {
        return VerifyDataMatrixStructureRequestSerializer.INSTANCE;
    }
}
