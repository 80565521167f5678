// Stand-in for Compose UI's FocusTargetElement (the inner one) (renamed pw1 in the decompiled app), which AndroidView adds to
// its modifier for focus; the renderer has no focus system, so the element changes nothing.
package unnamed;

public final class pw1 implements ModifierElement {
    public static final pw1 a = new pw1();
}
