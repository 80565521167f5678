// Stand-in for Compose UI's FocusGroupPropertiesElement (renamed sv1 in the decompiled app), which AndroidView adds to
// its modifier for focus; the renderer has no focus system, so the element changes nothing.
package unnamed;

public final class sv1 implements ModifierElement {
    public static final sv1 a = new sv1();
}
