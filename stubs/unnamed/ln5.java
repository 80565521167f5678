// Stand-in for the modifier element ln5 of the decompiled app that MiscUtils.decorate adds, holding
// four values whose library is not known; it does not change the view.
package unnamed;

public final class ln5 implements ModifierElement {
    public final q94 a;
    public final oo5 b;
    public final po5 c;
    public final it0 d;

    public ln5(q94 first, oo5 second, po5 third, it0 fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
