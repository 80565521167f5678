// Stand-in for the merged holder gv0 of the decompiled app: Compose UI's Alignment companion (c
// TopStart, d CenterStart, e TopCenter, g Center, h CenterEnd, j BottomCenter; l Top, m
// CenterVertically, n Bottom; o Start, p CenterHorizontally, q End), BoxScopeInstance (r, with s =
// align) and the gradient Brush factory (v).
package unnamed;

import java.util.List;

public final class gv0 {
    /** Compose UI's InfiniteAnimationPolicy key: nothing in this host provides one. */
    public static final kotlin.coroutines.CoroutineContext.Key x = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
    public static final n70 c = new n70(-1.0f, -1.0f);
    public static final n70 d = new n70(-1.0f, 0.0f);
    public static final n70 e = new n70(0.0f, -1.0f);
    public static final n70 g = new n70(0.0f, 0.0f);
    public static final n70 h = new n70(1.0f, 0.0f);
    public static final n70 j = new n70(0.0f, 1.0f);
    public static final m70 l = new m70(-1.0f);
    public static final m70 m = new m70(0.0f);
    public static final m70 n = new m70(1.0f);
    public static final l70 o = new l70(-1.0f);
    public static final l70 p = new l70(0.0f);
    public static final l70 q = new l70(1.0f);
    public static final gv0 r = new gv0();

    /** BoxScope.align under the name callers use. */
    public final UiModifier align(sj3 modifier, BoxAlign alignment) {
        sj3 aligned = s(modifier, (n70) alignment);
        return aligned instanceof UiModifier ? (UiModifier) aligned : new CombinedModifier(aligned, pj3.a);
    }

    /** BoxScope.align. */
    public final sj3 s(sj3 modifier, n70 alignment) {
        return modifier.d(new AlignElement(alignment.gravity()));
    }

    /** Brush.horizontalGradient(colors): shown by its first colour. */
    public static Brush v(List colors) {
        return new Brush(((dk0) colors.get(0)).a);
    }

    /** Other kinds of the merged class (ComposeHelpers' holders): kept, never called. */
    public final byte kind;

    public gv0() {
        this.kind = 0;
    }

    public gv0(byte kind) {
        this.kind = kind;
    }
}
