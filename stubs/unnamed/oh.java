// Stand-in for the merged lambda class oh of the decompiled app: kind 0 hands a checked state on to
// the action it wraps.
package unnamed;

public final class oh implements n02 {
    public final n02 action;
    public final byte kind;

    public oh(n02 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return this.action.invoke(value);
        }
        throw new IllegalStateException("oh kind " + this.kind);
    }
}
