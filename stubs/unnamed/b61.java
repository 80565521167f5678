// Stand-in for DefaultItemAnimator's ChangeInfo (renamed b61 in the decompiled app): only its old holder (a).
package unnamed;

public class b61 {
    public final j34 a;

    public b61(j34 holder) {
        this.a = holder;
    }
}
