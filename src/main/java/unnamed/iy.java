// The merged holder iy of the decompiled app: the app's text styles ItemRow reads (b the
// value, c the title) and UiScreens.ValuesTable's values (d).
package unnamed;

public final class iy {
    public static final iq5 b = new iq5(dk0.g, u44.p(15), yx1.e, u44.o(0.5), 0, u44.p(24), null, null, 16646008);
    public static final iq5 c = new iq5(dk0.g, u44.p(15), yx1.b, u44.o(0.5), 0, u44.p(24), null, null, 16646008);
    public static final iq5 d = new iq5(dk0.g, u44.p(15), null, u44.o(0.5), 0, u44.p(24), null, null, 16646012);
}
