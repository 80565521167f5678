// The merged holder n64 of the decompiled app: a is the app's link row, reconstructed
// from its callers: the label, then the link text, which calls onClick.
package unnamed;

public final class n64 {

    public static final void a(String label, String link, c02 onClick, sj3 modifier, boolean enabled, l12 composer, int changed) {
        composer.W(1303540116);
        fy2.emit(composer, rk0.DEFAULT, modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            op5.b(label, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262140);
            op5.b(link, k96.s(pj3.a, enabled, null, onClick, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
