// Stand-in for the merged coroutine class yv1 of the decompiled app: the LaunchedEffect that keeps a
// flag of whether an interaction source is focused (kind 1, SearchField) or pressed (kind 0,
// ComposeUtils4.rememberFlag). The stand-in renderer reports no interactions through tl3, so the flag
// keeps its value.
package unnamed;

import kotlin.Unit;

public final class yv1 implements r02 {
    public final tl3 source;
    public final wm3 flag;
    public final byte kind;

    public yv1(tl3 source, wm3 flag, Object completion, byte kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
