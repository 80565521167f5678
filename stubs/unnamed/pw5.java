// Stand-in for the merged holder pw5 of the decompiled app: Compose foundation's background
// modifiers (m a colour in a shape, l a brush, r imePadding), and the app's first settings option section (j); n and o kotlinx.coroutines' NULL and DONE symbols.
package unnamed;

public final class pw5 {
    /** kotlinx.coroutines' NULL symbol: a null value in flight (DebounceCollector), the state flow's stand-in for null (SuspendDispatch kind 10). */
    public static final g7 n = new g7("NULL", (byte) 12);

    /** kotlinx.coroutines' DONE symbol: the flow has ended (DebounceCollector). */
    public static final Object o = new Object();


    public static sj3 m(sj3 modifier, long color, i45 shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    public static sj3 l(sj3 modifier, Brush brush) {
        return modifier.d(new BackgroundElement(0L, brush, k96.q));
    }

    /** The app's first settings option section composable; its body is not in the first commit (it draws nothing here). */
    public static final void j(zl2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(1110497359);
        composer.p(false);
    }

    /**
     * imePadding(): room for the input method window; the renderer shows none, so the modifier is
     * the one given.
     */
    public static sj3 r(sj3 modifier) {
        return modifier;
    }
}
