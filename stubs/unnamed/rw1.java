// Stand-in for Compose UI's FocusTargetElement (renamed rw1 in the decompiled app), which AndroidView adds to
// its modifier for focus; the renderer has no focus system, so the element changes nothing.
package unnamed;

public final class rw1 implements ModifierElement {
    public static final rw1 a = new rw1();
}
