// The merged lambda class d41 of the decompiled app: kind 0 is SearchField's value change,
// kept in its state and handed to the callback as text; kind 1 is ComposeUtils5.LoginScreen's
// launcher result: the scanned text (none when the scan was cancelled), kept in the screen's result text
// and handed to onImageResult.
package unnamed;

import kotlin.Unit;

public final class d41 implements n02 {
    public final byte kind;
    public final n02 onValueChanged;
    public final wm3 state;

    public d41(byte kind, n02 onValueChanged, wm3 state) {
        this.kind = kind;
        this.onValueChanged = onValueChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            String contents = ((st4) value).a;
            if (contents != null) {
                this.state.setValue(contents);
                this.onValueChanged.invoke(contents);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("d41 kind " + this.kind);
        }
        this.state.setValue(value);
        this.onValueChanged.invoke(((dp5) value).a.b);
        return Unit.INSTANCE;
    }
}
