// Stand-in for the merged lambda class tu of the decompiled app: kind 1 is SearchField's keyboard
// action, its click callback.
package unnamed;

public final class tu implements n02 {
    public final c02 action;
    public final byte kind;

    public tu(c02 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 1) {
            return this.action.invoke();
        }
        throw new IllegalStateException("tu kind " + this.kind);
    }
}
