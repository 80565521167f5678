// The app's section divider under the name Dividers that Util uses: a full-width line in
// the divider colour, thicker when emphasized.
package unnamed;

public final class Dividers {
    public static void sectionDivider(boolean emphasized, l12 composer, int changed) {
        al4.i(pj3.a, emphasized ? 2.0F : 1.0F, ln.v(R.color.divider, composer), composer, 0, 0);
    }
}
