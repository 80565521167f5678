// Stand-in for the merged lambda class vx of the decompiled app: kind 19 writes a byte as two hex
// digits (joinToString of a digest).
package unnamed;

public final class vx implements n02 {
    public final byte kind;

    public vx(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("vx kind " + this.kind);
    }
}
