// Stand-in for Compose UI's drawWithContent-style element of the decompiled app (renamed u70): it holds a
// draw block, which the renderer (no drawing engine) does not run.
package unnamed;

public final class u70 implements ModifierElement {
    public final n02 block;

    public u70(n02 block) {
        this.block = block;
    }
}
