// Stand-in for Compose UI's ContentDrawScope (renamed hy2 in the decompiled app): the draw scope of a
// drawWithContent block: its canvas's scope (a), the dp-to-pixel conversion (A), the layout direction
// and the content's own drawing (a()). The renderer has no drawing engine, so nothing runs such a block.
package unnamed;

public abstract class hy2 {
    public final ek1 a;

    protected hy2(ek1 a) {
        this.a = a;
    }

    public abstract float A(float dp);

    public abstract px2 getLayoutDirection();

    public abstract void a();
}
