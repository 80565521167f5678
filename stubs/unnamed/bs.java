// Stand-in for the merged lambda class bs of the decompiled app: kind 3 is Crossfade's filter, true for a
// value that is not the transition's target.
package unnamed;

public final class bs implements n02 {
    public final Object a;
    public final byte kind;

    public bs(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            return !cp2.U(value, ((mu5) this.a).d.getValue());
        }
        throw new IllegalStateException("bs kind " + this.kind);
    }
}
