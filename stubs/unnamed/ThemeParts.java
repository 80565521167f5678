// Stand-in for the theme values the app's input rows read, under the name ThemeParts that callers
// use: the text selection colours, the ripple and the default button colours of the colour scheme.
package unnamed;

public final class ThemeParts {

    public static SelectionColors selectionColors(l12 composer) {
        hk0 scheme = (hk0) composer.j(kk0.a);
        return new SelectionColors(scheme.a, scheme.a & 0x00FFFFFFFFFFFFFFL | 0x66L << 56);
    }

    public static RippleSpec ripple(l12 composer) {
        return new RippleSpec(((hk0) composer.j(kk0.a)).a);
    }

    public static ButtonColorSpec buttonColors(l12 composer) {
        hk0 scheme = (hk0) composer.j(kk0.a);
        return new ButtonColorSpec(new eb0(scheme.a, scheme.b));
    }

    /** The text fields' colours (ContentLambda.2 id 5). */
    public static rn5 fieldColors(l12 composer) {
        return new rn5();
    }

    /** The other set of colours of ContentLambda.2 id 6: the secondary colour where id 5 has the primary. */
    public static SelectionColors selectionColorsAlt(l12 composer) {
        hk0 scheme = (hk0) composer.j(kk0.a);
        return new SelectionColors(scheme.f, scheme.f & 0x00FFFFFFFFFFFFFFL | 0x66L << 56);
    }

    public static rn5 fieldColorsAlt(l12 composer) {
        return new rn5();
    }

    public static ButtonColorSpec buttonColorsAlt(l12 composer) {
        hk0 scheme = (hk0) composer.j(kk0.a);
        return new ButtonColorSpec(new eb0(scheme.f, scheme.g));
    }
}
