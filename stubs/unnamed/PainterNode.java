// Stand-in for PainterNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PainterElement uses.
package unnamed;

public class PainterNode extends rj3 {
    public Painter painter;

    public boolean sizeToIntrinsics;

    public Alignment alignment;

    public ContentScale contentScale;

    public float alpha;

    public ColorFilter colorFilter;
}
