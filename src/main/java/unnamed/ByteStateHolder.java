/*
 * Stores a single mode value, narrowed from an int to a byte.
 */
package unnamed;

public final class ByteStateHolder extends RenderBase {
    public final byte mode;

    public ByteStateHolder(final int n) {
        this.mode = (byte)n;
    }
}
