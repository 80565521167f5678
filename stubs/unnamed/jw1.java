// Stand-in for the modifier element jw1 of the decompiled app, which runs a block (iw1) on Compose
// UI's layer; the renderer has no layer, so the element keeps the block and changes nothing.
package unnamed;

public final class jw1 implements ModifierElement {
    public final iw1 block;

    public jw1(iw1 block) {
        this.block = block;
    }
}
