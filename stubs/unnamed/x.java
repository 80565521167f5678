// Stand-in for the merged lambda class x of the decompiled app: kind 28 is the DisposableEffect of
// ComposeUtils4.NavigationBackHandler that keeps its handler enabled while it is shown.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class x implements n02, c02 {
    public final Object a;
    public final byte kind;

    public x(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 28) {
            throw new IllegalStateException("x kind " + this.kind);
        }
        fn0 handler = (fn0) this.a;
        handler.enabled = true;
        return (DisposableEffectResult) () -> handler.enabled = false;
    }

    /** The kinds without an argument (kind 13: ComposeUtils5.ViewModelDialogHost's error dismiss, whose body is not in the first commit). */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("x kind " + this.kind);
    }
}
