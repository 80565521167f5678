// Stand-in for the merged lambda class kx2 of the decompiled app: a is graphicsLayer's inspector info,
// which the renderer does not read.
package unnamed;

public final class kx2 {
    public static final kx2 a = new kx2();
}
