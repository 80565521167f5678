// Stand-in for Compose animation's EnterTransition (renamed ep1 in the decompiled app): its data (a); b is None.
package unnamed;

public final class ep1 {
    public static final ep1 b = new ep1(new lu5(null, null, false, bo1.a));
    public final lu5 a;

    public ep1(lu5 data) {
        this.a = data;
    }
}
