// Stand-in for Okio's Buffer (renamed ja0 in the decompiled app; Buffer is it under its own name), over
// okio.Buffer: a0 writeUtf8(s, begin, end), Z writeUtf8(s), V writeByte, b0 writeUtf8CodePoint, q
// exhausted, v readByte, G readUtf8.
package unnamed;

public final class ja0 {
    public final okio.Buffer real = new okio.Buffer();

    public final void a0(String s, int begin, int end) {
        this.real.writeUtf8(s, begin, end);
    }

    public final void Z(String s) {
        this.real.writeUtf8(s);
    }

    public final void V(int b) {
        this.real.writeByte(b);
    }

    public final void b0(int codePoint) {
        this.real.writeUtf8CodePoint(codePoint);
    }

    public final boolean q() {
        return this.real.exhausted();
    }

    public final byte v() {
        try {
            return this.real.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String G() {
        return this.real.readUtf8();
    }
}
