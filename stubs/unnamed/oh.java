// Stand-in for the merged lambda class oh of the decompiled app: kind 0 hands a checked state on to
// the action it wraps; kind 6 is ComposeUtils5.LabeledTextField's scan result, whose scanned text (none
// when the scan was cancelled) goes to the field's onValueChange.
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
        if (this.kind == 6) {
            String contents = ((st4) value).a;
            if (contents != null) {
                this.action.invoke(contents);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("oh kind " + this.kind);
    }
}
