// Stand-in for RenderSpansBlock, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextSpanRenderer uses.
package unnamed;

public class RenderSpansBlock {
    public RenderSpansBlock(byte a0, int a1, AnnotatedString a2, java.util.List a3) {
    }
}
