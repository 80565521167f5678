// Stand-in for Compose ui's PainterElement (renamed rx3 in the decompiled app): Modifier.paint's
// painter, alignment, content scale, alpha and colour filter; the renderer does not draw it.
package unnamed;

public final class rx3 implements ModifierElement {
    public final qx3 painter;
    public final n70 alignment;
    public final ur0 contentScale;
    public final float alpha;
    public final t70 colorFilter;

    public rx3(qx3 painter, n70 alignment, ur0 contentScale, float alpha, t70 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
