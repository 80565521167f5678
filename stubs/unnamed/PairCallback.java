// Stand-in for the merged DisposableEffect lambda class PairCallback of the decompiled app (Compose
// animation's Transition effects: kind 14 a child animation, 15 a seekable state's scope, 17 a
// deferred animation). The stand-in Transition keeps no lists of these, so disposing has nothing to remove.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PairCallback implements Func1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
