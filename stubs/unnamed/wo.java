// Stand-in for the merged holder wo of the decompiled app: j is the bottom spacer of a details
// section (16 dp).
package unnamed;

public final class wo {
    public static void j(int changed, l12 composer) {
        sz3.e(composer, hb5.c(pj3.a, 16.0F));
    }
}
