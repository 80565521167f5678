// Stand-in for Compose UI's zIndex element (renamed vj3 in the decompiled app); the renderer (no animation or drawing engine)
// reads nothing from it.
package unnamed;

public final class vj3 implements ModifierElement {
    public final c02 zIndex;

    public vj3(c02 zIndex) {
        this.zIndex = zIndex;
    }
}
