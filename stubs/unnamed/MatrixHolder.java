// Stand-in for Compose UI's Matrix (renamed MatrixHolder in the decompiled app): its 16 values.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
