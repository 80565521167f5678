// Stand-in for Compose UI's FocusTargetPropertiesElement (renamed tw1 in the decompiled app), which AndroidView adds to
// its modifier for focus; the renderer has no focus system, so the element changes nothing.
package unnamed;

public final class tw1 implements ModifierElement {
    public static final tw1 a = new tw1();
}
