// Stand-in for androidx.activity's ActivityResultContract (renamed v5 in the decompiled app; the kind is
// the contract: 4 StartActivityForResult); e is the app's expandable card header (a title row whose
// click expands or folds the card).
package unnamed;

public class v5 {
    public final byte kind;

    public v5(byte kind) {
        this.kind = kind;
    }

    public static void e(String title, boolean expanded, c02 onClick, l12 composer, int changed) {
        composer.W(-1428035521);
        sz3.f(title + (expanded ? " \u25B2" : " \u25BC"), k96.s(cp2.o0(hb5.a, 8.0F), true, null, onClick, 6), dk0.g, 0, 0, composer, 0, 24);
        composer.p(false);
    }
}
