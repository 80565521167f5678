// Stand-in for DefaultItemAnimator's MoveInfo (renamed c61 in the decompiled app): only its holder (a).
package unnamed;

public class c61 {
    public final j34 a;

    public c61(j34 holder) {
        this.a = holder;
    }
}
