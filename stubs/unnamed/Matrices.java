// Stand-in for Compose UI's Matrix operations on a 4x4 row-major float array (reset, translate) under the
// name Matrices that ComposeUtils2 uses.
package unnamed;

public final class Matrices {

    /** Matrix.reset: the identity. */
    public static void resetToIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    /** Matrix.translate(x, y): the fourth row becomes x times the first plus y times the second plus itself. */
    public static void translate(float[] matrix, float x, float y) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] = matrix[column] * x + matrix[4 + column] * y + matrix[12 + column];
        }
    }
}
